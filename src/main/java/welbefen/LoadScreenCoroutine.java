/*
 * Coroutine body launched by loadScreen. create makes a fresh copy bound to the same flag and view
 * model, and invoke runs invokeSuspend on it directly, so the body runs straight through. The body
 * writes the view model's shared fields in place, without calling setState. The actual fetch is
 * launched separately in the view model scope through LoadWelbeFenCoroutine rather than running
 * inside this body.
 */
package welbefen;


import gl.c0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Resets the search state on refresh, otherwise shows loading, then starts loading the saved views.
@mk.e_2(c = "com.syvaza.presenter.opportunities.all.AllWelbeFenViewModel$loadScreen$1", f = "AllWelbeFenViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadScreenCoroutine extends mk.i_2 implements uk.p {
    public final boolean refresh;
    public final AllWelbeFenViewModel viewModel;

    public LoadScreenCoroutine(boolean z, AllWelbeFenViewModel allWelbeFenViewModel, kk.d_2<? super LoadScreenCoroutine> continuation) {
        super(2, (kk.d_2) continuation);
        this.refresh = z;
        this.viewModel = allWelbeFenViewModel;
    }

    @Override
    public final kk.d_2<hk.q_2> create(Object obj, kk.d_2<?> continuation) {
        return (kk.d_2<hk.q_2>) (kk.d_2) new LoadScreenCoroutine(this.refresh, this.viewModel, (kk.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadScreenCoroutine coroutine = (LoadScreenCoroutine) (Object) create((c0_2) obj, (kk.d_2) obj2);
        hk.q_2 unit = hk.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        hk.l_2.b(obj);
        if (!this.refresh) {
            // Only the non-refresh path calls showLoading, so a refresh keeps the current screen
            // on display while reloading.
            this.viewModel.showLoading();
        } else {
            AllWelbeFenViewModel state = this.viewModel;
            state.selectedView = null;
            state.query = "";
            // Both lists point at the same empty list, and the query and selection are cleared
            // with them. This keeps an old filter or selection from being applied to the reloaded
            // sections.
            state.filteredSections = state.sections = kotlin.collections.EmptyList.INSTANCE;
            state.expandedIds.clear();
        }

        AllWelbeFenViewModel loader = this.viewModel;
        // A second launchWithErrorHandling call, with both flags false, hands off to a new
        // LoadWelbeFenCoroutine bound to the same view model.
        loader.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(loader), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new LoadWelbeFenCoroutine(loader).invoke((kotlin.coroutines.Continuation) continuation));

        return hk.q_2.a;
    }

}
