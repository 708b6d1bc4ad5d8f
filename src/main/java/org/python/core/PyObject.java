/*
 * Empty base type for runtime values; equality is Java object identity.
 */
package org.python.core;

public class PyObject {
}
