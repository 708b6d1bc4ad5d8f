/*
 * Defines a Python module whose body only sets its docstring, held in a Java class for the Jython
 * runtime. The constructor builds the module code object with itself as function table, getMain
 * returns it, and running it calls call_function with index 0, which runs f$0. main runs that code
 * as a script; getCodeBootstrap returns a bootstrap built from this class.
 */
package xml.sax;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@Filename("D:\\git\\work\\build2\\resources\\main\\Lib\\xml\\sax\\drivers2\\__init__.py")
@APIVersion(39)
@MTime(1723996370004L)
public class drivers2$py
        extends PyFunctionTable
        implements PyRunnable {
    /**
     * Static and overwritten on each construction, so the last instance built is the one used.
     */
    static drivers2$py instance;
    static PyCode moduleCode;

    public drivers2$py(String filename) {
        instance = this;
        // Function index 0 here ties this code object to case 0 in call_function.
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
    }

    public static void main(String[] args) {
        try {
            // rethrow passes checked Throwables on unchanged and undeclared, so main needs no
            // throws clause.
            Py.runMain(CodeLoader.createSimpleBootstrap(new drivers2$py("xml/sax/drivers2$py").getMain()), args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(drivers2$py.class);
    }

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        // Only index 0 exists; any other index yields null.
        switch (index) {
            case 0: {
                return this.f$0(frame, threadState);
            }
        }
        return null;
    }

    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        // The docstring reaches __doc__ before setline(1); the string evaluated after it is
        // discarded.
        frame.setglobal("__doc__", PyString.fromInterned("Directory for SAX version 2 drivers."));
        frame.setline(1);
        PyString.fromInterned("Directory for SAX version 2 drivers.");
        frame.f_lasti = -1;
        return Py.None;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the same Throwable unchecked; the return type only permits throw
        // rethrow(...).
        throw (T) thrown;
    }

}
