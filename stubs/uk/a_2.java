/* Stub for kotlin.jvm.functions.Function0. */
package uk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
