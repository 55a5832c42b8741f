/*
 * Draws the calculator summary as one list item by calling renderSummary with the stored section,
 * a modifier from p1_2.O with 8 as its fourth value, and 6 as changed. renderList creates it only
 * when content.calculator is non-null.
 */
package app.forecast.validation;

import androidx.compose.material.p1_2;

import f0.q_2$b;

import app.ui.boxlayout.a1_2;

public final class SummaryItemContent extends vk.r_2 implements uk.q_2 {
    public final ForecastFieldValidationCalculatorContent section;

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 0x51 equals 16 and composer.k() is true, J runs and renderSummary is not
        // called.
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.J();
        } else {
            q_2$b composerMarker = f0.q_2.a_5;
            ForecastFieldsKt.renderSummary(p1_2.O(a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F)), 0.0F, 0.0F, 0.0F, 8, 7), section, composer, 6);
        }
        return hk.q_2.a;
    }

    public SummaryItemContent(ForecastFieldValidationCalculatorContent section) {
        super(3);
        this.section = section;
    }
}
