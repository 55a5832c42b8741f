/*
 * Wraps HeaderComposable in AppTheme, handing it over through m0.c_2.a with the current composer,
 * so the header panel is composed inside the app theme.
 */
package com.syvaza.presenter.opportunities.details;

import f0.Composer;
import hk.Unit;
import uk.Function2;
import vk.Lambda;

public final class HeaderContainerComposable extends Lambda implements Function2 {
    public final InsightsActivitySectionItem $headerState;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // Same skip test as HeaderComposable: only when flags & 11 equals 2 and k() is true does
        // it call J() instead.
        if ((intValue & 11) != 2 || !composer2.k()) {
            f0.q_2$b marker = f0.q_2.a_5;
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) (Function2) m0.c_2.a(composer2, -623500780, new HeaderComposable(this.$headerState)), (f0.Composer) composer2, 48, 1);
        } else {
            composer2.J();
        }
        return Unit.INSTANCE;
    }

    public HeaderContainerComposable(InsightsActivitySectionItem insightsActivitySectionItem) {
        super(2);
        this.$headerState = insightsActivitySectionItem;
    }
}
