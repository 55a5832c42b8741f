/* Stub for org.koin.android.ext.koin.ModuleExtKt (Scope.androidContext()). */
package koinandroid;

import mapping.MapsTo;

@MapsTo("org/koin/android/ext/koin/ModuleExtKt")
public interface AndroidScopes {
    /**
     * Always throws, unlike Koin.
     */
    static android.content.Context androidContext(org.koin.core.scope.Scope scope) { throw null; }
}
