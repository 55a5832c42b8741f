/* Stub for kotlin.ResultKt: b = throwOnFailure. (An interface: the real file class has no constructor.) */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/ResultKt")
public interface l_2 {
    @MapsTo("throwOnFailure")
    static void b(Object result) { throw null; }
}
