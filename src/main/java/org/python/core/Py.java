/*
 * Holds the shared None singleton and helpers that build code objects from a function table and
 * index, and that run a bootstrap as a main program.
 */
package org.python.core;

public class Py {
    /**
     * Callers compare against this instance by identity, as the tests do with assertSame.
     */
    public static final PyObject None = new PyObject();

    public static PyCode newCode(int argcount, String[] varnames, String filename, String name, int firstlineno,
            boolean varargs, boolean varkwargs, PyFunctionTable funcs, int func_id, String[] cellvars,
            String[] freevars, int npurecell, int moduleflags) {
        return new PyCode(funcs, func_id);
    }

    public static void runMain(CodeBootstrap bootstrap, String[] args) throws Exception {
        PyFrame frame = new PyFrame();
        // runMain sets __name__ to "__main__" in a fresh frame before the code runs.
        frame.setglobal("__name__", PyString.fromInterned("__main__"));
        bootstrap.loadCode("__main__").call(frame, new ThreadState());
    }
}
