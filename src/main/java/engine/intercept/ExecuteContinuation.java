/*
 * Holds the saved locals and resume state of a suspended EngineInterceptor.execute call, which has
 * three suspension points. invokeSuspend stores the delivered value in executeResult and calls
 * execute again with this object and nulls for its other arguments, so execute must recover its
 * state from these fields.
 */
package engine.intercept;

import coil.intercept.EngineInterceptor;
import coil.request.ImageRequest;

import kotlin.coroutines.Continuation;
import mk.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

/** Suspended state of EngineInterceptor.execute. */
@DebugMetadata(f = "EngineInterceptor.kt", l = {122, 126, 144}, m = "execute", c = "coil.intercept.EngineInterceptor")
public final class ExecuteContinuation extends ContinuationImpl {
    public Object fetchInput;
    public Object pendingRequest;
    // Ref.ObjectRef boxes let execute and the lambdas it creates share variables that are
    // reassigned across suspensions.
    public Ref.ObjectRef executeFirst;
    public Ref.ObjectRef executeSecond;
    public EngineInterceptor interceptor;
    public Ref.ObjectRef executeThird;
    public ImageRequest request;
    public Ref.ObjectRef executeFourth;
    public Object executeResult;
    public int label;
    public final EngineInterceptor engine;

    public ExecuteContinuation(EngineInterceptor engine, Continuation<? super ExecuteContinuation> continuation) {
        super((Continuation) continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object executeResult) {
        this.executeResult = executeResult;
        label |= 0x80000000;
        return EngineInterceptor.execute(engine, null, null, null, null, this);
    }
}
