/*
 * Coroutine body for a refresh. It sets a shared refreshing flag, then clears it when the Job from
 * an optional provider completes, or at once when there is no job. create copies the provider and
 * the flag into a fresh instance and stores the scope argument. invoke builds such an instance and
 * runs invokeSuspend directly. The body never suspends, so setting the flag and attaching the
 * completion handler both happen synchronously inside the caller's invoke.
 */
package app.ui.components;

import f0.MutableState;

import gl.CoroutineScope;
import gl.Job;

import hk.ResultKt;
import hk.Unit;

import kk.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mk.DebugMetadata;
import mk.SuspendLambda;

import uk.Function0;
import uk.Function1;
import uk.Function2;

@DebugMetadata(
        c = "com.syvaza.common.ui.compose.ComposeCommonElementsKt$SyvazaTheme$onRefresh$1",
        f = "ComposeCommonElements.kt",
        l = {},
        m = "invokeSuspend"
)
public final class OnRefreshCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final Function0<Job> jobProvider;
    public final MutableState<Boolean> isRefreshing;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result is rethrown before the flag is touched.
        ResultKt.throwOnFailure(result);

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        // The flag becomes true before the provider runs, so any job the provider starts begins
        // with the flag already set.
        CommonElementsKt.setChecked(this.isRefreshing, true);

        Function0<Job> provider = this.jobProvider;
        Job job;

        // Clear the refreshing flag once the job completes, or right away when there is no job
        if (provider == null || (job = provider.invoke()) == null || job.invokeOnCompletion(new Function1() {

            @Override
            public final Object invoke(Object cause) {
                // invokeOnCompletion fires on normal completion, cancellation or failure alike,
                // and runs at once if the job has already finished. The cause is ignored, so any
                // ending clears the flag.
                Throwable throwable = (Throwable) cause;
                CommonElementsKt.setChecked(isRefreshing, false);
                return Unit.INSTANCE;
            }
        }) == null) {
            CommonElementsKt.setChecked(this.isRefreshing, false);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        OnRefreshCoroutine coroutine = new OnRefreshCoroutine(this.jobProvider, this.isRefreshing,
                (Continuation) completion);
        coroutine.scope = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Returns Unit itself rather than the result of invokeSuspend, so callers never receive
        // COROUTINE_SUSPENDED from this path.
        OnRefreshCoroutine coroutine = (OnRefreshCoroutine) (Object) this.create((CoroutineScope) scope,
                (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public OnRefreshCoroutine(Function0<? extends Job> jobProvider, MutableState<Boolean> isRefreshing,
                              Continuation<? super OnRefreshCoroutine> completion) {
        super(2, (Continuation) completion);
        this.jobProvider = (Function0<Job>) jobProvider;
        this.isRefreshing = isRefreshing;
    }
}
