/* Stub for kotlin.jvm.functions.Function4 (alias spelling of uk.r_2). */
package uk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function4")
public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
}
