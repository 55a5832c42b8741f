/* Stub for kotlin.coroutines.jvm.internal.ContinuationImpl (also a kk.d_2, so the project's continuations pass as either
   spelling of Continuation). */
package mk;

import mapping.MapsTo;

@MapsTo("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kk.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
}
