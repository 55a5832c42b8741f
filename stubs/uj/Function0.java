/* Stub for kotlin.jvm.functions.Function0 (another spelling of uk.a_2). */
package uj;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface Function0<R> extends uk.a_2<R> {
}
