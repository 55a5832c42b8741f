/* Stub for kotlin.coroutines.jvm.internal.SuspendLambda (below the ContinuationImpl stub, as the real one; no
   FunctionBase at compile time, see vk.r_2). create is declared under each Continuation spelling the project
   overrides it with, returning that same spelling (a differing one would make javac add a bridge that, once mapped,
   duplicates the method); all are the real create. */
package mk;

import mapping.MapsTo;

@MapsTo("kotlin/coroutines/jvm/internal/SuspendLambda")
@SuppressWarnings("rawtypes")
public abstract class i_2 extends c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) { super(completion); }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation<?> completion) { throw null; }

    public kk.Continuation create(kk.Continuation<?> completion) { throw null; }

    public kk.d_2 create(Object value, kk.d_2<?> completion) { throw null; }

    public kk.Continuation create(Object value, kk.Continuation<?> completion) { throw null; }

    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) { throw null; }
}
