/*
 * Wraps a RowScope content lambda for a dropdown menu item. It adds change tracking for the scope
 * and a skip check before forwarding to the wrapped lambda.
 */
package app.ui.components;

import f0.Composer;

import hk.Unit;

import uk.Function3;

import vk.Intrinsics;
import vk.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class DropdownItemContent extends Lambda implements Function3 {
    public final Function3<RowScope, Composer, Integer, Unit> content;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int value;
        int dirty;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        value = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");

        // When the caller left the scope bits (mask 14) unset, composer.changed fills them: 4 if
        // the scope differs from the last run, 2 if it is the same.
        if ((value & 14) == 0) {
            if (composer.changed(scope)) {
                dirty = value | 4;
            } else {
                dirty = value | 2;
            }
        } else {
           dirty = value;
        }

        // The group is skipped only when dirty & 91 equals 18 and the composer allows skipping.
        // For example, changed = 16 with an unchanged scope gives dirty 18 and may skip. changed =
        // 0 gives dirty 2, so the content always runs.
        if (!(((dirty & 91) == 18) && composer.getSkipping())) {
            f0.q_2$b composerMarker = f0.q_2.a_5;
            // Only the scope bits of dirty are forwarded as the content's changed flags.
            this.content.invoke(scope, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public DropdownItemContent(Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content) {
        super(3);
        this.content = (Function3<RowScope, Composer, Integer, Unit>) content;
    }
}
