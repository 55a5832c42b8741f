/*
 * Keyboard action that SearchPanel builds from onSearchSubmit and the stored query holder. Each
 * invoke reads the holder at that moment, so edits made after construction are submitted too.
 */
package app.privitra;

import b0.r0_2;

import f0.x0_2;

import hk.q_2;

import vk.r_2;

public final class SearchSubmitAction extends r_2 implements uk.l_2 {
    public final uk.l_2<String, q_2> $onSearchSubmit;
    public final x0_2<String> $searchText;

    public SearchSubmitAction(uk.l_2<? super String, q_2> onSearchSubmit, x0_2<String> searchText) {
        super(1);
        this.$onSearchSubmit = (uk.l_2<String, q_2>) onSearchSubmit;
        this.$searchText = searchText;
    }

    @Override
    public final Object invoke(Object receiver) {
        vk.q_2.g((r0_2) receiver, "$this$KeyboardActions");
        this.$onSearchSubmit.invoke($searchText.getValue());
        return q_2.a;
    }
}
