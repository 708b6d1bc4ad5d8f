/*
 * Abstract dispatcher that maps an integer index, frame and thread state to a result.
 */
package org.python.core;

public abstract class PyFunctionTable {
    public abstract PyObject call_function(int index, PyFrame frame, ThreadState threadState);
}
