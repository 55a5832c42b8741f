/* Stub for org.koin.android.ext.koin.ModuleExtKt (Scope.androidContext()). */
package koinext;

import mapping.MapsTo;

@MapsTo("org/koin/android/ext/koin/ModuleExtKt")
public interface ScopeContext {
    /**
     * Always throws, unlike Koin.
     */
    static android.content.Context androidContext(wo.b_2 scope) { throw null; }
}
