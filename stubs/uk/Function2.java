/* Stub for kotlin.jvm.functions.Function2 (alias spelling of uk.p). */
package uk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface Function2<P1, P2, R> extends p<P1, P2, R> {
}
