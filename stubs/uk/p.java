/* Stub for kotlin.jvm.functions.Function2. */
package uk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
