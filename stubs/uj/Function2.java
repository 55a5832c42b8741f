/* Stub for kotlin.jvm.functions.Function2 (another spelling of uk.p). */
package uj;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface Function2<P1, P2, R> extends uk.p<P1, P2, R> {
}
