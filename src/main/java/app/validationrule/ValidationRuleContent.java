/*
 * Value holder for a rule's error message and its sections, with equality and hashing over both.
 * items may be null, which hashCode counts as 0.
 */
package app.validationrule;

import java.util.List;

import vk.Intrinsics;

public final class ValidationRuleContent {
    public final String errorMessage;
    public final List<ValidationRuleSectionContent> items;

    public ValidationRuleContent(String errorMessage, List<ValidationRuleSectionContent> list) {
        Intrinsics.g(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
        this.items = list;
    }

    @Override
    public final String toString() {
        return "ValidationRuleContent(errorMessage=" + this.errorMessage + ", items=" + this.items + ")";
    }

    /**
     * Static copy that keeps the source's error message and swaps in a new items list. The source
     * object is left unchanged.
     */
    public static ValidationRuleContent copy(ValidationRuleContent validationRuleContent, List list) {
        String errorMessage = validationRuleContent.errorMessage;
        Intrinsics.g(errorMessage, "errorMessage");
        return new ValidationRuleContent(errorMessage, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationRuleContent)) {
            return false;
        }
        ValidationRuleContent validationRuleContent = (ValidationRuleContent) other;
        // Two contents are equal only when both the message and the items compare equal through
        // Intrinsics.b.
        return Intrinsics.b(this.errorMessage, validationRuleContent.errorMessage) && Intrinsics.b(this.items, validationRuleContent.items);
    }

    @Override
    public final int hashCode() {
        // Example: an error message hash of 10 with null items gives 10 * 31 + 0 = 310.
        return (this.items == null ? 0 : this.items.hashCode()) + (this.errorMessage.hashCode() * 31);
    }
}
