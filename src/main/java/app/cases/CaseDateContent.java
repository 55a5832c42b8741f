/*
 * Immutable pair of a text and an int drawable value, compared and hashed by both. The constructor
 * does not check text for null. equals copes with a null text through areEqual, but hashing needs
 * a non-null text.
 */
package app.cases;

import kotlin.jvm.internal.Intrinsics;

public final class CaseDateContent {
    public final int drawable;
    public final String text;

    public CaseDateContent(String text, int drawable) {
        this.text = text;
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseDateContent)) {
            return false;
        }
        CaseDateContent dateContent = (CaseDateContent)other;
        if (!Intrinsics.areEqual((Object)this.text, (Object)dateContent.text)) {
            return false;
        }
        return this.drawable == dateContent.drawable;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" (hash 97) and drawable 5 give 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.drawable) + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String text = this.text;
        int drawable = this.drawable;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CaseDateContent(text=");
        stringBuilder.append(text);
        stringBuilder.append(", drawable=");
        stringBuilder.append(drawable);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
