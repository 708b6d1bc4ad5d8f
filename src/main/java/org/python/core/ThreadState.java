/*
 * Empty class whose instances code calls pass along unchanged.
 */
package org.python.core;

public class ThreadState {
}
