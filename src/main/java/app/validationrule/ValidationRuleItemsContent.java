/*
 * Four-argument Kotlin lambda used as the per-index item content of a lazy list built from the
 * captured ValidationRuleSectionContent. The generic invoke unboxes the index and flags and
 * forwards them to the typed invoke, which picks the item by index and the composable by the
 * section's type.
 */
package app.validationrule;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.x_2;
import f0.Composer;
import q0.Modifier;

import com.syvaza.presenter.opportunities.validationrule.ValidationRuleSectionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.boxlayout.a1_2;

public final class ValidationRuleItemsContent extends Lambda implements Function4 {
    public final ValidationRuleSectionContent $section;
    public final Function1<String, Unit> $updateState;
    public final int $$changed;

    public ValidationRuleItemsContent(ValidationRuleSectionContent validationRuleSectionContent, Function1<? super String, Unit> function1, int i) {
        super(4);
        this.$section = validationRuleSectionContent;
        this.$updateState = (Function1<String, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws one item. RELATED gets an EditablePriviTra and UPDATED gets a PriviTraValueRow. Any
     * other type draws nothing. A divider follows in every case.
     */
    public final void invoke(LazyItemScope items, int i, Composer composer, int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        $dirty = changed;
        // Record whether the index changed unless the caller already did.
        if ((changed & 112) == 0) {
            // With changed = 128, the bits under 112 are clear, so $dirty becomes 160 when
            // composer.d(i) returns true and 144 otherwise. A changed value that already has 16,
            // 32 or 64 set passes through unchanged.
            $dirty = changed | (composer.d(i) ? 32 : 16);
        }
        // 721 keeps bits 1, 16, 64, 128 and 512, and only kept bits equal to exactly 144 reach the
        // composer.k() test. So 160 from the step above always draws (160 & 721 = 128), while 144
        // may skip.
        if ((($dirty & 721) != 144) || !composer.k()) {
            f0.q_2$b groupMarker = f0.q_2.a_5;
            PriviTraItem item = this.$section.items.get(i);
            ValidationRuleSectionType sectionType = this.$section.type;
            // type is never null, because ValidationRuleSectionContent's constructor rejects a
            // null type, so this switch cannot throw on it.
            switch (sectionType) {
                case RELATED:
                    composer.y(-1596391017);
                    // Shifting $$changed left by 12 and masking with 0x1c00000 keeps only its bits
                    // 1024, 2048 and 4096, moved up. For example, $$changed = 1024 gives 0x400000,
                    // which is then OR-ed with 6.
                    PriviTraComposablesKt.EditablePriviTra(a1_2.p(a1_2.g(Modifier.Companion.f, 1.0f)), item.priviTraId, item.priviTraType, item.value, item.title, item.isRelated, item.isReadOnly, (uk.l_2) (Object) this.$updateState, composer, (0x1c00000 & (this.$$changed << 12)) | 6);
                    composer.P();
                    break;
                case UPDATED:
                    composer.y(-1596390352);
                    PriviTraComposablesKt.PriviTraValueRow(a1_2.p(a1_2.g(Modifier.Companion.f, 1.0f)), item.priviTraType, item.value, item.title, composer, 6);
                    composer.P();
                    break;
                default:
                    composer.y(-1596389979);
                    composer.P();
                    break;
            }
            x_2.a(a1_2.g(Modifier.Companion.f, 1.0f), k1.b_2.a(com.syvaza.R.color.light_grey_divider, composer), 1, 0.0f, composer, 390, 8);
            return;
        }
        composer.J();
    }
}
