/*
 * Models the rows of an activity-type breakdown as immutable value classes under one abstract
 * base. Each variant keeps a title, which getTitle returns, plus its own payload: a list of
 * integer values with one subtype and a color resource, a list of ActivityTypeValues subtypes with
 * a color resource, or a username for an invitation-status error. Each equals, hashCode and
 * toString covers every field of its class, so two instances built from the same data are
 * interchangeable.
 */
package com.syvaza.presenter.opportunities.details;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ActivityTypeContent {

    /**
     * Variant with one flat list of integer values and a single subtype label; values and subtype
     * are rejected when null, while title is stored as given.
     */
    public static final class ActivityTypeWithoutSubtypeContent extends ActivityTypeContent {

        public final String title;
        public final List<Integer> values;
        public final String subtype;
        public final int colorRes;

        public ActivityTypeWithoutSubtypeContent(String title, List<Integer> values, String subtype, int colorRes) {
            super();
            this.title = title;
            // checkNotNullParameter fails fast, naming the parameter, before the field is
            // assigned, so values and subtype never hold null.
            Intrinsics.checkNotNullParameter(values, "values");
            this.values = values;
            Intrinsics.checkNotNullParameter(subtype, "subtype");
            this.subtype = subtype;
            this.colorRes = colorRes;
        }

        @Override
        public String getTitle() {
            return title;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ActivityTypeWithoutSubtypeContent)) return false;
            ActivityTypeWithoutSubtypeContent that = (ActivityTypeWithoutSubtypeContent) other;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            if (!Intrinsics.areEqual(values, that.values)) return false;
            if (!Intrinsics.areEqual(subtype, that.subtype)) return false;
            if (colorRes != that.colorRes) return false;
            return true;
        }

        /**
         * Fields fold in declaration order with factor 31, and Integer.hashCode(colorRes) is
         * colorRes itself. For example, hashes 1, 2, 3 and colorRes 4 give ((1*31+2)*31+3)*31+4 =
         * 31810.
         */
        public int hashCode() {
            int result = title.hashCode();
            result = 31 * result + values.hashCode();
            result = 31 * result + subtype.hashCode();
            result = 31 * result + Integer.hashCode(colorRes);
            return result;
        }

        public String toString() {
            return "ActivityTypeWithoutSubtypeContent(title=" + title + ", values=" + values + ", subtype=" + subtype + ", colorRes=" + colorRes + ")";
        }

    }

    /**
     * Variant holding a list of ActivityTypeValues entries and a color resource; none of its
     * arguments is null-checked.
     */
    public static final class ActivityTypeWithSubtypeContent extends ActivityTypeContent {

        public final String title;
        public final List<ActivityTypeValues> subtypes;
        public final int colorRes;

        public ActivityTypeWithSubtypeContent(String title, List<? extends ActivityTypeValues> subtypes, int colorRes) {
            super();
            this.title = title;
            // The cast only narrows the wildcard type. The field refers to the caller's own list,
            // so later changes to that list show through here and in equals and hashCode.
            this.subtypes = (List<ActivityTypeValues>) subtypes;
            this.colorRes = colorRes;
        }

        @Override
        public String getTitle() {
            return title;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ActivityTypeWithSubtypeContent)) return false;
            ActivityTypeWithSubtypeContent that = (ActivityTypeWithSubtypeContent) other;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            if (!Intrinsics.areEqual(subtypes, that.subtypes)) return false;
            if (colorRes != that.colorRes) return false;
            return true;
        }

        public int hashCode() {
            int result = title.hashCode();
            result = 31 * result + subtypes.hashCode();
            result = 31 * result + Integer.hashCode(colorRes);
            return result;
        }

        public String toString() {
            return "ActivityTypeWithSubtypeContent(title=" + title + ", subtypes=" + subtypes + ", colorRes=" + colorRes + ")";
        }

    }

    /**
     * Variant for an invitation status error, carrying a username beside the title; only username
     * is null-checked.
     */
    public static final class ActivityInvitationStatusErrorContent extends ActivityTypeContent {

        public final String title;
        public final String username;

        public ActivityInvitationStatusErrorContent(String title, String username) {
            super();
            this.title = title;
            Intrinsics.checkNotNullParameter(username, "username");
            this.username = username;
        }

        @Override
        public String getTitle() {
            return title;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ActivityInvitationStatusErrorContent)) return false;
            ActivityInvitationStatusErrorContent that = (ActivityInvitationStatusErrorContent) other;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            if (!Intrinsics.areEqual(username, that.username)) return false;
            return true;
        }

        /**
         * Two fields fold as 31 * title hash + username hash; for example, hashes 2 and 5 give 67.
         */
        public int hashCode() {
            int result = title.hashCode();
            result = 31 * result + username.hashCode();
            return result;
        }

        public String toString() {
            return "ActivityInvitationStatusErrorContent(title=" + title + ", username=" + username + ")";
        }

    }

    /**
     * Shared accessor, so callers can read the heading of any variant without checking which
     * subclass they hold.
     */
    public abstract String getTitle();

}
