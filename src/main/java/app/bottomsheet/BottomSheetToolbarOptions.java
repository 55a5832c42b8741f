/*
 * Immutable value holding a bottom sheet toolbar's up-navigation flag, title and subtitle, with
 * value-based equals, hashCode and toString. The title is never null, while the subtitle may be.
 * The four-argument constructor fills in defaults from a bit mask, and the no-argument constructor
 * uses it to get false, "" and null.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetToolbarOptions {
    public final boolean showUpNavigation;
    public final String subtitle;
    public final String title;

    /**
     * Mask 7 is 1|2|4, so all three arguments are replaced: showUpNavigation becomes false, title
     * "" and subtitle null. The null title passed here is never checked, because bit 2 swaps it
     * for "" first.
     */
    public BottomSheetToolbarOptions() {
        this(false, null, null, 7);
    }

    public BottomSheetToolbarOptions(boolean showUpNavigation, String title, String subtitle) {
        Intrinsics.checkNotNullParameter((Object)title, (String)"title");
        this.showUpNavigation = showUpNavigation;
        this.title = title;
        this.subtitle = subtitle;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public BottomSheetToolbarOptions(boolean showUpNavigation, String title, String subtitle, int mask) {
        this((mask & 1) != 0 ? false : showUpNavigation, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? null : subtitle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomSheetToolbarOptions)) {
            return false;
        }
        BottomSheetToolbarOptions options = (BottomSheetToolbarOptions)other;
        if (this.showUpNavigation != options.showUpNavigation) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)options.title)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.subtitle, (Object)options.subtitle);
    }

    @Override
    public final int hashCode() {
        // Folds showUpNavigation (1 or 0), then title, then subtitle (0 when null), multiplying by
        // 31 at each step. Example: true, a title hashing to 5 and no subtitle give (5 + 31) * 31
        // + 0 = 1116.
        int upNavigationHash = this.showUpNavigation ? 1 : 0;
        return (this.title.hashCode() + upNavigationHash * 31) * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public final String toString() {
        boolean showUpNavigation = this.showUpNavigation;
        String title = this.title;
        String subtitle = this.subtitle;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BottomSheetToolbarOptions(showUpNavigation=");
        stringBuilder.append(showUpNavigation);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(subtitle);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
