/* Stub for kotlin.jvm.functions.Function1. */
package uk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
