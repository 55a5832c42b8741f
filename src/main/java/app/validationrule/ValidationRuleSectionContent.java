/*
 * Immutable section record read through public fields by the lambdas in this package.
 * ItemTypeLambda and ValidationRuleItemsContent index into items, ValidationRuleDividerContent
 * reads header.title, and ValidationRuleItemsContent switches on type. The constructor rejects
 * only a null type; header and items are stored as given, though hashCode needs both non-null.
 */
package app.validationrule;

import com.syvaza.presenter.opportunities.validationrule.ValidationRuleSectionType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationRuleSectionContent {
    public final ValidationRuleHeaderContent header;
    public final List<PriviTraItem> items;
    public final ValidationRuleSectionType type;

    public ValidationRuleSectionContent(ValidationRuleSectionType type, ValidationRuleHeaderContent header, List<PriviTraItem> items) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.header = header;
        this.items = items;
    }

    @Override
    public String toString() {
        return "ValidationRuleSectionContent(type=" + this.type + ", header=" + this.header + ", items=" + this.items + ")";
    }

    // Copies the section, keeping its type and header but using the given items.
    public static ValidationRuleSectionContent copy(ValidationRuleSectionContent content, List items) {
        ValidationRuleSectionType type = content.type;
        ValidationRuleHeaderContent header = content.header;
        Intrinsics.checkNotNullParameter(type, "type");
        // copy also requires a non-null header, so copying a section built with a null header
        // throws here.
        Intrinsics.checkNotNullParameter(header, "header");
        return new ValidationRuleSectionContent(type, header, items);
    }

    @Override
    public int hashCode() {
        int hashCode = this.type.hashCode();
        hashCode = (((hashCode * 31) + this.header.hashCode()) * 31) + this.items.hashCode();
        return hashCode;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ValidationRuleSectionContent)) {
            return false;
        }
        // type is compared by identity, which is exact for enum constants.
        if (this.type != ((ValidationRuleSectionContent)that).type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, ((ValidationRuleSectionContent)that).header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((ValidationRuleSectionContent)that).items)) {
            return false;
        }
        return true;
    }
}
