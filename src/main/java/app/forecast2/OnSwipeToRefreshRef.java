/*
 * Zero-argument callback bound to a ForecastViewModel that reloads the screen. It calls
 * loadScreen(true) and returns the Job that call produces.
 */
package app.forecast2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class OnSwipeToRefreshRef extends FunctionReference implements Function0 {
    public OnSwipeToRefreshRef(Object obj) {
        super(0, obj, ForecastViewModel.class, "onSwipeToRefresh", "onSwipeToRefresh()Lkotlinx/coroutines/Job;", 0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return ((ForecastViewModel) this.receiver).loadScreen(true);
    }
}
