/*
 * Holds the number text edited in the sheet and serves as the view model's state; equality and
 * hashing use only that string.
 */
package privitra.number.editor;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

public final class NumberPriviTraContent {

    /**
     * The text shown in the input field. OnValueChangeFunction replaces the whole object with each
     * edit rather than changing it.
     */
    public final String number;

    public NumberPriviTraContent(String number) {
        this.number = number;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("NumberPriviTraContent(number=", this.number, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberPriviTraContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, ((NumberPriviTraContent) obj).number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }
}
