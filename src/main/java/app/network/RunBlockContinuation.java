/*
 * Resumption state for the suspending RepositoryKt.runBlock. invokeSuspend stores the resumed
 * result, sets the top bit of label, and re-enters runBlock with this object.
 */
package app.network;

import kk.Continuation;

import mk.ContinuationImpl;
import mk.DebugMetadata;

@DebugMetadata(c = "com.syvaza.common.network.RepositoryKt", f = "Repository.kt", l = {102}, m = "runBlock")
public final class RunBlockContinuation<T> extends ContinuationImpl {
    public Object result;
    public int label;

    public RunBlockContinuation(Continuation<? super RunBlockContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return RepositoryKt.runBlock(null, null, this);
    }
}
