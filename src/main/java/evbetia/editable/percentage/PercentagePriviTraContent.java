/*
 * Immutable UI state of the percentage sheet, holding only the text shown in the input. Each edit
 * replaces it with a fresh instance, and two states are equal when their text is equal.
 */
package evbetia.editable.percentage;

import kotlin.jvm.internal.Intrinsics;

import util.BundleUtil;

public final class PercentagePriviTraContent {
    public final String percentage;

    public PercentagePriviTraContent(String percentage) {
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PercentagePriviTraContent) && Intrinsics.areEqual(this.percentage, ((PercentagePriviTraContent) obj).percentage);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the text directly, which matches equals on the same field.
        return this.percentage.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtil.concatThree("PercentagePriviTraContent(percentage=", this.percentage, ")");
    }
}
