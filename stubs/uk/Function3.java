/* Stub for kotlin.jvm.functions.Function3 (alias spelling of uk.q_2). */
package uk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function3")
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
