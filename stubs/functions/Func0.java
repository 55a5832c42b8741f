/* Stub for kotlin.jvm.functions.Function0 under an invented name. */
package functions;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
