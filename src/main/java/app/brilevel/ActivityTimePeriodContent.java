/*
 * Immutable value holding a titled date range, with equality, hashing and a text form that all
 * cover the three strings.
 */
package app.brilevel;

import app.core.JvmHelpers;

import helpers.HashCombiner;

import formatting.MessageFormatter;

import strings.StringBuilderUtils;

import vk.Intrinsics;

public final class ActivityTimePeriodContent {
    public final String endDate;
    public final String startDate;
    public final String title;

    public ActivityTimePeriodContent(String str, String str2, String str3) {
        // Each argument is passed together with its parameter name to JvmHelpers.checkNotNullPairs
        // before the fields are set.
        JvmHelpers.checkNotNullPairs(str, "title", str2, "startDate", str3, "endDate");
        this.title = str;
        this.startDate = str2;
        this.endDate = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityTimePeriodContent)) {
            return false;
        }
        ActivityTimePeriodContent activityTimePeriodContent = (ActivityTimePeriodContent) obj;
        if (!Intrinsics.b(this.title, activityTimePeriodContent.title)) {
            return false;
        }
        if (!Intrinsics.b(this.startDate, activityTimePeriodContent.startDate)) {
            return false;
        }
        if (!Intrinsics.b(this.endDate, activityTimePeriodContent.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from title's hash times 31, then
        // startDate, then adding endDate's hash; a field added to equals must join this chain so
        // equal objects keep equal hashes.
        return this.endDate.hashCode() + HashCombiner.combine(this.startDate, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.startDate;
        // The text form is labelled InsightsActivityTimePeriodContent rather than the class name,
        // so logs show that label.
        return MessageFormatter.finish(StringBuilderUtils.start("InsightsActivityTimePeriodContent(title=", str, ", startDate=", str2, ", endDate="), this.endDate, ")");
    }
}
