/* Stub for kotlin.coroutines.jvm.internal.ContinuationImpl. At compile time it is a raw Continuation with no real
   supertype, as the decompiled continuations use it (raw and under every Continuation spelling). */
package mk;

import mapping.MapsTo;

@MapsTo("kotlin/coroutines/jvm/internal/ContinuationImpl")
@SuppressWarnings("rawtypes")
public abstract class c_2 implements kk.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) { }

    protected abstract Object invokeSuspend(Object result);

    public kotlin.coroutines.CoroutineContext getContext() { throw null; }

    public final void resumeWith(Object result) { throw null; }
}
