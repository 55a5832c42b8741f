/*
 * Composable body of the CONTENT slot: it first calls x_2.a with the app_bg color, then calls
 * TimelineContent with the captured state, spacing, paddings, header positions and
 * content-laid-out callback.
 */
package com.syvaza.presenter.opportunities.details;

import androidx.compose.material.x_2;
import composeui.SubcomposeMeasureScope;

import app.brilevel.ActivityTimePeriodContent;
import com.syvaza.R;
import f0.Composer;
import hk.Unit;
import uk.Function2;
import vk.Lambda;

import java.util.List;

public final class OpportunityContentLambda extends Lambda implements Function2 {
    public final SubcomposeMeasureScope $this_SubcomposeLayout;
    public final float $paddingDp;
    public final InsightsSectionContent.InsightsActivitySectionContent $state;
    public final float $spacing;
    public final float $topPadding;
    public final float $bottomPadding;
    public final List<Integer> $positions;
    public final Function2<String, ActivityTimePeriodContent, Unit> $onContentLaidOut;
    public final int $changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // Skipped under the same flags & 11 == 2 and k() test as the header lambdas.
        if ((intValue & 11) != 2 || !composer2.k()) {
            f0.q_2$b marker = f0.q_2.a_5;
            x_2.a(null, k1.b_2.a(R.color.app_bg, composer2), 1, 0.0f, composer2, 384, 9);
            // TimelineContent receives the int result of d0, not the float $paddingDp.
            int paddingPx = this.$this_SubcomposeLayout.d0(this.$paddingDp);
            // The flags keep only bits 7 to 9 of $changed, shifted up 15 places, then OR in
            // 0x40dc0: a $changed of 0x380 gives 0x1c00000 | 0x40dc0 = 0x1c40dc0, and any other
            // bits of $changed are dropped.
            OpportunityDetailsKt.TimelineContent(null, this.$state, this.$spacing, this.$topPadding, this.$bottomPadding, this.$positions, paddingPx, (kotlin.jvm.functions.Function2) (Object) this.$onContentLaidOut, composer2, (this.$changed << 15) & 0x1c00000 | 0x40dc0, 1);
        } else {
            composer2.J();
        }
        return Unit.INSTANCE;
    }

    public OpportunityContentLambda(SubcomposeMeasureScope subcomposeMeasureScope, float paddingDp, InsightsSectionContent.InsightsActivitySectionContent state, float spacing, float topPadding, float bottomPadding, List<Integer> positions, Function2<? super String, ? super ActivityTimePeriodContent, Unit> onContentLaidOut, int changed) {
        super(2);
        this.$this_SubcomposeLayout = subcomposeMeasureScope;
        this.$paddingDp = paddingDp;
        this.$state = state;
        this.$spacing = spacing;
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
        this.$positions = positions;
        this.$onContentLaidOut = (Function2<String, ActivityTimePeriodContent, Unit>) onContentLaidOut;
        this.$changed = changed;
    }
}
