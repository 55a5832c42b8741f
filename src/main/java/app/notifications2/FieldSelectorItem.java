/*
 * Composable list item that draws the all-fields row of the selector, giving the row the toggle
 * state from the captured screen state and the captured click callback.
 */
package app.notifications2;

import f0.Composer;

import hk.Unit;

import q0.Modifier;

import uk.Function0;
import uk.Function3;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class FieldSelectorItem extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final int $$dirty;
    public final Function0<Unit> $onClick;
    public final NotificationFieldsSelectorContent $state;

    public FieldSelectorItem(NotificationFieldsSelectorContent state, Function0<Unit> onClick, int dirty) {
        super(3);
        this.$state = state;
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override // uk.Function3
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        int changedFlags = changed.intValue();
        Intrinsics.g(itemScope, "$this$item");
        // The row is drawn unless (changed & 81) equals 16 and composer.k() is true, in which case
        // composer.J() runs instead; for example, changed 0 gives 0 ^ 16 = 16, so the row is
        // drawn.
        if (((changedFlags & 81) ^ 16) != 0 || !composer.k()) {
            f0.q_2$b composerMarker = f0.q_2.a_5;
            // The outer dirty bits are shifted right by 15, masked with 896 and combined with 6 to
            // form the row's flags.
            NotificationComposablesKt.NotificationAllFieldsRow(a1_2.p(a1_2.g(Modifier.Companion.f, 1.0f)), this.$state.allFieldState, (kotlin.jvm.functions.Function0) this.$onClick, composer, ((this.$$dirty >> 15) & 896) | 6);
        } else {
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
