/*
 * The outer two-argument body of the sheet. It wraps the screen in ComponentsKt.AppTheme and hands
 * it two things: a swipe-to-refresh callback that calls the view model's loadScreen(true), and the
 * inner AllWelbeFenContentLambda built from the same content and sheet.
 */
package welbefen;

import com.syvaza.presenter.opportunities.all.AllWelbeFenBottomSheet;

import components.ComponentsKt;

import f0.q_2$b;

public final class AllWelbeFenSheetLambda extends vk.r_2 implements uk.p {
    public final AllWelbeFenBottomSheet sheet;
    public final AllWelbeFenContent content;

    public AllWelbeFenSheetLambda(AllWelbeFenBottomSheet sheet, AllWelbeFenContent content) {
        super(2);
        this.sheet = sheet;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0.i_2 $composer = (f0.i_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.k()) {
            $composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            // The inner lambda goes through m0.c_2.a together with $composer and a fixed integer
            // key before AppTheme receives it.
            ComponentsKt.AppTheme(new OnSwipeToRefreshFunction(this.sheet.getViewModel()), (uk.p) m0.c_2.a($composer, 1234223348, new AllWelbeFenContentLambda(this.content, this.sheet)), (f0.Composer) $composer, 48, 0);
        }
        return hk.q_2.a;
    }
}
