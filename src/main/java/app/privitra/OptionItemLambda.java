/*
 * Item content for one option in a lazy list. It draws OptionItem with the option's id, name and
 * selection flag, and forwards clicks to onOptionClick.
 */
package app.privitra;

import f0.Composer;
import f0.q_2;
import f0.q_2$b;

import hk.Unit;

import uk.Function1;
import uk.Function3;

import vk.Intrinsics;
import vk.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class OptionItemLambda
extends Lambda
implements Function3 {
    /**
     * Change flags from the enclosing call, shifted into OptionItem's flag word.
     */
    public final int $changed;
    public final Function1<ReferencePriviTraOption, Unit> onOptionClick;
    public final ReferencePriviTraOption option;

    public OptionItemLambda(ReferencePriviTraOption referencePriviTraOption, Function1<? super ReferencePriviTraOption, Unit> function1, int n) {
        super(3);
        this.option = referencePriviTraOption;
        this.onOptionClick = (Function1<ReferencePriviTraOption, Unit>) function1;
        this.$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.g(lazyItemScope, "$this$item");
        // When changed masked with 0x51 equals 16 (changed = 16 or 48, for example, since 48 &
        // 0x51 = 16) and composer.k() holds, composer.J() runs in place of drawing.
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = q_2.a_5;
            int h1 = q0.f_2.h1;
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            ReferencePriviTraOption option = this.option;
            String name = option.name;
            // The flags are computed as (0xE000 & ($changed << 3)) | 6. For example, $changed =
            // 0x1000 gives 0x8000 | 6 = 0x8006, while 0x2000 shifts to 0x10000, masks to 0 and
            // leaves 6.
            OptionsPanelKt.OptionItem(companion, option.id, name, option.isSelected, (uk.l_2) (Object) this.onOptionClick, composer, 0xE000 & this.$changed << 3 | 6);
        }
        return Unit.INSTANCE;
    }
}
