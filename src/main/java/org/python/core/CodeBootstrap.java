/*
 * Single-method interface that yields a PyCode for a filename, possibly throwing.
 */
package org.python.core;

public interface CodeBootstrap {
    PyCode loadCode(String filename) throws Exception;
}
