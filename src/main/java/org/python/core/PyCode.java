/*
 * Binds a function table to one index, so call forwards the frame and thread state to
 * call_function with that fixed index.
 */
package org.python.core;

public class PyCode {
    private final PyFunctionTable funcs;
    private final int func_id;

    PyCode(PyFunctionTable funcs, int func_id) {
        this.funcs = funcs;
        this.func_id = func_id;
    }

    public PyObject call(PyFrame frame, ThreadState threadState) {
        return funcs.call_function(func_id, frame, threadState);
    }
}
