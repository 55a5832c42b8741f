/*
 * Coroutine body behind SolbeNixViewModel.loadScreen. It optionally shows the loading state,
 * builds the hover-tip content from the view model's arguments and resources through
 * SolbeNixContentFactory.create, and publishes it with setState. create copies the refresh flag
 * and the view model into a fresh instance, and invoke runs that copy at once. The body has no
 * suspension point, so it finishes within a single invokeSuspend call.
 */
package solbenix;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import mk.SuspendLambda;

@DebugMetadata(c = "com.syvaza.presenter.opportunities.solbenix.SolbeNixViewModel$loadScreen$1", f = "SolbeNixViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadScreenCoroutine extends SuspendLambda implements Function2 {
    public final boolean $refresh;
    public final SolbeNixViewModel this$0;

    public LoadScreenCoroutine(boolean z, SolbeNixViewModel solbeNixViewModel, Continuation<? super LoadScreenCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$refresh = z;
        this.this$0 = solbeNixViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadScreenCoroutine(this.$refresh, this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadScreenCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // A refresh keeps the current content on screen instead of switching to the loading state
        // first.
        if (!this.$refresh) {
            this.this$0.showLoading();
        }
        SolbeNixContent create = SolbeNixContentFactory.create(this.this$0.arguments, this.this$0.getResources());
        this.this$0.setState(create);
        return Unit.INSTANCE;
    }
}
