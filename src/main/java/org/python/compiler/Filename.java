/*
 * Annotation type with one required String element named value.
 */
package org.python.compiler;

public @interface Filename {
    String value();
}
