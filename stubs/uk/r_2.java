/* Stub for kotlin.jvm.functions.Function4; some project lambdas name invoke P (the build renames it to invoke).
   Both are defaults here so an implementer may define either. */
package uk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function4")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @MapsTo("invoke")
    default R P(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return P(p1, p2, p3, p4); }
}
