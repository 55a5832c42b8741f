/* Stub for kotlin.coroutines.jvm.internal.SuspendLambda (below the ContinuationImpl stub, as the real one; its
   FunctionBase is left out at compile time, see vk.r_2); create(value, completion) as the project overrides it. */
package mk;

import mapping.MapsTo;

@MapsTo("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class i_2 extends c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) { super(completion); }

    public kk.d_2<hk.q_2> create(Object value, kk.d_2<?> completion) { throw null; }
}
