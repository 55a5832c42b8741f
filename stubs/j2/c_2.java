/* Stub for org.koin.android.ext.koin.ModuleExtKt: c = androidContext(Scope). */
package j2;

import mapping.MapsTo;

@MapsTo("org/koin/android/ext/koin/ModuleExtKt")
public interface c_2 {
    /**
     * Always throws, unlike Koin.
     */
    @MapsTo("androidContext")
    static android.content.Context c(wo.b_2 scope) { throw null; }
}
