/*
 * Models the content of each control in a rich-text editor as a closed set of immutable value
 * classes under one abstract root. Two stateless kinds, NoOpControlContent and
 * PlaceholderControlContent, each expose a shared INSTANCE and carry no data. Every other kind
 * extends IconControlContent and returns an R.drawable resource id from getIcon. Several kinds are
 * split under an abstract group into a Disabled and an Enabled variant, and by default the Enabled
 * variant uses the matching drawable ending in _active. Equality and hashing go by field values,
 * so separately built contents of the same kind compare equal. Only ColorEnabledControlContent
 * carries state beyond its icon: a flag for showing the colors panel.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor;

import com.syvaza.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract root that declares no methods or instance state of its own. A value of this type
 * carries its concrete nested class and, for icon kinds, the fields that class adds.
 */
public abstract class RichTextControlContent {
    public static final int $stable = 0;

    /**
     * Stateless kind reached through INSTANCE. It overrides neither equals nor hashCode, so two
     * objects compare equal only if they are the same reference. Its implicit public constructor
     * still allows new objects, and such an object would not equal INSTANCE, so comparisons should
     * use INSTANCE.
     */
    public static final class NoOpControlContent extends RichTextControlContent {
        public static final int $stable = 0;
        public static final RichTextControlContent.NoOpControlContent INSTANCE = new RichTextControlContent.NoOpControlContent();
    }

    /**
     * Base for every kind that shows a drawable. It holds no fields. Each concrete subclass keeps
     * its own final icon field and returns it from getIcon, so the id lives in the subclass and
     * not here.
     */
    public abstract static class IconControlContent extends RichTextControlContent {
        public static final int $stable = 0;

        public IconControlContent() {}

        /**
         * Gives subclasses a second constructor that they call with super(null). The marker is
         * neither stored nor read, so this constructor behaves the same as the no-argument one.
         */
        public IconControlContent(DefaultConstructorMarker marker) {}

        /**
         * Returns an R.drawable resource id. Most subclasses fix the value at construction. The
         * one exception is ColorEnabledControlContent's two-argument constructor, which stores
         * whatever id it is given.
         */
        public abstract int getIcon();
    }

    /**
     * Second stateless singleton, with the same identity-only equality as NoOpControlContent.
     * Because it is a separate class, a placeholder never passes an instanceof check for the no-op
     * kind, and the no-op kind never passes one for the placeholder.
     */
    public static final class PlaceholderControlContent extends RichTextControlContent {
        public static final int $stable = 0;
        public static final RichTextControlContent.PlaceholderControlContent INSTANCE = new RichTextControlContent.PlaceholderControlContent();
    }

    /**
     * Icon kind whose id is rich_text_icon_font_format no matter which constructor builds it. As a
     * result, any two instances are equal and have the same hash code.
     */
    public static final class FontFormatControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;
        /**
         * Final and set only in the constructors, so an instance never changes after it is built.
         */
        private final int icon;

        public FontFormatControlContent() {
            // The null marker selects the base constructor that takes a DefaultConstructorMarker,
            // which ignores its argument.
            super(null);
            icon = R.drawable.rich_text_icon_font_format;
        }

        @Override
        public final boolean equals(Object other) {
            // A fast path for the same reference, checked before the type test and the field
            // comparison.
            if (this == other) {
                return true;
            }
            // The class is final, so this instanceof check accepts only FontFormatControlContent.
            // Another kind that happens to use the same drawable id still compares unequal.
            if (!(other instanceof RichTextControlContent.FontFormatControlContent)) {
                return false;
            }
            RichTextControlContent.FontFormatControlContent content = (RichTextControlContent.FontFormatControlContent) other;
            // Compares only icon, the single instance field, and hashCode below is based on the
            // same field.
            return icon == content.icon;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int unchanged, so the hash is the drawable id itself.
            // This agrees with equals, which compares that id alone.
            return Integer.hashCode(icon);
        }

