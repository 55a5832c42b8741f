/*
 * Holds the verification screen's state: the constructor reads the row list out of the navigation
 * bundle, starts with empty content and at once loads the real rows. loadScreen launches a
 * coroutine through launchWithErrorHandling that replaces the state with a
 * ForecastFieldsVerificationContent wrapping the stored list, and the RetryOptions built in the
 * constructor calls loadScreen(true) when its action runs.
 */
package forecast.verification.screen;

import android.os.Bundle;

import com.syvaza.presenter.forecasting.fields.verification.ForecastFieldVerificationRowContent;

import gl.CoroutineScope;
import kotlinx.coroutines.Job;

import hk.ResultKt;
import hk.Unit;

import app.ui.base.BaseViewModel;
import app.ui.base.RetryOptions;

import java.util.ArrayList;
import java.util.List;

import kk.Continuation;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.toolbar.BaseFragmentViewModel;

import mk.DebugMetadata;
import mk.SuspendLambda;

import uk.Function0;
import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

public final class ForecastFieldsVerificationViewModel extends BaseFragmentViewModel<ForecastFieldsVerificationContent> {

    public final RetryOptions screen;
    public final List<ForecastFieldVerificationRowContent> verificationFields;

    public ForecastFieldsVerificationViewModel(Bundle verificationFieldsBundle) {
        // Initial state is an empty list, so the screen has content to draw before the first load
        // finishes.
        super(new ForecastFieldsVerificationContent(EmptyList.INSTANCE));
        Intrinsics.g(verificationFieldsBundle, "verificationFieldsBundle");
        // The bundle is expected to carry the rows as a parcelable ArrayList under
        // verificationFields; a missing entry yields an empty list instead of a failure.
        ArrayList parcelableArrayList = verificationFieldsBundle.getParcelableArrayList("verificationFields");
        this.verificationFields = parcelableArrayList != null ? parcelableArrayList : EmptyList.INSTANCE;
        String screenName = getResources().getString(com.syvaza.R.string.forecast_fields_verification_screen_name);
        Intrinsics.f(screenName, "resources.getString(R.st…verification_screen_name)");
        final class LoadScreenAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                loadScreen(true);
                return Unit.a;
            }
            public LoadScreenAction() {
                super(0);
            }
        }
        // The retry options pair the screen name from resources with an action that reloads;
        // verificationFields is assigned above before loadScreen(false) runs, since the launched
        // coroutine reads it.
        screen = new RetryOptions(screenName, new LoadScreenAction());
        loadScreen(false);
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return screen;
    }

    @Override
    public final Job loadScreen(boolean retry) {
        @DebugMetadata(c = "com.syvaza.presenter.forecasting.fields.verification.ForecastFieldsVerificationViewModel$loadScreen$1", f = "ForecastFieldsVerificationViewModel.kt", l = {}, m = "invokeSuspend")
        final class LoadScreenSuspend extends SuspendLambda implements Function2 {
            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.b(obj);
                ForecastFieldsVerificationViewModel viewModel = ForecastFieldsVerificationViewModel.this;
                // Each load publishes a new content object around the same list, which after the
                // first load equals the previous state, since equality depends only on the list.
                viewModel.setState(new ForecastFieldsVerificationContent(viewModel.verificationFields));
                return Unit.a;
            }

            public LoadScreenSuspend(Continuation d) {
                super(2, d);
            }

            @Override
            public final Continuation create(Object obj, Continuation continuation) {
                return new LoadScreenSuspend(continuation);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                LoadScreenSuspend suspend = (LoadScreenSuspend) create((CoroutineScope) p1, (kotlin.coroutines.Continuation<?>) p2);
                Unit unit = Unit.a;
                // Builds a fresh instance through create and runs its body directly with Unit,
                // returning Unit; the body has no suspension points.
                suspend.invokeSuspend(unit);
                return unit;
            }
        }
        return launchWithErrorHandling(d1.d_2.l(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new LoadScreenSuspend(null));
    }
}
