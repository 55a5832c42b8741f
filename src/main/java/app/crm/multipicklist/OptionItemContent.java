/*
 * Three-argument item body that OptionListContent creates for each option; invoke skips when bit 4
 * of the int is set, bits 0 and 6 are clear and composer.k() is true, and otherwise renders
 * MultiPicklistOptionRow with the option's three fields and the stored callback.
 */
package app.crm.multipicklist;

import f0.q_2$b;

import uk.p;
import uk.q_2;

import vk.r_2;

public final class OptionItemContent extends r_2 implements q_2 {
    public final p<MultiPicklistOption, Boolean, hk.q_2> $onOptionSelected;
    public final MultiPicklistOption $option;
    public final int $changed;

    public OptionItemContent(MultiPicklistOption multiPicklistOption, p<? super MultiPicklistOption, ? super Boolean, hk.q_2> function2, int changed) {
        super(3);
        this.$option = multiPicklistOption;
        this.$onOptionSelected = (p<MultiPicklistOption, Boolean, hk.q_2>) function2;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.f_2 item = (x.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        vk.q_2.g(item, "$this$item");
        if ((intValue & 81) == 16 && composer.k()) {
            composer.J();
        } else {
            q_2$b runtimeMarker = f0.q_2.a_5;
            int modifierKey = q0.f_2.h1;
            // 57344 & $changed keeps only the onOptionSelected slot of MultiPicklistFieldContent's
            // flags, the same slot in the row; | 6 fills the modifier slot, leaving id, value and
            // checked for the row to test.
            MultiPicklistUiKt.MultiPicklistOptionRow(q0.f_2.a_2.f, this.$option.id, this.$option.value, this.$option.checked, this.$onOptionSelected, composer, 57344 & this.$changed | 6);
        }
        return hk.q_2.a;
    }
}
