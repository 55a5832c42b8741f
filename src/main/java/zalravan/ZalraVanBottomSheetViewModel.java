/*
 * Bottom-sheet view model for ZalraVanBottomSheetContent that is always full height. The
 * constructor builds the toolbar options and the retry options once, both from the same string
 * resource, and the three overrides return those stored values. loadScreen launches
 * LoadScreenAction in the view-model scope through launchWithErrorHandling, and the action
 * finishes in a single step.
 */
package zalravan;

import com.syvaza.R;

import app.bottomsheet.BottomSheetToolbarOptions;
import app.bottomsheet.BottomSheetViewModel;
import app.ui.base.BaseViewModel;
import app.ui.base.RetryOptions;

import d1.ResourceProvider;

import gl.CoroutineScope;
import kotlinx.coroutines.Job;

import hk.ResultKt;
import hk.Unit;

import kk.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mk.DebugMetadata;
import mk.SuspendLambda;

import uk.Function0;
import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

public final class ZalraVanBottomSheetViewModel extends BottomSheetViewModel<ZalraVanBottomSheetContent> {
    public final BottomSheetToolbarOptions banner;
    public final RetryOptions footer;
    public final boolean isFullHeight;

    public ZalraVanBottomSheetViewModel(ZalraVanBottomSheetContent arguments) {
        super(arguments);
        Intrinsics.g(arguments, "arguments");
        this.isFullHeight = true;
        String title = getResources().getString(R.string.crm_write_back_update_delayed);
        Intrinsics.f(title, "resources.getString(R.st…rite_back_update_delayed)");
        this.banner = new BottomSheetToolbarOptions(false, title, null, 4);
        // The retry text is fetched again from the same resource instead of reusing title.
        // Retrying runs EmptyCallback, whose invoke returns Unit.a and does nothing else.
        this.footer = new RetryOptions(getResources().getString(R.string.crm_write_back_update_delayed), (kotlin.jvm.functions.Function0) (Object) EmptyCallback.INSTANCE);
    }

    @Override
    public final boolean isFullHeight() {
        return this.isFullHeight;
    }

    @Override
    public final BottomSheetToolbarOptions getToolbarOptions() {
        return this.banner;
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.footer;
    }

    @Override
    public final Job loadScreen(boolean isCached) {
        // The coroutine runs on the view model's scope with an empty extra coroutine context. The
        // two false flags and the context are passed to launchWithErrorHandling as they are, and
        // the returned Job lets the caller cancel or wait for the load.
        return launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (Object) new LoadScreenAction(null));
    }

    @DebugMetadata(c = "com.syvaza.presenter.opportunities.crmwritebackdetail.ZalraVanBottomSheetViewModel$loadScreen$1", f = "ZalraVanBottomSheetViewModel.kt", l = {}, m = "invokeSuspend")
    public static final class LoadScreenAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public LoadScreenAction(Continuation<? super LoadScreenAction> continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return new LoadScreenAction((Continuation) continuation);
        }

        @Override // uk.Function2
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            return ((LoadScreenAction) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.b(obj);
            return Unit.a;
        }
    }

    public static final class EmptyCallback extends Lambda implements Function0<Unit> {
        /**
         * Single shared instance. It holds no state, so the one object can be reused wherever this
         * callback is needed.
         */
        public static final EmptyCallback INSTANCE = new EmptyCallback();

        public EmptyCallback() {
            super(0);
        }

        @Override // uk.Function0
        public final Unit invoke() {
            return Unit.a;
        }
    }
}
