/*
 * Item content that PicklistOptionsList registers once per option. invoke either skips or draws a
 * single row by calling PicklistUi.picklistOption with the default modifier, the stored option's
 * id, value and selection flag, and the shared listener.
 */
package app.evbetia.picklist;

import f0.q_2$b;

import uk.q_2;

import vk.r_2;

public final class PicklistOptionItem extends r_2 implements q_2 {
    public final PicklistOptionContent option;
    public final uk.l_2<PicklistOptionContent, hk.q_2> listener;
    public final int flags;

    public PicklistOptionItem(PicklistOptionContent option, uk.l_2<? super PicklistOptionContent, hk.q_2> listener, int flags) {
        super(3);
        this.option = option;
        this.listener = (uk.l_2<PicklistOptionContent, hk.q_2>) listener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.f_2 item = (x.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vk.q_2.g(item, "$this$item");
        // 81 keeps bits 0, 4 and 6 of the incoming flags; only the value 16 together with
        // composer.k() takes the skip branch, which calls J instead of drawing.
        if ((changed & 81) == 16 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            int modifierKey = q0.f_2.h1;
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            PicklistOptionContent current = this.option;
            String value = current.value;
            // only the listener's change flags are passed on; 6 marks the modifier as static
            PicklistUi.picklistOption(companion, current.id, value, current.isSelected, this.listener, composer, (this.flags & 57344) | 6);
        }
        return hk.q_2.a;
    }
}
