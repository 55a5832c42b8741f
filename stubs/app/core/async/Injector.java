/* Stub for org.koin.java.KoinJavaComponent: inject(Class) is a lazy lookup in the global Koin. */
package app.core.async;

import mapping.MapsTo;

@MapsTo("org/koin/java/KoinJavaComponent")
public final class Injector {
    public static <T> kotlin.Lazy<T> inject(Class<?> clazz) { throw null; }
}
