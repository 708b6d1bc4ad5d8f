/*
 * Execution frame with a globals map that setglobal writes into, plus public line and
 * last-instruction counters, which start at zero.
 */
package org.python.core;

import java.util.HashMap;
import java.util.Map;

public class PyFrame {
    public final Map<String, PyObject> f_globals = new HashMap<>();
    public int f_lineno;
    public int f_lasti;

    public void setglobal(String name, PyObject value) {
        f_globals.put(name, value);
    }

    public void setline(int line) {
        f_lineno = line;
    }
}
