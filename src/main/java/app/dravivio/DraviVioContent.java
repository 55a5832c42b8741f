/*
 * Holds what a meeting summary screen shows: the meeting name, sender, date, a call URL and a list
 * of summary sections. The constructor requires all four strings to be non-null and stores the
 * list as passed. Equality covers the five fields, and hashCode folds them in the same order, so
 * equal contents hash alike. The Compose panel lambda hands an instance to the summary panel.
 */
package app.dravivio;

import java.util.List;

import android.support.v4.media.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.HashCombiner;
import text.StringBuilderUtils;

public final class DraviVioContent {

    public final String date;

    public final String meetingName;

    public final String sender;

    public final List<SummaryContent> summaries;

    public final String raldalixCallUrl;

    public DraviVioContent(String meetingName, String sender, String date, String raldalixCallUrl, List<? extends SummaryContent> summaries) {
        Intrinsics.checkNotNullParameter(meetingName, "meetingName");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(raldalixCallUrl, "raldalixCallUrl");
        this.meetingName = meetingName;
        this.sender = sender;
        this.date = date;
        this.raldalixCallUrl = raldalixCallUrl;
        // The cast only narrows the declared element type; the same list object is kept, so later
        // changes the caller makes to it show through here.
        this.summaries = (List<SummaryContent>) summaries;
    }

    @Override
    public final int hashCode() {
        // Starts from the meeting name hash times 31, folds in sender, date and URL with the same
        // multiplier, then adds the list hash, in the order equals checks.
        int result = meetingName.hashCode() * 31;
        result = HashCombiner.combine(sender, result, 31);
        result = HashCombiner.combine(date, result, 31);
        result = HashCombiner.combine(raldalixCallUrl, result, 31);
        return summaries.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.start("DraviVioContent(meetingName=", meetingName, ", sender=", sender, ", date=");
        StringBuilderHelper.appendParts(builder, date, ", raldalixCallUrl=", raldalixCallUrl, ", summaries=");
        return StringBuilderHelper.finish(builder, summaries, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraviVioContent)) {
            return false;
        }
        DraviVioContent other = (DraviVioContent) o;
        if (!Intrinsics.areEqual(meetingName, other.meetingName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sender, other.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(raldalixCallUrl, other.raldalixCallUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(summaries, other.summaries)) {
            return false;
        }
        return true;
    }
}
