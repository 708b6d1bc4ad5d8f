/*
 * Annotation type with one required long element named value.
 */
package org.python.compiler;

public @interface MTime {
    long value();
}
