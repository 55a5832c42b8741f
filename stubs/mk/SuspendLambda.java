/* Stub for kotlin.coroutines.jvm.internal.SuspendLambda (alias spelling of mk.i_2). */
package mk;

import mapping.MapsTo;

@MapsTo("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
