package app.evbetia.picklist;

import hk.q_2;

import vk.r_2;

import x.k0_2;

public final class PicklistOptionsList extends r_2 implements uk.l_2 {
    public final PicklistPriviTraContent content;
    public final uk.l_2<PicklistOptionContent, q_2> listener;
    public final int flags;

    public PicklistOptionsList(PicklistPriviTraContent content, uk.l_2<? super PicklistOptionContent, q_2> listener, int flags) {
        super(1);
        this.content = content;
        this.listener = (uk.l_2<PicklistOptionContent, q_2>) listener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 LazyColumn = (k0_2) obj;
        vk.q_2.g(LazyColumn, "$this$LazyColumn");
        Iterable options = this.content.options;
        uk.l_2<PicklistOptionContent, q_2> onSelected = this.listener;
        int changed = this.flags;
        int index = 0;
        for (PicklistOptionContent option : (Iterable<PicklistOptionContent>) options) {
            // The option's position in the list is the first argument for each item. It is unique
            // within the list and does not change when an option is toggled.
            LazyColumn.c(index++, PicklistOptionContent.class, (uk.q_2) m0.c_2.b(752114072, true, new PicklistOptionItem(option, onSelected, changed)));
        }
        return q_2.a;
    }
}
