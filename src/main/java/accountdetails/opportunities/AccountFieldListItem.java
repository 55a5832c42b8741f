/*
 * Renders one grid-table header row through a three-argument invoke that receives a scope, a
 * composer and an int of change bits. It either calls composer.J() or builds a modifier chain and
 * calls OpportunityItemsKt.GridTableHeader. The stored header and both callbacks go to that call
 * unchanged, and two shared actions from this package fill the other callback slots.
 */
package accountdetails.opportunities;

import androidx.compose.material.p1_2;

import app.opportunities.GridTableHeaderContent;
import app.opportunities.OpportunityItemsKt;

import f0.q_2$b;

import app.ui.boxlayout.a1_2;

public final class AccountFieldListItem extends vk.r_2 implements uk.q_2 {
    public final GridTableHeaderContent header;
    public final uk.q_2<String, Integer, Integer, hk.q_2> onSearch;
    public final uk.p<String, Boolean, hk.q_2> onToggle;
    public final int flags;

    public AccountFieldListItem(GridTableHeaderContent gridTableHeaderContent, uk.q_2<? super String, ? super Integer, ? super Integer, hk.q_2> searchCallback, uk.p<? super String, ? super Boolean, hk.q_2> toggleCallback, int flags) {
        super(3);
        this.header = gridTableHeaderContent;
        this.onSearch = (uk.q_2<String, Integer, Integer, hk.q_2>) searchCallback;
        this.onToggle = (uk.p<String, Boolean, hk.q_2>) toggleCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.f_2 lazyItemScope = (x.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vk.q_2.g(lazyItemScope, "$this$item");
        // Example: changed = 16 gives 16 & 81 = 16, so J() runs only if composer.k() is also true;
        // a changed of 0 gives 0 and always renders.
        if ((changed & 81) == 16 && composer.k()) {
            composer.J();
        } else {
            q_2$b companion = f0.q_2.a_5;
            q0.f_2 paddedModifier = p1_2.O(a1_2.g(q0.f_2.a_2.f, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7);
            v0.u_2.a_2 colorCompanion = v0.u_2.b;
            q0.f_2 headerModifier = a1_2.i(d1.d_2.c(paddedModifier, v0.u_2.e), 48);
            // Example: flags 0 gives 0 here and 3456 as the final int; flags 458752 gives 57344,
            // which the 57344 mask keeps, for 57344 | 3456 = 60800.
            int shiftedFlags = this.flags >> 3;
            OpportunityItemsKt.GridTableHeader(headerModifier, this.header, OrderStringIgnoringAction.INSTANCE, NoOpUnitAction.INSTANCE, this.onSearch, this.onToggle, composer, shiftedFlags & 458752 | (57344 & shiftedFlags | 3456));
        }
        return hk.q_2.a;
    }
}
