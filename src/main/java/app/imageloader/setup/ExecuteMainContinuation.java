/*
 * Continuation object for RealImageLoader.executeMain. Its fields are there for executeMain to
 * use, and resuming it calls executeMain again with this object as the continuation.
 */
package app.imageloader.setup;

import android.graphics.Bitmap;

import kk.Continuation;
import mk.ContinuationImpl;
import mk.DebugMetadata;

@DebugMetadata(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = { 166, 178, 182}, m = "executeMain")
public final class ExecuteMainContinuation extends ContinuationImpl {
    public c6.f_2 request;
    public RichTextControlContent interceptorChain;
    public c6.m_2 requestState;
    public Bitmap bitmap;
    public RealImageLoader imageLoader;
    public Object result;
    public int continuationLabel;
    public final RealImageLoader owner;

    public ExecuteMainContinuation(RealImageLoader realImageLoader, Continuation<? super ExecuteMainContinuation> continuation) {
        super(continuation);
        this.owner = realImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the lower 31 bits of the label
        // unchanged. executeMain is passed null and 0 for its other arguments and receives this
        // object, which carries result and the label.
        this.continuationLabel |= Integer.MIN_VALUE;
        return RealImageLoader.executeMain(this.owner, null, 0, this);
    }
}
