/*
 * Three-argument Kotlin lambda used as a lazy-list item. The generic invoke unboxes its arguments
 * and forwards them to the typed invoke. That method passes the captured section's header title to
 * PriviTraComposablesKt.DisplayText, then calls x_2.a with the light_grey_divider color resource.
 */
package app.validationrule;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.x_2;
import f0.Composer;
import q0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.boxlayout.a1_2;

public final class ValidationRuleDividerContent extends Lambda implements Function3 {
    public final ValidationRuleSectionContent $section;

    public ValidationRuleDividerContent(ValidationRuleSectionContent validationRuleSectionContent) {
        super(3);
        this.$section = validationRuleSectionContent;
    }

    @Override
    public final Object invoke(Object $this$item, Object p1, Object p2) {
        invoke((LazyItemScope) $this$item, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only skip when nothing changed and the composer allows skipping.
        if ((it & 81) != 16 || !composer.k()) {
            // This branch runs unless it & 81 equals 16. 81 keeps bits 1, 16 and 64, so values
            // such as 17 or 80 always draw, while 16 or 18 go on to the composer.k() test. header
            // must be non-null here, since the section's constructor does not check it.
            f0.q_2$b groupMarker = f0.q_2.a_5;
            Modifier.Companion companion = Modifier.Companion.f;
            PriviTraComposablesKt.DisplayText(a1_2.p(a1_2.g(companion, 1.0f)), this.$section.header.title, composer, 6);
            x_2.a(a1_2.g(companion, 1.0f), k1.b_2.a(com.syvaza.R.color.light_grey_divider, composer), 1, 0.0f, composer, 390, 8);
            return;
        }
        composer.J();
    }
}
