/* Stub for kotlin.jvm.functions.Function1 (alias spelling of uk.l_2). */
package uk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface Function1<P1, R> extends l_2<P1, R> {
}
