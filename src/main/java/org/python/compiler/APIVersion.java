/*
 * Annotation type with one required int element named value.
 */
package org.python.compiler;

public @interface APIVersion {
    int value();
}
