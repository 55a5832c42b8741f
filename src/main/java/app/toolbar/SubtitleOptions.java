/*
 * Immutable subtitle made of non-null text and a style resource id. When only text is given, the
 * style defaults to R.style.Toolbar_SubTitle_Blue. Equality, hashing and text form use both
 * fields.
 */
package app.toolbar;

import com.syvaza.R;

import vk.Intrinsics;

public final class SubtitleOptions {
    public final String text;
    public final int styleRes;

    public SubtitleOptions(String text) {
        Intrinsics.g(text, "text");
        this.text = text;
        this.styleRes = R.style.Toolbar_SubTitle_Blue;
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubtitleOptions(text=");
        sb.append(this.text);
        sb.append(", styleRes=");
        sb.append(this.styleRes);
        sb.append(')');
        return sb.toString();
    }


    public SubtitleOptions(String text, int styleRes) {
        Intrinsics.g(text, "text");
        this.text = text;
        this.styleRes = styleRes;
    }



    public int hashCode() {
        // The hash is 31 times the text hash plus the style hash; for the text "a", whose hash is
        // 97, that is 3007 plus styleRes.
        return Integer.hashCode(this.styleRes) + (this.text.hashCode() * 31);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleOptions)) {
            return false;
        }
        SubtitleOptions subtitleOptions = (SubtitleOptions) o;
        return Intrinsics.b(this.text, subtitleOptions.text) && this.styleRes == subtitleOptions.styleRes;
    }
}
