/*
 * Composable body for the insights header: unless it takes the skip branch, it calls
 * OpportunityDetailsPanel with the captured item's content and its activity-circle click callback.
 */
package com.syvaza.presenter.opportunities.details;

import f0.Composer;
import hk.Unit;
import uk.Function2;
import vk.Lambda;

public final class HeaderComposable extends Lambda implements Function2 {
    public final InsightsActivitySectionItem $headerState;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // Masking the flags with 11 keeps bits 0, 1 and 3: flags of 6 give 2 and take the J()
        // branch if k() is true, while flags of 4 give 0 and always call the panel.
        if ((intValue & 11) != 2 || !composer2.k()) {
            f0.q_2$b marker = f0.q_2.a_5;
            int modifierMarker = q0.f_2.h1;
            q0.f_2.a_2 modifier = q0.f_2.a_2.f;
            InsightsActivitySectionItem headerState = this.$headerState;
            OpportunityDetailsKt.OpportunityDetailsPanel(modifier, headerState.content, headerState.onActivityCircleClick, composer2, 70);
        } else {
            composer2.J();
        }
        return Unit.INSTANCE;
    }

    public HeaderComposable(InsightsActivitySectionItem insightsActivitySectionItem) {
        super(2);
        this.$headerState = insightsActivitySectionItem;
    }
}
