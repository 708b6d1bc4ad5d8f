/*
 * Builds a bootstrap whose loadCode ignores the filename and returns the given code.
 */
package org.python.core;

public class CodeLoader {
    public static CodeBootstrap createSimpleBootstrap(PyCode code) {
        return filename -> code;
    }
}
