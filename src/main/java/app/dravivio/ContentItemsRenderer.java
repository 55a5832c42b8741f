/*
 * Renders one row of a lazy list of meeting-summary entries. The lazy-list runtime calls invoke
 * with the item scope, an index, the Composer and change flags, and the index picks an entry from
 * the captured list. Action-item entries go to MeetingSummaryUi.renderSection and smart-summary
 * entries go to MeetingSummaryUi.labelRow. Both get a modifier built from fillMaxWidth and
 * wrapContentHeight, and any other entry draws nothing. The captured list is only read, so one
 * instance serves every index.
 */
package app.dravivio;

import androidx.compose.material.p1_2;

import java.util.List;

import app.ui.boxlayout.ModifierSizes;

import functions.FlowRouter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import f0.Composer;
import runtime.ComposerSlot;

import ui.Modifier;

public final class ContentItemsRenderer extends Lambda implements FlowRouter {
    public final List<SummaryContent> $items;

    /**
     * Arity 4 matches the four-argument invoke, and the wildcard list is cast so its elements can
     * be read as SummaryContent.
     */
    public ContentItemsRenderer(List<? extends SummaryContent> list) {
        super(4);
        this.$items = (List<SummaryContent>) list;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope items = (LazyItemScope) o;
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i2 = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Record whether the item index changed, then skip if nothing needs recomposing
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerSlot.Marker marker = ComposerSlot.EMPTY;
        // The index must lie between 0 and the list size minus one, or get throws.
        SummaryContent summaryContent = this.$items.get(i);
        if (summaryContent instanceof SummaryContent.ActionItemsContent) {
            composer.startReplaceableGroup(273117792);
            MeetingSummaryUi.renderSection(p1_2.O(ModifierSizes.wrapContentHeight(ModifierSizes.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f)), 0.0f, 0.0f, 0.0f, 16, 7), (SummaryContent.ActionItemsContent) summaryContent, composer, 70);
            composer.endReplaceableGroup();
        } else if (summaryContent instanceof SummaryContent.SmartSummaryContent) {
            composer.startReplaceableGroup(273118098);
            MeetingSummaryUi.labelRow(p1_2.O(ModifierSizes.wrapContentHeight(ModifierSizes.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f)), 0.0f, 0.0f, 0.0f, 16, 7), (SummaryContent.SmartSummaryContent) summaryContent, composer, 6);
            composer.endReplaceableGroup();
        } else {
            // Other subclasses still open and close an empty group, so the group structure stays
            // balanced whatever the entry type is.
            composer.startReplaceableGroup(273118360);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
