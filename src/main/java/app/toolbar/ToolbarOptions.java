/*
 * Immutable toolbar description: an optional icon, a title, an optional subtitle and view, and
 * whether navigate-up is shown. The mask constructor and copy$default use bit flags to choose
 * between passed and default or kept values. equals and hashCode cover all five fields.
 */
package app.toolbar;


import vk.Intrinsics;

public final class ToolbarOptions {
    public final Integer icon;
    public final String title;
    public final SubtitleOptions subtitle;
    public final ToolbarView view;
    public final boolean showNavigateUp;

    public ToolbarOptions(Integer icon, String title, SubtitleOptions subtitle,
                          ToolbarView view, boolean showNavigateUp) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.view = view;
        this.showNavigateUp = showNavigateUp;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public ToolbarOptions(String title, SubtitleOptions subtitle, ToolbarView view, boolean showNavigateUp, int mask) {
        // Bit 2 gives an empty title, bit 4 a null subtitle, bit 8 a null view and bit 16 a false
        // showNavigateUp, and the icon is always null here.
        if ((mask & 2) != 0) {
            title = "";
        }
        Intrinsics.g(title, "title");
        this.icon = null;
        this.title = title;
        this.subtitle = (mask & 4) != 0 ? null : subtitle;
        this.view = (mask & 8) != 0 ? null : view;
        this.showNavigateUp = (mask & 16) != 0 ? false : showNavigateUp;
    }

    public static ToolbarOptions copy$default(ToolbarOptions toolbarOptions, String str, SubtitleOptions subtitleOptions, ToolbarView abstractSupport, int i) {
        // Here a set bit keeps the source value. For icon and showNavigateUp, a clear bit gives
        // null or false instead of a passed argument, while for title, subtitle and view a clear
        // bit uses the passed argument.
        Integer num = (i & 1) != 0 ? toolbarOptions.icon : null;
        if ((i & 2) != 0) {
            str = toolbarOptions.title;
        }
        if ((i & 4) != 0) {
            subtitleOptions = toolbarOptions.subtitle;
        }
        if ((i & 8) != 0) {
            abstractSupport = toolbarOptions.view;
        }
        boolean z = (i & 16) != 0 ? toolbarOptions.showNavigateUp : false;
        Intrinsics.g(str, "title");
        return new ToolbarOptions(num, str, subtitleOptions, abstractSupport, z);
    }

    /** Replaces title, subtitle and view; keeps icon and showNavigateUp. */
    public ToolbarOptions copy(String title, SubtitleOptions subtitle, ToolbarView view) {
        // 17 sets bits 1 and 16. Bits 2, 4 and 8 are clear, so title, subtitle and view are used
        // exactly as passed.
        return copy$default(this, title, subtitle, view, 17);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarOptions)) {
            return false;
        }
        ToolbarOptions toolbarOptions = (ToolbarOptions) obj;
        return Intrinsics.b(this.icon, toolbarOptions.icon)
                && Intrinsics.b(this.title, toolbarOptions.title) && Intrinsics.b(this.subtitle, toolbarOptions.subtitle) && Intrinsics.b(this.view, toolbarOptions.view) && this.showNavigateUp == toolbarOptions.showNavigateUp;
    }

    @Override
    public int hashCode() {
        int hashCode = this.icon == null ? 0 : this.icon.hashCode();
        // Each field is folded in as 31 times the running hash plus the field hash. For a null
        // icon, the title "a" (97), null subtitle and view and a false flag, the hash is 97 * 31 *
        // 31 * 31 = 2889727.
        int hashCode2 = (this.title.hashCode() + (hashCode * 31)) * 31;
        SubtitleOptions subtitleOptions = this.subtitle;
        int hashCode3 = subtitleOptions == null ? 0 : subtitleOptions.hashCode();
        int i = 0;
        int hashCode4 = (hashCode3 + hashCode2) * 31;
        ToolbarView abstractSupport = this.view;
        if (abstractSupport != null) {
            i = abstractSupport.hashCode();
        }
        int i2 = (hashCode4 + i) * 31;
        return i2 + (this.showNavigateUp ? 1 : 0);
    }

    @Override
    public String toString() {
        // The text form is labelled FragmentToolbarOptions rather than ToolbarOptions, so log
        // searches need that label.
        return "FragmentToolbarOptions(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", view=" + this.view + ", showNavigateUp=" + this.showNavigateUp + ')';
    }

    public ToolbarOptions() {
        // 31 sets every default bit, giving an empty title, a null icon, subtitle and view, and
        // showNavigateUp false.
        this(null, null, null, false, 31);
    }
}
