/* Stub for kotlin.jvm.functions.Function1 (another spelling of uk.l_2). */
package uj;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface Function1<P1, R> extends uk.l_2<P1, R> {
}
