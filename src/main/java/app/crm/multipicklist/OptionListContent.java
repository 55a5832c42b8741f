/*
 * Builds the list body: for each entry of $content.options, in iteration order, it adds one item
 * to the LazyColumn receiver through c, with the MultiPicklistOption class and an
 * OptionItemContent wrapped by m0.c_2.b under key 457307698.
 */
package app.crm.multipicklist;

import hk.q_2;

import uk.p;

import vk.r_2;

import x.k0_2;

public final class OptionListContent extends r_2 implements uk.l_2 {
    public final p<MultiPicklistOption, Boolean, q_2> $onOptionSelected;
    public final MultiPicklistPriviTraContent $content;
    public final int $changed;

    public OptionListContent(MultiPicklistPriviTraContent multiPicklistPriviTraContent, p<? super MultiPicklistOption, ? super Boolean, q_2> function2, int changed) {
        super(1);
        this.$content = multiPicklistPriviTraContent;
        this.$onOptionSelected = (p<MultiPicklistOption, Boolean, q_2>) function2;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 LazyColumn = (k0_2) obj;
        vk.q_2.g(LazyColumn, "$this$LazyColumn");
        int index = 0;
        // An empty options collection adds no items; every item gets the same $changed and
        // callback.
        for (MultiPicklistOption option : (Iterable<MultiPicklistOption>) this.$content.options) {
            // The key is the option's position, unique in the list and kept when a box is flipped.
            LazyColumn.c(index++, MultiPicklistOption.class, (uk.q_2) m0.c_2.b(457307698, true, new OptionItemContent(option, this.$onOptionSelected, this.$changed)));
        }
        return q_2.a;
    }
}
