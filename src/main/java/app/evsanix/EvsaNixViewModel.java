/*
 * Turns the marked explanation lines from EvsaNixArgs into EvsaNixExplanation entries with status
 * icons and publishes them as EvsaNixContent. The constructor starts loadScreen, which launches a
 * block in the view-model scope through launchWithErrorHandling. That block parses the lines and
 * calls setState once. Toolbar, retry and full-height settings are fixed at construction and
 * returned unchanged by their getters.
 */
package app.evsanix;

import app.ui.base.BaseViewModel;
import app.ui.base.RetryOptions;

import app.bottomsheet.BottomSheetToolbarOptions;
import app.bottomsheet.BottomSheetViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.collections.o_2;
import kotlin.collections.u_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import support.ResourceProvider;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import mk.SuspendLambda;

public final class EvsaNixViewModel extends BottomSheetViewModel<EvsaNixContent> {
    public final EvsaNixArgs args;
    public final RetryOptions topBar;
    public final boolean topBarVisible;
    public final BottomSheetToolbarOptions header;

    public EvsaNixViewModel(EvsaNixArgs args) {
        // The state starts as content built from u_2.f and is replaced once the load block runs.
        super(new EvsaNixContent(u_2.f));
        Intrinsics.checkNotNullParameter(args, "args");
        // args is assigned before loadScreen because the launched block reads args.explanations.
        this.args = args;
        // loadScreen starts before topBar and header are set. The block touches only args and
        // setState, so it does not depend on those fields.
        loadScreen(false);
        String title = getResources().getString(com.syvaza.R.string.crm_score_title);
        Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.string.crm_score_title)");
        NoOpAction noOp = NoOpAction.instance;
        // The retry action is NoOpAction, so invoking retry does nothing and starts no reload.
        topBar = new RetryOptions(title, noOp);
        topBarVisible = true;
        // The same title resource is read a second time here for the toolbar header.
        String toolbarTitle = getResources().getString(com.syvaza.R.string.crm_score_title);
        Intrinsics.checkNotNullExpressionValue(toolbarTitle, "resources.getString(R.string.crm_score_title)");
        String opportunityName = args.opportunityName;
        header = new BottomSheetToolbarOptions(true, toolbarTitle, opportunityName);
    }

    @Override
    public final BottomSheetToolbarOptions getToolbarOptions() {
        return header;
    }

    @Override
    public final boolean isFullHeight() {
        // Always true, since topBarVisible is fixed to true in the constructor.
        return topBarVisible;
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return topBar;
    }

    @Override
    public final Job loadScreen(boolean refresh) {

        @DebugMetadata(c = "com.syvaza.presenter.opportunities.details.evsanix.EvsaNixViewModel$loadScreen$1", f = "EvsaNixViewModel.kt", l = {}, m = "invokeSuspend")
        final class LoadScreenCoroutine extends SuspendLambda implements Function2 {
            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Iterable explanations = EvsaNixViewModel.this.args.explanations;
                int size = o_2.M(explanations, 10);
                ArrayList<EvsaNixExplanation> list = new ArrayList<>(size);
                // A leading '-' or '+' marks a negative or positive explanation; the marker and the following character are cut off
                for (String line : (Iterable<String>) explanations) {
                    // Example: "+ Strong budget" becomes "Strong budget" with status_positive, "-
                    // No champion" becomes "No champion" with status_negative, and "Neutral" is
                    // kept whole with status_flat. Each line must be non-empty, and a marked line
                    // must be at least one character long, or charAt or substring throws.
                    char charAt = line.charAt(0);
                    EvsaNixExplanation explanation;
                    if (charAt == '-') {
                        String text = line.substring(2, line.length());
                        Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                        explanation = new EvsaNixExplanation(text, com.syvaza.R.drawable.status_negative);
                    } else if (charAt == '+') {
                        String text = line.substring(2, line.length());
                        Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                        explanation = new EvsaNixExplanation(text, com.syvaza.R.drawable.status_positive);
                    } else {
                        explanation = new EvsaNixExplanation(line, com.syvaza.R.drawable.status_flat);
                    }
                    list.add(explanation);
                }
                // The whole list replaces the state in one call and keeps input order. An empty
                // explanations list yields empty content.
                EvsaNixViewModel.this.setState(new EvsaNixContent(list));
                return Unit.INSTANCE;
            }

            public LoadScreenCoroutine(Continuation<? super LoadScreenCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadScreenCoroutine((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                LoadScreenCoroutine coroutine = (LoadScreenCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
        // Runs in viewModelScope with EmptyCoroutineContext added. The returned Job lets callers
        // cancel or join the load.
        return launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) new LoadScreenCoroutine(null));
    }
}
