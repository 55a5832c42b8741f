/*
 * Models a message as either an int (Res) or a String (Text), each paired with an optional colour
 * value read through getColorRes; ScreenState's Snackbar carries one. Both variants are immutable
 * value types whose equals, hashCode and toString use both fields. A Res never equals a Text even
 * when their fields match, because each equals checks its own class.
 */
package app.ui.base;

import kotlin.jvm.internal.Intrinsics;

public abstract class MessageSource {

    public final static class Res extends MessageSource {

        public final Integer colorRes;

        public final int text;

        public Res(Integer num, int i) {
            super();
            this.colorRes = num;
            this.text = i;
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof Res)) {
                    return false;
                }
                final Res res = (Res) o;
                // Intrinsics.areEqual treats two null colours as equal and otherwise calls equals,
                // so Integer colours compare by value, not by reference.
                if (!Intrinsics.areEqual(this.colorRes, res.colorRes)) {
                    return false;
                }
                if (this.text != res.text) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds colorRes then text with factor 31, a null colour counting 0: colorRes 2 and
            // text 5 give 2*31+5 = 67, while a null colour with text 5 gives just 5.
            return Integer.hashCode(this.text) + (this.colorRes == null ? 0 : this.colorRes.hashCode()) * 31;
        }

        @Override
        public final String toString() {
            return "Res(colorRes=" + this.colorRes + ", text=" + this.text + ")";
        }

        @Override
        public Integer getColorRes() {
            return this.colorRes;
        }

    }

    public final static class Text extends MessageSource {

        public final Integer colorRes;

        public final String text;

        public Text(Integer colorRes, String text) {
            super();
            // A null text is rejected with an exception, which lets equals and hashCode
            // dereference it without a check; colorRes stays nullable.
            Intrinsics.checkNotNullParameter(text, "text");
            this.colorRes = colorRes;
            this.text = text;
        }

        public final boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof Text)) {
                    return false;
                }
                final Text str = (Text) o;
                if (!Intrinsics.areEqual(this.colorRes, str.colorRes)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.text, str.text)) {
                    return false;
                }
            }
            return true;
        }

        public final int hashCode() {
            return this.text.hashCode() + (this.colorRes == null ? 0 : this.colorRes.hashCode() * 31);
        }

        public final String toString() {
            return "Text(colorRes=" + this.colorRes + ", text=" + this.text + ")";
        }

        @Override
        public Integer getColorRes() {
            return this.colorRes;
        }

    }

    /**
     * Each variant returns its own colorRes field unchanged, null when no colour was given.
     */
    public abstract Integer getColorRes();

}
