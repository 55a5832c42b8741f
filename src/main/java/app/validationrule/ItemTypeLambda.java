/*
 * Maps an item index, passed as a Number, to the runtime class of the item at that position in the
 * captured section's items list. An index outside the list makes List.get throw.
 */
package app.validationrule;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLambda extends Lambda implements Function1 {
    public final ValidationRuleSectionContent $section;

    public ItemTypeLambda(ValidationRuleSectionContent validationRuleSectionContent) {
        super(1);
        this.$section = validationRuleSectionContent;
    }

    @Override
    public final Object invoke(Object it) {
        return this.$section.items.get(((Number) it).intValue()).getClass();
    }
}
