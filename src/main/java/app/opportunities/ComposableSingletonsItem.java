/*
 * Lazy-list item content that emits one ListDivider; the singleton carries no state, so one
 * instance serves every composition.
 */
package app.opportunities;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import components.ComponentsKt;
import f0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletonsItem extends Lambda implements Function3 {
    public static final ComposableSingletonsItem INSTANCE = new ComposableSingletonsItem();

    public ComposableSingletonsItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The first argument is the LazyItemScope receiver and must be non-null; the third holds
        // the change bits tested below.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the item when nothing changed and the composer allows skipping.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            q_2$b composerState = f0.q_2.a_5;
            int modifierFlags = q0.f_2.h1;
            ComponentsKt.ListDivider(androidx.compose.material.p1_2.K(q0.f_2.a_2.f, 8), 0, composer, 6, 2);
        } else {
            // Skipping keeps what the last composition emitted for this item, so the divider is
            // not emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
