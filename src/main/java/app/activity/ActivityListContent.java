/*
 * Immutable state for the activity list screen: the activities, whether more are loading, the
 * meetingDraviVioEnabled flag and an optional email summary. equals, hashCode and toString cover
 * all four fields. copy$default builds a new instance from an existing one, and its bit mask
 * decides which fields come from that instance and which from the arguments.
 */
package app.activity;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityListContent {
    /**
     * The constructor casts the wildcard list without copying it, so this field and the caller's
     * list are the same object.
     */
    public final List<ActivityContent> activities;
    /**
     * May be null: equals uses a null-aware compare and hashCode counts a null summary as 0.
     */
    public final EmailSmartSummaryContent emailSmartSummaryContent;
    public final boolean loadingMoreActivities;
    public final boolean meetingDraviVioEnabled;

    public ActivityListContent(List<? extends ActivityContent> activities, boolean loadingMoreActivities, boolean meetingDraviVioEnabled, EmailSmartSummaryContent emailSmartSummaryContent) {
        this.activities = (List<ActivityContent>) activities;
        this.loadingMoreActivities = loadingMoreActivities;
        this.meetingDraviVioEnabled = meetingDraviVioEnabled;
        this.emailSmartSummaryContent = emailSmartSummaryContent;
    }

    // Each set bit of the mask takes that value from the given content instead of the argument.
    public static ActivityListContent copy$default(ActivityListContent activityListContent, boolean loadingMoreActivities, EmailSmartSummaryContent emailSmartSummaryContent, int mask) {
        List<ActivityContent> list;
        // Bit 1 selects activities, bit 2 the loading flag, bit 4 the meetingDraviVioEnabled flag
        // and bit 8 the summary content. Example: mask 13 (1 + 4 + 8) copies the activities,
        // meeting flag and summary from the given content and takes only the loadingMoreActivities
        // argument.
        if ((mask & 1) != 0) {
            list = activityListContent.activities;
        } else {
            list = null;
        }
        boolean loading = (mask & 2) != 0 ? activityListContent.loadingMoreActivities : loadingMoreActivities;
        boolean meetingSummariesEnabled = (mask & 4) != 0 ? activityListContent.meetingDraviVioEnabled : false;
        EmailSmartSummaryContent summaryContent = (mask & 8) != 0 ? activityListContent.emailSmartSummaryContent : emailSmartSummaryContent;
        Objects.requireNonNull(activityListContent);
        Intrinsics.checkNotNullParameter(list, "activities");
        return new ActivityListContent(list, loading, meetingSummariesEnabled, summaryContent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityListContent)) {
            return false;
        }
        ActivityListContent activityListContent = (ActivityListContent) obj;
        // The list is compared with its own equals, so two contents holding equal activities in
        // the same order are equal even when the lists are different objects.
        return Intrinsics.areEqual(this.activities, activityListContent.activities) && this.loadingMoreActivities == activityListContent.loadingMoreActivities && this.meetingDraviVioEnabled == activityListContent.meetingDraviVioEnabled && Intrinsics.areEqual(this.emailSmartSummaryContent, activityListContent.emailSmartSummaryContent);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, counting each boolean as 1 or 0 and a null
        // summary as 0. Example with an empty list (hash 1), loading true, the meeting flag false
        // and no summary: ((1*31 + 1)*31 + 0)*31 + 0 = 30752.
        int hashCode = this.activities.hashCode() * 31;
        int loading = this.loadingMoreActivities ? 1 : 0;
        int meetingSummariesEnabled = this.meetingDraviVioEnabled ? 1 : 0;
        int i = (((hashCode + loading) * 31) + meetingSummariesEnabled) * 31;
        EmailSmartSummaryContent emailSmartSummaryContent = this.emailSmartSummaryContent;
        return i + (emailSmartSummaryContent == null ? 0 : emailSmartSummaryContent.hashCode());
    }

    @Override
    public final String toString() {
        List<ActivityContent> list = this.activities;
        boolean loading = this.loadingMoreActivities;
        boolean meetingSummariesEnabled = this.meetingDraviVioEnabled;
        EmailSmartSummaryContent emailSmartSummaryContent = this.emailSmartSummaryContent;
        // The meeting flag is printed under the label isMeetingDraviVioEnabled rather than the
        // field name.
        return "ActivityListContent(activities=" + list + ", loadingMoreActivities=" + loading + ", isMeetingDraviVioEnabled=" + meetingSummariesEnabled + ", emailSmartSummaryContent=" + emailSmartSummaryContent + ")";
    }
}
