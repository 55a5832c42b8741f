/* Stub for kotlin.ResultKt (second spelling of hk.l_2; b = throwOnFailure). */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/ResultKt")
public interface ResultKt {
    @MapsTo("throwOnFailure")
    static void b(Object result) { throw null; }
    static void throwOnFailure(Object result) { throw null; }
}
