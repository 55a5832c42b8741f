/*
 * Holds a header button's text and end-drawable resource as a value, with equality and hashing
 * over both.
 */
package app.dashboards;

import kotlin.jvm.internal.Intrinsics;
import strings.TextJoiner;

public final class HeaderButtonContent {

    /**
     * A drawable resource id; the header binder places it at the end of the button text, and 0
     * there means no drawable.
     */
    public final int drawable;

    public final String text;

    public HeaderButtonContent(String text, int drawable) {
        this.text = text;
        this.drawable = drawable;
    }

    @Override
    public final String toString() {
        // The label reads DashboardsHeaderButtonContent rather than the class name, so logged
        // values use that text.
        return TextJoiner.join("DashboardsHeaderButtonContent(text=", text, ", drawable=", drawable, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderButtonContent)) {
            return false;
        }
        HeaderButtonContent other = (HeaderButtonContent) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return drawable == other.drawable;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        return Integer.hashCode(drawable) + result;
    }
}
