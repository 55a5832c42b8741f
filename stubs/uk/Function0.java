/* Stub for kotlin.jvm.functions.Function0 (alias spelling of uk.a_2). */
package uk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface Function0<R> extends a_2<R> {
}
