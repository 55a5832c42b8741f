/*
 * Lazy-list item body that draws a grid table header through OpportunityItemsKt.GridTableHeader,
 * with the stored GridTableHeaderContent and the caller's search and item-selection callbacks.
 * Ordering and the no-argument callback are wired to NoOpOrderAction and NoOpCallback, so only
 * onSearch and onItemSelected reach caller code. The list calls it with a LazyItemScope, a
 * Composer and per-call flags, and the change flags saved at construction decide which callback
 * bits are forwarded.
 */
package accountdetails.opportunities;

import androidx.compose.material.p1_2;

import f0.Composer;
import f0.q_2$b;

import hk.Unit;

import app.opportunities.GridTableHeaderContent;
import app.opportunities.OpportunityItemsKt;

import uk.Function2;
import uk.Function3;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class OpportunitiesListItemContent extends Lambda implements Function3 {
    public final GridTableHeaderContent state;
    public final Function3<String, Integer, Integer, Unit> onSearch;
    public final Function2<String, Boolean, Unit> onItemSelected;
    /**
     * Change flags from the enclosing composable; invoke shifts them right by 3 before masking out
     * the callback bits.
     */
    public final int changed;

    public OpportunitiesListItemContent(GridTableHeaderContent state,
                                 Function3<? super String, ? super Integer, ? super Integer, Unit> onSearch,
                                 Function2<? super String, ? super Boolean, Unit> onItemSelected,
                                 int changed) {
        super(3);
        this.state = state;
        // This cast is unchecked and only narrows the compile-time generic type of the stored
        // callback.
        this.onSearch = (Function3<String, Integer, Integer, Unit>)onSearch;
        this.onItemSelected = (Function2<String, Boolean, Unit>)onItemSelected;
        this.changed = changed;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The header is skipped with skipToGroupEnd only when the masked flags equal 16 and the
        // composer may skip; otherwise it is drawn again.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            q_2$b composerState = f0.q_2.a_5;
            q0.f_2 modifier = a1_2.g(q0.f_2.a_2.f, 1.0F);
            modifier = p1_2.O(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
            v0.u_2.a_2 colorCompanion = v0.u_2.b;
            modifier = a1_2.i(d1.d_2.c(modifier, v0.u_2.e), 48);
            GridTableHeaderContent headerContent = this.state;
            NoOpOrderAction orderHandler = NoOpOrderAction.INSTANCE;
            NoOpCallback callback = NoOpCallback.INSTANCE;
            Function3 onSearch = this.onSearch;
            Function2 onItemSelected = this.onItemSelected;
            // the caller's change flags for onSearch and onItemSelected, combined with fixed flags for the other arguments
            int shiftedChanged = this.changed >> 3;
            // The last argument keeps the 0x70000 and 0xe000 bits of the shifted flags and always
            // sets 0xd80. Example: changed 0x70000 shifts to 0xe000, which gives 0xed80.
            OpportunityItemsKt.GridTableHeader(modifier, headerContent, orderHandler, callback, onSearch, onItemSelected, $composer, shiftedChanged & 0x70000 | (0xe000 & shiftedChanged | 0xd80));
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedFlags) {
        // The generic entry unboxes the flags from a Number and returns Unit after drawing.
        this.invoke((LazyItemScope)itemScope, (Composer)composer, ((Number)changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
