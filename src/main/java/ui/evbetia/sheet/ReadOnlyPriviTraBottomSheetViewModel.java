/*
 * View model behind the read-only sheet. Its constructor builds two fixed option objects from the
 * arguments: RetryOptions with the title and a retry action that does nothing, and
 * BottomSheetToolbarOptions with the title and the opportunity name. loadScreen launches a
 * LoadScreenContinuation through launchWithErrorHandling in the view model's own scope. The
 * coroutine body only rethrows a failed input and finishes with Unit, so loading fetches nothing,
 * and the sheet shows the value taken straight from its arguments.
 */
package ui.evbetia.sheet;

import app.bottomsheet.BottomSheetToolbarOptions;
import app.bottomsheet.BottomSheetViewModel;
import app.ui.base.RetryOptions;

import privitra.ReadOnlyPriviTraBottomSheetArguments;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import mk.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ReadOnlyPriviTraBottomSheetViewModel extends BottomSheetViewModel<ReadOnlyPriviTraBottomSheetArguments> {
    public final RetryOptions retryOptions;
    public final BottomSheetToolbarOptions toolbarOptions;

    /**
     * Coroutine body of loadScreen. It holds no captured state, so create builds a fresh copy that
     * carries only the continuation.
     */
    @DebugMetadata(c = "com.syvaza.presenter.opportunities.evbetia.readonly.bottomsheet.ReadOnlyPriviTraBottomSheetViewModel$loadScreen$1", f = "ReadOnlyPriviTraBottomSheetViewModel.kt", l = {}, m = "invokeSuspend")
    public static final class LoadScreenContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

        public LoadScreenContinuation(Continuation<? super LoadScreenContinuation> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LoadScreenContinuation((Continuation) continuation);
        }

        @Override
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            // Runs the body synchronously on a new instance and returns Unit, whatever
            // invokeSuspend yields.
            LoadScreenContinuation loadScreenContinuation = new LoadScreenContinuation((Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            loadScreenContinuation.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows when the resumed value is a failed Result; otherwise there is no work to
            // do.
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
    }

    public ReadOnlyPriviTraBottomSheetViewModel(ReadOnlyPriviTraBottomSheetArguments args) {
        super(args);
        Intrinsics.checkNotNullParameter(args, "args");
        // Retry gets NoOpAction, so triggering retry runs nothing.
        this.retryOptions = new RetryOptions(args.priviTraTitle, NoOpAction.INSTANCE);
        this.toolbarOptions = new BottomSheetToolbarOptions(false, args.priviTraTitle, args.opportunityName, 1);
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.retryOptions;
    }

    @Override
    public final Job loadScreen(boolean refresh) {
        // The two false flags and the empty context are passed as they are to
        // launchWithErrorHandling, which receives a fresh continuation on each call.
        return launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Function2) new LoadScreenContinuation(null));
    }

    @Override
    public final BottomSheetToolbarOptions getToolbarOptions() {
        return this.toolbarOptions;
    }

    public static final class NoOpAction extends Lambda implements Function0<Unit> {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    }
}
