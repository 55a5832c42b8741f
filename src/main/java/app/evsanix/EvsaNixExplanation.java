/*
 * One parsed explanation row: the text to show and the drawable resource id that EvsaNixItem sets
 * as the row's start icon.
 */
package app.evsanix;

import format.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class EvsaNixExplanation {
    public final String text;
    public final int drawableRes;

    /**
     * text is not null-checked, but hashCode calls text.hashCode(), so it must be non-null. A
     * drawableRes of 0 gives the row no icon when the binder runs.
     */
    public EvsaNixExplanation(String text, int drawableRes) {
        this.text = text;
        this.drawableRes = drawableRes;
    }

    @Override
    public final String toString() {
        return StringConcat.concatWithInt("EvsaNixExplanationContent(text=", text, ", drawableRes=", drawableRes, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvsaNixExplanation)) {
            return false;
        }
        EvsaNixExplanation other = (EvsaNixExplanation) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return drawableRes == other.drawableRes;
    }

    @Override
    public final int hashCode() {
        int hash = text.hashCode() * 31;
        return Integer.hashCode(drawableRes) + hash;
    }
}
