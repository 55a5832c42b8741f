/* Stub for org.koin.android.ext.android.AndroidKoinScopeExtKt (getKoinScope) and ComponentCallbackExtKt (getKoin). */
package androidx.activity;

import mapping.MapsTo;

@MapsTo("org/koin/android/ext/android/AndroidKoinScopeExtKt")
public interface KoinComponentKt {
    /**
     * Both throw a NullPointerException here; Koin's getKoinScope and getKoin return values.
     */
    static org.koin.core.scope.Scope getKoinScope(android.content.ComponentCallbacks callbacks) { throw null; }

    @MapsTo("org/koin/android/ext/android/ComponentCallbackExtKt.getKoin")
    static org.koin.core.Koin getKoin(android.content.ComponentCallbacks callbacks) { throw null; }
}
