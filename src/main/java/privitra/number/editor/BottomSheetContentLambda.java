package privitra.number.editor;

import com.syvaza.presenter.opportunities.evbetia.editable.number.NumberPriviTraBottomSheet;

import f0.i_2;
import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.f_2;

import app.ui.boxlayout.a1_2;

public final class BottomSheetContentLambda extends Lambda implements Function2 {
    public final NumberPriviTraContent $content;
    public final NumberPriviTraBottomSheet $sheet;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.k()) {
            q_2.b companion = q_2.a_5;
            // The final 6 sits in the modifier's 0xe slot, so NumberPriviTraScreen skips its own
            // comparison of the modifier. New callback references are built on every pass, each
            // bound to the sheet's view model.
            NumberPriviTraComposablesKt.NumberPriviTraScreen(a1_2.p(a1_2.g(f_2.a_2.f, 1.0F)), this.$content.number, new OnValueChangeFunction(this.$sheet.getViewModel()), new OnCancelClickFunction(this.$sheet.getViewModel()), new OnSaveClickFunction(this.$sheet.getViewModel()), composer, 6);
        } else {
            composer.J();
        }
        return Unit.INSTANCE;
    }

    public BottomSheetContentLambda(NumberPriviTraContent numberPriviTraContent, NumberPriviTraBottomSheet numberPriviTraBottomSheet) {
        super(2);
        this.$content = numberPriviTraContent;
        this.$sheet = numberPriviTraBottomSheet;
    }
}