        @Override
        public final String toString() {
            // Builds a text such as FontFormatControlContent(icon=42) for an id of 42. The result
            // is meant for logs or debugging; nothing shown here parses it.
            return "FontFormatControlContent(icon=" + icon + ")";
        }

        // Synthetic constructor used for Kotlin default arguments.
        public FontFormatControlContent(int icon, int mask, DefaultConstructorMarker marker) {
            super(null);
            // Neither the icon argument nor mask is read. The field receives the same fixed
            // drawable as in the no-argument constructor, so passing another id has no effect.
            this.icon = R.drawable.rich_text_icon_font_format;
        }

        @Override
        public final int getIcon() {
            return icon;
        }
    }

    /**
     * Icon kind fixed to rich_text_icon_arrow_jump_to_top. It has the same value semantics as
     * FontFormatControlContent: equal whenever the class matches.
     */
    public static final class ArrowTopControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;
        private final int icon;

        public ArrowTopControlContent() {
            super(null);
            // Assigned once here. Because the field is final, the compiler-visible rule is that
            // every constructor must assign it exactly once, which the three-argument constructor
            // below also does.
            icon = R.drawable.rich_text_icon_arrow_jump_to_top;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Fails for ArrowBottomControlContent too: the two arrow kinds are separate final
            // classes, even though they share a shape.
            if (!(other instanceof RichTextControlContent.ArrowTopControlContent)) {
                return false;
            }
            RichTextControlContent.ArrowTopControlContent content = (RichTextControlContent.ArrowTopControlContent) other;
            return icon == content.icon;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(icon);
        }

        @Override
        public final String toString() {
            return "ArrowTopControlContent(icon=" + icon + ")";
        }

        // Synthetic constructor used for Kotlin default arguments.
        public ArrowTopControlContent(int icon, int mask, DefaultConstructorMarker marker) {
            super(null);
            // The incoming icon and mask are discarded, so callers of this constructor cannot
            // change the arrow drawable.
            this.icon = R.drawable.rich_text_icon_arrow_jump_to_top;
        }

        @Override
        public final int getIcon() {
            return icon;
        }
    }

    /**
     * Icon kind fixed to rich_text_icon_arrow_jump_to_bottom. It mirrors ArrowTopControlContent
     * with a different drawable.
     */
    public static final class ArrowBottomControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;
        private final int icon;

        public ArrowBottomControlContent() {
            super(null);
            icon = R.drawable.rich_text_icon_arrow_jump_to_bottom;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RichTextControlContent.ArrowBottomControlContent)) {
                return false;
            }
            RichTextControlContent.ArrowBottomControlContent content = (RichTextControlContent.ArrowBottomControlContent) other;
            // Since both sides were built with the same constant, this comparison is true for any
            // two instances that reach it.
            return icon == content.icon;
        }

        @Override
        public final int hashCode() {
            // The hash equals the drawable id. Every ArrowBottomControlContent therefore lands in
            // the same hash bucket, which is consistent with all of them being equal.
            return Integer.hashCode(icon);
        }

        @Override
        public final String toString() {
            return "ArrowBottomControlContent(icon=" + icon + ")";
        }

        // Synthetic constructor used for Kotlin default arguments.
        public ArrowBottomControlContent(int icon, int mask, DefaultConstructorMarker marker) {
            super(null);
            // Ignores both int arguments and stores the fixed drawable.
            this.icon = R.drawable.rich_text_icon_arrow_jump_to_bottom;
        }

        @Override
        public final int getIcon() {
            return icon;
        }
    }

    /**
     * Icon kind fixed to rich_text_icon_date_today.
     */
    public static final class DateTodayControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;
        private final int icon;

        public DateTodayControlContent() {
            super(null);
            icon = R.drawable.rich_text_icon_date_today;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects null as well, because instanceof is false for null. equals(null) therefore
            // returns false rather than throwing.
            if (!(other instanceof RichTextControlContent.DateTodayControlContent)) {
                return false;
            }
            RichTextControlContent.DateTodayControlContent content = (RichTextControlContent.DateTodayControlContent) other;
            return icon == content.icon;
        }

        @Override
        public final int hashCode() {
            // Same rule as the other single-icon kinds: the hash is the icon id, matching equals.
            return Integer.hashCode(icon);
        }

        @Override
        public final String toString() {
            return "DateTodayControlContent(icon=" + icon + ")";
        }

        // Synthetic constructor used for Kotlin default arguments.
        public DateTodayControlContent(int icon, int mask, DefaultConstructorMarker marker) {
            super(null);
            // The parameters are present only to give the constructor a distinct signature; the
            // stored icon does not depend on them.
            this.icon = R.drawable.rich_text_icon_date_today;
        }

        @Override
        public final int getIcon() {
            return icon;
        }
    }

    /**
     * Icon kind fixed to rich_text_icon_date_time. It is kept apart from DateTodayControlContent
     * by class, not by any flag.
     */
    public static final class DateTimeControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;
        private final int icon;

        public DateTimeControlContent() {
            super(null);
            icon = R.drawable.rich_text_icon_date_time;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RichTextControlContent.DateTimeControlContent)) {
                return false;
            }
            RichTextControlContent.DateTimeControlContent content = (RichTextControlContent.DateTimeControlContent) other;
            // Only icon is compared. Because the icon is constant per class, equality effectively
            // reduces to the type check above it.
            return icon == content.icon;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(icon);
        }

        @Override
        public final String toString() {
            return "DateTimeControlContent(icon=" + icon + ")";
        }

        // Synthetic constructor used for Kotlin default arguments.
        public DateTimeControlContent(int icon, int mask, DefaultConstructorMarker marker) {
            super(null);
            // Fixed drawable regardless of the arguments, identical to the no-argument path.
            this.icon = R.drawable.rich_text_icon_date_time;
        }

        @Override
        public final int getIcon() {
            return icon;
        }
    }

    /**
     * Icon kind fixed to rich_text_icon_edit_back.
     */
    public static final class BackControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;
        private final int icon;

        public BackControlContent() {
            super(null);
            icon = R.drawable.rich_text_icon_edit_back;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RichTextControlContent.BackControlContent)) {
                return false;
            }
            RichTextControlContent.BackControlContent content = (RichTextControlContent.BackControlContent) other;
            // Equal exactly when the other object is also a BackControlContent. Identity is not
            // required.
            return icon == content.icon;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(icon);
        }

        @Override
        public final String toString() {
            // Prints the stored id in the same name(icon=id) pattern as the other kinds, so log
            // output can be compared across kinds.
            return "BackControlContent(icon=" + icon + ")";
        }

        // Synthetic constructor used for Kotlin default arguments.
        public BackControlContent(int icon, int mask, DefaultConstructorMarker marker) {
            super(null);
            // Arguments unused; stores the back drawable.
            this.icon = R.drawable.rich_text_icon_edit_back;
        }

        @Override
        public final int getIcon() {
            return icon;
        }
    }

    /**
     * Groups the two bold states, so a single instanceof BoldControlContent check matches either
     * one. The group adds no state of its own, and each variant supplies its own icon field.
     */
    public abstract static class BoldControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;

        public BoldControlContent() {
            super(null);
        }

        /**
         * Accepts and ignores the marker, like the base constructor it calls, so each variant can
         * chain with super(null).
         */
        public BoldControlContent(DefaultConstructorMarker marker) {
            super(null);
        }

        /**
         * Bold in its plain state, showing rich_text_icon_edit_bold. Both constructors end in the
         * three-argument one, so the icon is always that drawable.
         */
        public static final class BoldDisabledControlContent extends RichTextControlContent.BoldControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public BoldDisabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                // Ignores icon and mask and always stores the plain bold drawable.
                this.icon = R.drawable.rich_text_icon_edit_bold;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // The two bold variants are distinct final classes, so a disabled bold never
                // equals an enabled bold, whatever their ids.
                if (!(other instanceof RichTextControlContent.BoldControlContent.BoldDisabledControlContent)) {
                    return false;
                }
                RichTextControlContent.BoldControlContent.BoldDisabledControlContent content = (RichTextControlContent.BoldControlContent.BoldDisabledControlContent) other;
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "BoldDisabledControlContent(icon=" + icon + ")";
            }

            public BoldDisabledControlContent() {
                // Delegates with icon 0 and mask 1. Neither value is read, so the result shows the
                // bold drawable, not id 0.
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }

        /**
         * Bold in its active state, showing rich_text_icon_edit_bold_active. It has the same
         * structure as the disabled variant, and only the drawable differs.
         */
        public static final class BoldEnabledControlContent extends RichTextControlContent.BoldControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public BoldEnabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                // Stores the _active bold drawable whatever arguments arrive.
                this.icon = R.drawable.rich_text_icon_edit_bold_active;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Swapping between the disabled and enabled objects is the only way to express a
                // bold state change, because no instance holds a mutable flag.
                if (!(other instanceof RichTextControlContent.BoldControlContent.BoldEnabledControlContent)) {
                    return false;
                }
                RichTextControlContent.BoldControlContent.BoldEnabledControlContent content = (RichTextControlContent.BoldControlContent.BoldEnabledControlContent) other;
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "BoldEnabledControlContent(icon=" + icon + ")";
            }

            public BoldEnabledControlContent() {
                // Same delegation as the disabled variant. The placeholder arguments 0 and 1 never
                // reach the field.
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }
    }

    /**
     * Group for the two italics states. An instanceof check against ItalicsControlContent matches
     * either variant, and a bold variant never matches it.
     */
    public abstract static class ItalicsControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;

        public ItalicsControlContent() {
            super(null);
        }

        public ItalicsControlContent(DefaultConstructorMarker marker) {
            super(null);
        }

        /**
         * Italics in its plain state, fixed to rich_text_icon_edit_italic.
         */
        public static final class ItalicsDisabledControlContent extends RichTextControlContent.ItalicsControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public ItalicsDisabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                // The icon parameter is shadowed by the field assignment and never used, so the
                // stored value is always the plain italic drawable.
                this.icon = R.drawable.rich_text_icon_edit_italic;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RichTextControlContent.ItalicsControlContent.ItalicsDisabledControlContent)) {
                    return false;
                }
                RichTextControlContent.ItalicsControlContent.ItalicsDisabledControlContent content = (RichTextControlContent.ItalicsControlContent.ItalicsDisabledControlContent) other;
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "ItalicsDisabledControlContent(icon=" + icon + ")";
            }

            public ItalicsDisabledControlContent() {
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }

        /**
         * Italics in its active state, fixed to rich_text_icon_edit_italic_active.
         */
        public static final class ItalicsEnabledControlContent extends RichTextControlContent.ItalicsControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public ItalicsEnabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                this.icon = R.drawable.rich_text_icon_edit_italic_active;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Returns false for the disabled italics variant, which keeps the two states
                // distinct in any equality-based lookup.
                if (!(other instanceof RichTextControlContent.ItalicsControlContent.ItalicsEnabledControlContent)) {
                    return false;
                }
                RichTextControlContent.ItalicsControlContent.ItalicsEnabledControlContent content = (RichTextControlContent.ItalicsControlContent.ItalicsEnabledControlContent) other;
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "ItalicsEnabledControlContent(icon=" + icon + ")";
            }

            public ItalicsEnabledControlContent() {
                // Arguments 0 and 1 pass straight through unused. The active italic drawable is
                // what gets stored.
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }
    }

    /**
     * Group for the two underline states, following the same Disabled and Enabled pattern as bold
     * and italics.
     */
    public abstract static class UnderlineControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;

        public UnderlineControlContent() {
            super(null);
        }

        public UnderlineControlContent(DefaultConstructorMarker marker) {
            super(null);
        }

        /**
         * Underline in its plain state, fixed to rich_text_icon_edit_underline.
         */
        public static final class UnderlineDisabledControlContent extends RichTextControlContent.UnderlineControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public UnderlineDisabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                this.icon = R.drawable.rich_text_icon_edit_underline;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RichTextControlContent.UnderlineControlContent.UnderlineDisabledControlContent)) {
                    return false;
                }
                RichTextControlContent.UnderlineControlContent.UnderlineDisabledControlContent content = (RichTextControlContent.UnderlineControlContent.UnderlineDisabledControlContent) other;
                // Reached only after the exact-type check, so only icons of two plain-underline
                // objects are ever compared.
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "UnderlineDisabledControlContent(icon=" + icon + ")";
            }

            public UnderlineDisabledControlContent() {
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }

        /**
         * Underline in its active state, fixed to rich_text_icon_edit_underline_active.
         */
        public static final class UnderlineEnabledControlContent extends RichTextControlContent.UnderlineControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public UnderlineEnabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                // The active drawable is chosen here rather than by the caller; the icon argument
                // is not consulted.
                this.icon = R.drawable.rich_text_icon_edit_underline_active;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RichTextControlContent.UnderlineControlContent.UnderlineEnabledControlContent)) {
                    return false;
                }
                RichTextControlContent.UnderlineControlContent.UnderlineEnabledControlContent content = (RichTextControlContent.UnderlineControlContent.UnderlineEnabledControlContent) other;
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                // The output names the concrete variant, so a log shows whether the disabled or
                // enabled underline was held.
                return "UnderlineEnabledControlContent(icon=" + icon + ")";
            }

            public UnderlineEnabledControlContent() {
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }
    }

    /**
     * Group for the two strike-through states.
     */
    public abstract static class StrikeThroughControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;

        public StrikeThroughControlContent() {
            super(null);
        }

        public StrikeThroughControlContent(DefaultConstructorMarker marker) {
            super(null);
        }

        /**
         * Strike-through in its plain state, fixed to rich_text_icon_edit_strikethrough.
         */
        public static final class StrikeThroughDisabledControlContent extends RichTextControlContent.StrikeThroughControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public StrikeThroughDisabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                this.icon = R.drawable.rich_text_icon_edit_strikethrough;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RichTextControlContent.StrikeThroughControlContent.StrikeThroughDisabledControlContent)) {
                    return false;
                }
                RichTextControlContent.StrikeThroughControlContent.StrikeThroughDisabledControlContent content = (RichTextControlContent.StrikeThroughControlContent.StrikeThroughDisabledControlContent) other;
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "StrikeThroughDisabledControlContent(icon=" + icon + ")";
            }

            public StrikeThroughDisabledControlContent() {
                // Chains to the three-argument constructor. This keeps a single assignment site
                // for the icon field.
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }

        /**
         * Strike-through in its active state, fixed to rich_text_icon_edit_strikethrough_active.
         */
        public static final class StrikeThroughEnabledControlContent extends RichTextControlContent.StrikeThroughControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public StrikeThroughEnabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                this.icon = R.drawable.rich_text_icon_edit_strikethrough_active;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RichTextControlContent.StrikeThroughControlContent.StrikeThroughEnabledControlContent)) {
                    return false;
                }
                RichTextControlContent.StrikeThroughControlContent.StrikeThroughEnabledControlContent content = (RichTextControlContent.StrikeThroughControlContent.StrikeThroughEnabledControlContent) other;
                // As in the other fixed-icon variants, this is true for any two enabled
                // strike-through objects.
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "StrikeThroughEnabledControlContent(icon=" + icon + ")";
            }

            public StrikeThroughEnabledControlContent() {
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }
    }

    /**
     * Group for the color control. Unlike the other groups, its enabled variant holds an extra
     * flag and can take a caller-supplied icon.
     */
    public abstract static class ColorControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;

        public ColorControlContent() {
            super(null);
        }

        public ColorControlContent(DefaultConstructorMarker marker) {
            super(null);
        }

        /**
         * Color control in its plain state, fixed to rich_text_icon_edit_color. It has no panel
         * flag, so there is only one observable disabled state.
         */
        public static final class ColorDisabledControlContent extends RichTextControlContent.ColorControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public ColorDisabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                // Stores the plain color drawable and ignores the arguments.
                this.icon = R.drawable.rich_text_icon_edit_color;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RichTextControlContent.ColorControlContent.ColorDisabledControlContent)) {
                    return false;
                }
                RichTextControlContent.ColorControlContent.ColorDisabledControlContent content = (RichTextControlContent.ColorControlContent.ColorDisabledControlContent) other;
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "ColorDisabledControlContent(icon=" + icon + ")";
            }

            public ColorDisabledControlContent() {
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }

        /**
         * Color control in its active state. Its identity is the pair of icon and showColorsPanel,
         * so two enabled colors with different flags are different values.
         */
        public static final class ColorEnabledControlContent extends RichTextControlContent.ColorControlContent {
            public static final int $stable = 0;
            private final int icon;
            /**
             * Records whether the colors panel should be shown. It is final, so changing it means
             * building a new object, for example through withColorsPanelShown.
             */
            private final boolean showColorsPanel;

            /**
             * The only constructor that takes the icon from the caller. No check is made, so any
             * int, including 0, is stored as is and later returned by getIcon.
             */
            public ColorEnabledControlContent(int icon, boolean showColorsPanel) {
                super(null);
                this.icon = icon;
                this.showColorsPanel = showColorsPanel;
            }

            // Copy of the given content with the colors panel shown.
            public static RichTextControlContent.ColorControlContent.ColorEnabledControlContent withColorsPanelShown(RichTextControlContent.ColorControlContent.ColorEnabledControlContent content) {
                // Reads the source's icon, which preserves a custom id given to the two-argument
                // constructor, and forces the flag to true even if it already was. The source is
                // not modified. A null argument throws NullPointerException on this field read.
                int icon = content.icon;
                return new RichTextControlContent.ColorControlContent.ColorEnabledControlContent(icon, true);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RichTextControlContent.ColorControlContent.ColorEnabledControlContent)) {
                    return false;
                }
                RichTextControlContent.ColorControlContent.ColorEnabledControlContent content = (RichTextControlContent.ColorControlContent.ColorEnabledControlContent) other;
                // Compares icon first and the flag second. ColorEnabledControlContent(true) and
                // ColorEnabledControlContent(false) share the active drawable yet are unequal, so
                // toggling the panel yields a value that compares as changed.
                if (icon != content.icon) {
                    return false;
                }
                return showColorsPanel == content.showColorsPanel;
            }

            @Override
            public final int hashCode() {
                // Mixes both fields as icon times 31 plus 1 for a shown panel, or plus 0
                // otherwise. With icon 7, a shown panel gives 7*31+1 = 218 and a hidden one gives
                // 217. Int overflow on large ids wraps around but stays deterministic, so equal
                // objects still hash alike.
                int result = Integer.hashCode(icon) * 31;
                return result + (showColorsPanel ? 1 : 0);
            }

            @Override
            public final String toString() {
                // Includes both fields, for example ColorEnabledControlContent(icon=7,
                // showColorsPanel=true), so the panel state is visible in logs.
                return "ColorEnabledControlContent(icon=" + icon + ", showColorsPanel=" + showColorsPanel + ")";
            }

            /**
             * Uses the fixed rich_text_icon_edit_color_active drawable and takes only the flag.
             * Objects built here and through the two-argument constructor with the same id and
             * flag are equal.
             */
            public ColorEnabledControlContent(boolean showColorsPanel) {
                super(null);
                icon = R.drawable.rich_text_icon_edit_color_active;
                this.showColorsPanel = showColorsPanel;
            }

            @Override
            public final int getIcon() {
                return icon;
            }

            /**
             * Plain read of the final flag. It stays the same for the life of the object.
             */
            public final boolean getShowColorsPanel() {
                return showColorsPanel;
            }
        }
    }

    /**
     * Group for the two bulleted-list states.
     */
    public abstract static class BulletListControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;

        public BulletListControlContent() {
            super(null);
        }

        public BulletListControlContent(DefaultConstructorMarker marker) {
            super(null);
        }

        /**
         * Bulleted list in its plain state, fixed to rich_text_icon_edit_bulletlist.
         */
        public static final class BulletListDisabledControlContent extends RichTextControlContent.BulletListControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public BulletListDisabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                this.icon = R.drawable.rich_text_icon_edit_bulletlist;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RichTextControlContent.BulletListControlContent.BulletListDisabledControlContent)) {
                    return false;
                }
                RichTextControlContent.BulletListControlContent.BulletListDisabledControlContent content = (RichTextControlContent.BulletListControlContent.BulletListDisabledControlContent) other;
                // Because the icon is a single constant for this class, all instances are
                // interchangeable under equals and hashCode.
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "BulletListDisabledControlContent(icon=" + icon + ")";
            }

            public BulletListDisabledControlContent() {
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }

        /**
         * Bulleted list in its active state, fixed to rich_text_icon_edit_bulletlist_active.
         */
        public static final class BulletListEnabledControlContent extends RichTextControlContent.BulletListControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public BulletListEnabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                // The active bullet-list drawable is hard-wired; the icon parameter is not
                // consulted.
                this.icon = R.drawable.rich_text_icon_edit_bulletlist_active;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RichTextControlContent.BulletListControlContent.BulletListEnabledControlContent)) {
                    return false;
                }
                RichTextControlContent.BulletListControlContent.BulletListEnabledControlContent content = (RichTextControlContent.BulletListControlContent.BulletListEnabledControlContent) other;
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "BulletListEnabledControlContent(icon=" + icon + ")";
            }

            public BulletListEnabledControlContent() {
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }
    }

    /**
     * Group for the two numbered-list states. It is separate from the bulleted-list group, so an
     * instanceof check on one never matches the other.
     */
    public abstract static class NumberedListControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;

        public NumberedListControlContent() {
            super(null);
        }

        public NumberedListControlContent(DefaultConstructorMarker marker) {
            super(null);
        }

        /**
         * Numbered list in its plain state, fixed to rich_text_icon_edit_numberedlist.
         */
        public static final class NumberedListDisabledControlContent extends RichTextControlContent.NumberedListControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public NumberedListDisabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                this.icon = R.drawable.rich_text_icon_edit_numberedlist;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RichTextControlContent.NumberedListControlContent.NumberedListDisabledControlContent)) {
                    return false;
                }
                RichTextControlContent.NumberedListControlContent.NumberedListDisabledControlContent content = (RichTextControlContent.NumberedListControlContent.NumberedListDisabledControlContent) other;
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "NumberedListDisabledControlContent(icon=" + icon + ")";
            }

            public NumberedListDisabledControlContent() {
                // Uses the same 0 and 1 delegation as the other two-state variants. The stored
                // icon does not depend on these values.
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }

        /**
         * Numbered list in its active state, fixed to rich_text_icon_edit_numberedlist_active.
         */
        public static final class NumberedListEnabledControlContent extends RichTextControlContent.NumberedListControlContent {
            public static final int $stable = 0;
            private final int icon;

            // Synthetic constructor used for Kotlin default arguments.
            public NumberedListEnabledControlContent(int icon, int mask, DefaultConstructorMarker marker) {
                super(null);
                this.icon = R.drawable.rich_text_icon_edit_numberedlist_active;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RichTextControlContent.NumberedListControlContent.NumberedListEnabledControlContent)) {
                    return false;
                }
                RichTextControlContent.NumberedListControlContent.NumberedListEnabledControlContent content = (RichTextControlContent.NumberedListControlContent.NumberedListEnabledControlContent) other;
                // Equal for any two enabled numbered-list objects, since both carry the same
                // constant id.
                return icon == content.icon;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(icon);
            }

            @Override
            public final String toString() {
                return "NumberedListEnabledControlContent(icon=" + icon + ")";
            }

            public NumberedListEnabledControlContent() {
                this(0, 1, null);
            }

            @Override
            public final int getIcon() {
                return icon;
            }
        }
    }

    /**
     * Icon kind fixed to rich_text_icon_edit_indent_decrease. It has no enabled or disabled split.
     */
    public static final class IndentDecreaseControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;
        private final int icon;

        public IndentDecreaseControlContent() {
            super(null);
            icon = R.drawable.rich_text_icon_edit_indent_decrease;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RichTextControlContent.IndentDecreaseControlContent)) {
                return false;
            }
            RichTextControlContent.IndentDecreaseControlContent content = (RichTextControlContent.IndentDecreaseControlContent) other;
            // Compares icon only after confirming the exact final class, so the indent-decrease
            // and indent-increase kinds never compare equal.
            return icon == content.icon;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(icon);
        }

        @Override
        public final String toString() {
            return "IndentDecreaseControlContent(icon=" + icon + ")";
        }

        // Synthetic constructor used for Kotlin default arguments.
        public IndentDecreaseControlContent(int icon, int mask, DefaultConstructorMarker marker) {
            super(null);
            // Discards both int parameters in favour of the fixed decrease drawable.
            this.icon = R.drawable.rich_text_icon_edit_indent_decrease;
        }

        @Override
        public final int getIcon() {
            return icon;
        }
    }

    /**
     * Icon kind fixed to rich_text_icon_edit_indent_increase. It is the counterpart of
     * IndentDecreaseControlContent.
     */
    public static final class IndentIncreaseControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;
        private final int icon;

        public IndentIncreaseControlContent() {
            super(null);
            icon = R.drawable.rich_text_icon_edit_indent_increase;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RichTextControlContent.IndentIncreaseControlContent)) {
                return false;
            }
            RichTextControlContent.IndentIncreaseControlContent content = (RichTextControlContent.IndentIncreaseControlContent) other;
            return icon == content.icon;
        }

        @Override
        public final int hashCode() {
            // The hash is the increase drawable id, the same for every instance.
            return Integer.hashCode(icon);
        }

        @Override
        public final String toString() {
            return "IndentIncreaseControlContent(icon=" + icon + ")";
        }

        // Synthetic constructor used for Kotlin default arguments.
        public IndentIncreaseControlContent(int icon, int mask, DefaultConstructorMarker marker) {
            super(null);
            // Fixed drawable, independent of the arguments.
            this.icon = R.drawable.rich_text_icon_edit_indent_increase;
        }

        @Override
        public final int getIcon() {
            return icon;
        }
    }

    /**
     * Icon kind fixed to rich_text_icon_edit_link. Unlike the other single-icon kinds, its
     * no-argument constructor delegates to the three-argument one instead of assigning the field
     * itself.
     */
    public static final class LinkControlContent extends RichTextControlContent.IconControlContent {
        public static final int $stable = 0;
        private final int icon;

        // Synthetic constructor used for Kotlin default arguments.
        public LinkControlContent(int icon, int mask, DefaultConstructorMarker marker) {
            super(null);
            // The sole assignment of the link icon. Both constructors end here, and neither
            // argument is read.
            this.icon = R.drawable.rich_text_icon_edit_link;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RichTextControlContent.LinkControlContent)) {
                return false;
            }
            RichTextControlContent.LinkControlContent content = (RichTextControlContent.LinkControlContent) other;
            return icon == content.icon;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(icon);
        }

        @Override
        public final String toString() {
            return "LinkControlContent(icon=" + icon + ")";
        }

        public LinkControlContent() {
            // Supplies 0 and 1 only to satisfy the signature. The field still receives the link
            // drawable.
            this(0, 1, null);
        }

        @Override
        public final int getIcon() {
            // Returns the fixed link drawable set in the three-argument constructor.
            return icon;
        }
    }
}
