/*
 * Defines the section payloads of the insights tab as subclasses of one abstract base. A summary
 * holds text figures, optional colors and an explanation list. An activity section holds a
 * timeline and a list of activity types. The related section has no fields. The next-meeting
 * section splits into a success case with title, date and attendees and an unavailable case with a
 * shared instance. InsightsTabItem maps each kind to its own list item through instanceof checks,
 * and any other kind would throw there. Only the data-carrying classes override equals; the two
 * fieldless ones compare by identity.
 */
package com.syvaza.presenter.opportunities.details;

import java.util.List;

import app.brilevel.ActivityTimePeriodContent;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class InsightsSectionContent {

    /**
     * All fields are public final and set once. Only daysToClose is null-checked, and the two
     * color fields are nullable Integers.
     */
    public static final class InsightsSummarySectionContent extends InsightsSectionContent {

        public final String daysToClose;
        public final String dealSize;
        public final String evsaNix;
        public final Integer daysToCloseColor;
        public final Integer evsaNixColor;
        public final List<String> explanation;

        public InsightsSummarySectionContent(String daysToClose, String dealSize, String evsaNix, Integer daysToCloseColor, Integer evsaNixColor, List<String> explanation) {
            super();
            this.daysToClose = daysToClose;
            Intrinsics.checkNotNullParameter(daysToClose, "daysToClose");
            this.dealSize = dealSize;
            this.evsaNix = evsaNix;
            this.daysToCloseColor = daysToCloseColor;
            this.evsaNixColor = evsaNixColor;
            this.explanation = explanation;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InsightsSummarySectionContent)) return false;
            InsightsSummarySectionContent that = (InsightsSummarySectionContent) other;
            if (!Intrinsics.areEqual(daysToClose, that.daysToClose)) return false;
            if (!Intrinsics.areEqual(dealSize, that.dealSize)) return false;
            if (!Intrinsics.areEqual(evsaNix, that.evsaNix)) return false;
            if (!Intrinsics.areEqual(daysToCloseColor, that.daysToCloseColor)) return false;
            if (!Intrinsics.areEqual(evsaNixColor, that.evsaNixColor)) return false;
            if (!Intrinsics.areEqual(explanation, that.explanation)) return false;
            return true;
        }

        public int hashCode() {
            int result = daysToClose.hashCode();
            result = 31 * result + dealSize.hashCode();
            result = 31 * result + evsaNix.hashCode();
            // A null color adds 0 here, and so does a color of 0, but equals still tells the two
            // apart because areEqual compares null and 0 as different.
            result = 31 * result + (daysToCloseColor == null ? 0 : daysToCloseColor.hashCode());
            result = 31 * result + (evsaNixColor == null ? 0 : evsaNixColor.hashCode());
            result = 31 * result + explanation.hashCode();
            return result;
        }

        public String toString() {
            return "InsightsSummarySectionContent(daysToClose=" + daysToClose + ", dealSize=" + dealSize + ", evsaNix=" + evsaNix + ", daysToCloseColor=" + daysToCloseColor + ", evsaNixColor=" + evsaNixColor + ", explanation=" + explanation + ")";
        }

    }

    /**
     * Pairs a timeline of ActivityTimePeriodContent with the ActivityTypeContent rows; neither
     * list is null-checked or copied.
     */
    public static final class InsightsActivitySectionContent extends InsightsSectionContent {

        public final List<ActivityTimePeriodContent> timeline;
        public final List<ActivityTypeContent> types;

        public InsightsActivitySectionContent(List<ActivityTimePeriodContent> timeline, List<? extends ActivityTypeContent> types) {
            super();
            this.timeline = timeline;
            // The cast only narrows the wildcard type and keeps the caller's list object.
            this.types = (List<ActivityTypeContent>) types;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InsightsActivitySectionContent)) return false;
            InsightsActivitySectionContent that = (InsightsActivitySectionContent) other;
            if (!Intrinsics.areEqual(timeline, that.timeline)) return false;
            if (!Intrinsics.areEqual(types, that.types)) return false;
            return true;
        }

        public int hashCode() {
            int result = timeline.hashCode();
            result = 31 * result + types.hashCode();
            return result;
        }

        public String toString() {
            return "InsightsActivitySectionContent(timeline=" + timeline + ", types=" + types + ")";
        }

    }

    /**
     * Carries no data and does not override equals, so instances compare by identity. The shared
     * instance gives callers one object to reuse, although the implicit public constructor can
     * still create others.
     */
    public static final class RelatedSectionContent extends InsightsSectionContent {

        public static final RelatedSectionContent instance;

        static {
            instance = new RelatedSectionContent();
        }

    }

    /**
     * Abstract parent of the two next-meeting outcomes; InsightsNextMeetingSectionItem's binder
     * tells them apart with instanceof.
     */
    public static abstract class NextMeetingSectionContent extends InsightsSectionContent {

        public NextMeetingSectionContent() {
        }

        // Overload taking Kotlin's synthetic marker; subclasses call it with null.
        public NextMeetingSectionContent(DefaultConstructorMarker marker) {
        }

        public static final class NextMeetingSuccessContent extends NextMeetingSectionContent {

            public final String title;
            public final String date;
            public final String attendees;

            /**
             * title and attendees must be non-null, while date may be null, and hashCode counts a
             * null date as 0.
             */
            public NextMeetingSuccessContent(String title, String date, String attendees) {
                super(null);
                Intrinsics.checkNotNullParameter(title, "title");
                this.title = title;
                this.date = date;
                Intrinsics.checkNotNullParameter(attendees, "attendees");
                this.attendees = attendees;
            }

            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof NextMeetingSuccessContent)) return false;
                NextMeetingSuccessContent that = (NextMeetingSuccessContent) other;
                if (!Intrinsics.areEqual(title, that.title)) return false;
                if (!Intrinsics.areEqual(date, that.date)) return false;
                if (!Intrinsics.areEqual(attendees, that.attendees)) return false;
                return true;
            }

            public int hashCode() {
                int result = title.hashCode();
                result = 31 * result + (date == null ? 0 : date.hashCode());
                result = 31 * result + attendees.hashCode();
                return result;
            }

            public String toString() {
                return "InsightsSuccessNextMeetingSectionContent(title=" + title + ", date=" + date + ", attendees=" + attendees + ")";
            }

        }

        /**
         * Unavailable outcome with no fields. equals is not overridden, so only the same object
         * counts as equal. The public constructor still allows other instances, and the binder
         * handles them the same way because it checks only the type.
         */
        public static final class NextMeetingUnavailableContent extends NextMeetingSectionContent {

            public static final NextMeetingUnavailableContent instance;

            static {
                instance = new NextMeetingUnavailableContent();
            }

            public NextMeetingUnavailableContent() {
                super(null);
            }

        }

    }

}
