/*
 * Interface for objects that expose their main code object through getMain.
 */
package org.python.core;

public interface PyRunnable {
    PyCode getMain();
}
