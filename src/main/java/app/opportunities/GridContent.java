/*
 * Models the two states a grid can show. One is an empty state with an optional title, subtitle
 * and image resource; the other is a success state holding the list of grid items. Both carry a
 * mode string that callers read through getMode without knowing which state they have. Each state
 * is an immutable value with field-wise equals, hashCode and toString, so two states with the same
 * fields compare equal.
 */
package app.opportunities;

import java.util.List;

import d1.HashCombiner;
import util.StringOps;
import vk.DefaultConstructorMarker;
import vk.Intrinsics;
import z3.StringBuilderUtils;

public abstract  class GridContent {


    public static final class EmptyGridContent extends GridContent {

        public final String mode;
        public final Integer imageRes;
        public final String subtitle;
        public final String title;

        /**
         * Only mode is required. Title, subtitle and imageRes may each be null, and hashCode
         * treats a null subtitle or imageRes as 0.
         */
        public EmptyGridContent(final String mode, final String title, final String subtitle, final Integer imageRes) {
            super(null);
            Intrinsics.checkNotNullParameter(mode, "mode");
            this.mode = mode;
            this.title = title;
            this.subtitle = subtitle;
            this.imageRes = imageRes;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GridContent.EmptyGridContent)) {
                return false;
            }
            GridContent.EmptyGridContent other = (GridContent.EmptyGridContent) o;
            if (!Intrinsics.areEqual(mode, other.mode)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(imageRes, other.imageRes)) {
                return false;
            }
            return true;
        }

        @Override
        public String getMode() {
            return this.mode;
        }

        @Override
        public final int hashCode() {
            // Starts from mode times 31, folds in title, then adds subtitle and imageRes. For
            // example, with subtitle and imageRes both null, the result is the title-folded value
            // times 31.
            int hashCode = mode.hashCode() * 31;
            hashCode = HashCombiner.combine(title, hashCode, 31);
            String sub = this.subtitle;
            hashCode = (hashCode + (sub == null ? 0 : sub.hashCode())) * 31;
            Integer resource = this.imageRes;
            return hashCode + (resource != null ? resource.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return StringBuilderUtils.create("EmptyGridContent(mode=",
                    mode,
                    ", title=",
                    title,
                    ", subtitle=").append(subtitle).append(", imageRes=")
                    .append(imageRes).append(")").toString();
        }
    }

    public static final class SuccessGridContent extends GridContent {

        public final String mode;
        public final List<GridItem> items;


        /**
         * Both arguments must be non-null. The caller's list reference is stored as given, with no
         * copy, so later changes to that list show up in items, equals and hashCode.
         */
        public SuccessGridContent(final String mode, final List<? extends GridItem> items) {
            super(null);
            Intrinsics.checkNotNullParameter(mode, "mode");
            Intrinsics.checkNotNullParameter(items, "items");
            this.mode = mode;
            this.items = (List<GridItem>) items;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GridContent.SuccessGridContent)) {
                return false;
            }
            GridContent.SuccessGridContent other = (GridContent.SuccessGridContent) o;
            if (!Intrinsics.areEqual(mode, other.mode)) {
                return false;
            }
            if (!Intrinsics.areEqual(items, other.items)) {
                return false;
            }
            return true;
        }

        @Override
        public String getMode() {
            return this.mode;
        }

        @Override
        public final int hashCode() {
            int hashCode = mode.hashCode() * 31;
            // The result is mode.hashCode() times 31 plus items.hashCode(), so equal lists with
            // equal modes give equal hashes, which matches equals.
            return items.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            return StringOps.concat("SuccessGridContent(mode=",
                    mode,
                    ", items=",
                    items,
                    ")");
        }
    }


    /**
     * The marker argument is ignored: the constructor only calls Object's constructor, and both
     * subclasses pass null for it.
     */
    public GridContent(final DefaultConstructorMarker defaultConstructorMarker) {

        super();
    }

    /**
     * Both subclasses implement this by returning their own mode field, which their constructors
     * require to be non-null.
     */
    public abstract String getMode();
}
