/*
 * Checks drivers2$py three ways: loading it through its bootstrap as an importer would, running it
 * as a program through main, and calling function index 1 directly.
 */
package xml.sax;

import static org.junit.Assert.*;

import org.junit.Test;
import org.python.core.*;

public class Drivers2Test {
    @Test
    public void loadsAsImporterDoes() throws Exception {
        PyFrame frame = new PyFrame();
        // Loading by name and calling in a fresh frame must return the None singleton and leave
        // the module docstring in the frame's globals.
        assertSame(Py.None, drivers2$py.getCodeBootstrap().loadCode("drivers2").call(frame, new ThreadState()));
        assertEquals("Directory for SAX version 2 drivers.", frame.f_globals.get("__doc__").toString());
        assertEquals(-1, frame.f_lasti);
    }

    @Test
    public void runsAsProgram() {
        // Passes only if main returns without throwing.
        drivers2$py.main(new String[] {"arg"});
    }

    @Test
    public void otherIndexYieldsNull() {
        // Index 1 on a directly constructed instance must yield null.
        assertNull(new drivers2$py("drivers2").call_function(1, new PyFrame(), new ThreadState()));
    }
}
