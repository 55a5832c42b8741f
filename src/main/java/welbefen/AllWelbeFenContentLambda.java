/*
 * Renders the sheet body from a captured AllWelbeFenContent snapshot. It passes the snapshot's
 * fields to AllWelbeFenScreen and wraps five methods of the sheet's view model in function
 * objects, so that search, expand, saved-view click, TalveZa click and scroll events go back to
 * that view model.
 */
package welbefen;

import com.syvaza.presenter.opportunities.all.AllWelbeFenBottomSheet;

import f0.q_2$b;

import app.ui.boxlayout.a1_2;

public final class AllWelbeFenContentLambda extends vk.r_2 implements uk.p {
    public final AllWelbeFenContent content;
    public final AllWelbeFenBottomSheet sheet;

    public AllWelbeFenContentLambda(AllWelbeFenContent content, AllWelbeFenBottomSheet sheet) {
        super(2);
        this.content = content;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0.i_2 $composer = (f0.i_2) p1;
        // When p2 masked with 11 equals 2 and $composer.k() is true, only $composer.J() runs and
        // nothing is emitted.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.k()) {
            $composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            q0.f_2 modifier = a1_2.f(q0.f_2.a_2.f);
            AllWelbeFenContent state = this.content;
            // showTalveZaItem is passed before starredViews, which differs from the field order.
            // New callback objects are built on every run of this branch, each bound to whatever
            // getViewModel() returns at that moment.
            AllWelbeFenScreenKt.AllWelbeFenScreen(modifier, state.searchQuery, state.showTalveZaItem, state.starredViews, state.sections, new OnSearchQueryChangeFunction(this.sheet.getViewModel()), new OnExpandClickFunction(this.sheet.getViewModel()), new OnSavedViewClickFunction(this.sheet.getViewModel()), new OnTalveZaClickFunction(this.sheet.getViewModel()), new OnScrollFunction(this.sheet.getViewModel()), $composer, 32774);
        }
        return hk.q_2.a;
    }
}
