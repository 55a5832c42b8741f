/* Stub for kotlin.coroutines.jvm.internal.ContinuationImpl (alias spelling of mk.c_2). */
package mk;

import mapping.MapsTo;

@MapsTo("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
