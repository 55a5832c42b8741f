/*
 * Composable lambda that draws the date picker screen inside a bottom sheet. It passes the
 * content's timestamp to DatePriviTraComposables.DatePriviTraScreen and wires date selection,
 * cancel and save to the sheet's view model through DateSelectedRef, CancelClickRef and
 * SaveClickRef.
 */
package app.evbetia.date;

import f0.Composer;
import q0.Modifier;

import com.syvaza.presenter.opportunities.evbetia.editable.date.DatePriviTraBottomSheet;

import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.boxlayout.a1_2;

public final class BottomSheetInnerContent extends Lambda implements Function2 {
    public final DatePriviTraContent content;
    public final DatePriviTraBottomSheet sheet;

    public BottomSheetInnerContent(DatePriviTraContent datePriviTraContent, DatePriviTraBottomSheet datePriviTraBottomSheet) {
        super(2);
        this.content = datePriviTraContent;
        this.sheet = datePriviTraBottomSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 and composer.k() is true, the screen is not drawn
        // and only composer.J() runs. Any other flag value draws it.
        if ((i & 11) != 2 || !composer.k()) {
            q_2$b composerInfo = q_2.a_5;
            // Each draw builds three new reference objects, all bound to the view model that
            // getViewModel() returns, and passes 6 as the flags argument.
            DatePriviTraComposables.DatePriviTraScreen(a1_2.p(a1_2.g(Modifier.Companion.f, 1.0f)), this.content.timestamp, new DateSelectedRef(this.sheet.getViewModel()), new CancelClickRef(this.sheet.getViewModel()), new SaveClickRef(this.sheet.getViewModel()), composer, 6);
            return Unit.INSTANCE;
        }
        composer.J();
        return Unit.INSTANCE;
    }
}
