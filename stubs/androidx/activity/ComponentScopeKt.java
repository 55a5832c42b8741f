/* Stub for org.koin.android.ext.android.AndroidKoinScopeExtKt: scopeOf = getKoinScope(ComponentCallbacks). */
package androidx.activity;

import mapping.MapsTo;

@MapsTo("org/koin/android/ext/android/AndroidKoinScopeExtKt")
public interface ComponentScopeKt {
    /**
     * Throws a NullPointerException here; Koin's getKoinScope returns a Scope.
     */
    @MapsTo("getKoinScope")
    static org.koin.core.scope.Scope scopeOf(android.content.ComponentCallbacks callbacks) { throw null; }
}
