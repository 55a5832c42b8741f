/*
 * Value-change callback for SearchPanel's field: it writes each new string into the holder that
 * the field and SearchSubmitAction read.
 */
package app.privitra;

import f0.x0_2;

import vk.q_2;
import vk.r_2;

public final class TextChangeHandler extends r_2 implements uk.l_2 {
    public final x0_2<String> $searchText;

    public TextChangeHandler(x0_2<String> searchText) {
        super(1);
        this.$searchText = searchText;
    }

    @Override
    public final Object invoke(Object receiver) {
        String it = (String) receiver;
        q_2.g(it, "it");
        this.$searchText.setValue(it);
        return hk.q_2.a;
    }
}
