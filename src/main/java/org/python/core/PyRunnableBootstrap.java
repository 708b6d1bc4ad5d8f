/*
 * Returns a bootstrap that reflectively calls the class's public String constructor with the
 * filename and returns getMain(); reflection failures propagate from loadCode.
 */
package org.python.core;

public class PyRunnableBootstrap {
    public static CodeBootstrap getFilenameConstructorReflectionBootstrap(Class<? extends PyRunnable> cls) {
        return filename -> cls.getConstructor(String.class).newInstance(filename).getMain();
    }
}
