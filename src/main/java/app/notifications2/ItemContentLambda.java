/*
 * Composable body for each field row of the selector list: for the given index it draws
 * NotificationFieldRow for that entry of the captured state's fields, together with the captured
 * click callback.
 */
package app.notifications2;

import f0.Composer;

import hk.Unit;

import q0.Modifier;

import uk.Function1;
import uk.Function4;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentLambda extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final int $$dirty;
    public final Function1<NotificationFieldContent, Unit> $onFieldClick;
    public final NotificationFieldsSelectorContent $state;

    public ItemContentLambda(NotificationFieldsSelectorContent state, Function1<? super NotificationFieldContent, Unit> onFieldClick, int dirty) {
        super(4);
        this.$state = state;
        this.$onFieldClick = (Function1<NotificationFieldContent, Unit>) onFieldClick;
        this.$$dirty = dirty;
    }

    @Override // uk.Function4
    public Unit P(LazyItemScope itemScope, Integer index, Composer composer, Integer changed) {
        int position = index.intValue();
        int changedFlags = changed.intValue();
        Intrinsics.g(itemScope, "$this$items");
        // If the 112 bits of changed are clear, 32 or 16 is added first, depending on
        // composer.d(position); the row is skipped only when the result masked with 721 equals 144
        // and composer.k() is true. Example: changed 0 with d false gives 16, and 16 ^ 144 = 128,
        // so the row is drawn.
        if (((((changedFlags & 112) == 0 ? changedFlags | (composer.d(position) ? 32 : 16) : changedFlags) & 721) ^ 144) != 0 || !composer.k()) {
            f0.q_2$b composerMarker = f0.q_2.a_5;
            // position must be a valid index into $state.fields; an index past the list's end
            // throws IndexOutOfBoundsException here.
            NotificationComposablesKt.NotificationFieldRow(a1_2.p(a1_2.g(Modifier.Companion.f, 1.0f)), this.$state.fields.get(position), (kotlin.jvm.functions.Function1) this.$onFieldClick, composer, ((this.$$dirty >> 3) & 896) | 6);
        } else {
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
