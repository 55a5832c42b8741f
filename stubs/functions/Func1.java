/* Stub for kotlin.jvm.functions.Function1 under an invented name. */
package functions;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
