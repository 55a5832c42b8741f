/*
 * Draws one row of the validation list. Given a position, it reads that entry from holder.fields
 * and passes it to ForecastFieldsKt.FieldContent with a modifier and two callbacks that do
 * nothing. renderList creates it with the same content whose fields size it passes as the item
 * count.
 */
package app.forecast.validation;

import com.syvaza.presenter.forecasting.fields.ForecastFieldsKt;

import f0.q_2$b;

import app.ui.boxlayout.a1_2;

public final class ForecastFieldItemRenderer extends vk.r_2 implements uk.r_2 {
    public final ForecastFieldsValidationContent holder;

    @Override
    public final Object P(Object itemScope, Object index, Object composerArg, Object changedArg) {
        int position = ((Number) index).intValue();
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left bits 0x70 of changed at zero, composer.d(position) fills them with 32
        // or 16. Only when the masked result equals 144 and composer.k() is true does J run
        // instead of FieldContent.
        if ((((changed & 0x70) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.k()) {
            composer.J();
        } else {
            q_2$b composerMarker = f0.q_2.a_5;
            ForecastFieldsKt.FieldContent(a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F)), holder.fields.get(position), IgnoreContentActionOne.INSTANCE,
                    IgnoreContentActionTwo.INSTANCE, composer, 3462);
        }
        return hk.q_2.a;
    }

    public ForecastFieldItemRenderer(ForecastFieldsValidationContent holder) {
        super(4);
        this.holder = holder;
    }
}
