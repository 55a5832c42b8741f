/*
 * Binds a next-meeting section into four text views and picks which of them are flagged visible by
 * the content's subtype. For unavailable content only the error view is flagged visible. For
 * successful content the title, date and attendees views are flagged visible and filled from the
 * content's fields. The binder is made once in the constructor and captures the content, so every
 * bind repeats the same visibility and text work. Equality, hashing and the item id all rest on
 * the content alone.
 */
package com.syvaza.presenter.opportunities.details;

import android.view.View;
import android.widget.TextView;

import app.list.ListItem;
import com.syvaza.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.ColorUtil;

public final class InsightsNextMeetingSectionItem implements ListItem {

    public final InsightsSectionContent.NextMeetingSectionContent content;
    public final int layoutRes;
    public final Function1<View, Unit> binder;

    public InsightsNextMeetingSectionItem(InsightsSectionContent.NextMeetingSectionContent content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.layoutRes = R.layout.opportunity_details_insights_next_meeting_section_item;
        this.binder = new Function1<View, Unit>() {

            @Override
            public final Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                TextView errorTv = (TextView) view.findViewById(R.id.error_tv);
                Intrinsics.checkNotNullExpressionValue(errorTv, "invoke$lambda$0");
                // Each visibility flag is an instanceof test on the captured content. Content that
                // is neither the unavailable nor the success subclass sets all four flags false
                // and gets no text.
                ColorUtil.setVisibleOrGone(errorTv, content instanceof InsightsSectionContent.NextMeetingSectionContent.NextMeetingUnavailableContent);
                TextView title = (TextView) view.findViewById(R.id.title);
                Intrinsics.checkNotNullExpressionValue(title, "invoke$lambda$1");
                ColorUtil.setVisibleOrGone(title, content instanceof InsightsSectionContent.NextMeetingSectionContent.NextMeetingSuccessContent);
                TextView date = (TextView) view.findViewById(R.id.date);
                Intrinsics.checkNotNullExpressionValue(date, "invoke$lambda$2");
                ColorUtil.setVisibleOrGone(date, content instanceof InsightsSectionContent.NextMeetingSectionContent.NextMeetingSuccessContent);
                TextView attendees = (TextView) view.findViewById(R.id.attendees);
                Intrinsics.checkNotNullExpressionValue(attendees, "invoke$lambda$3");
                ColorUtil.setVisibleOrGone(attendees, content instanceof InsightsSectionContent.NextMeetingSectionContent.NextMeetingSuccessContent);
                InsightsSectionContent.NextMeetingSectionContent currentContent = content;
                // Unavailable content needs nothing beyond the visibility already set, so its
                // branch does nothing.
                if (currentContent instanceof InsightsSectionContent.NextMeetingSectionContent.NextMeetingUnavailableContent) {
                } else if (currentContent instanceof InsightsSectionContent.NextMeetingSectionContent.NextMeetingSuccessContent) {
                    // All three casts act on the same object, since currentContent is only a local
                    // alias of content. date may be null because the content does not check it,
                    // and a TextView shows null text as empty.
                    title.setText(((InsightsSectionContent.NextMeetingSectionContent.NextMeetingSuccessContent) currentContent).title);
                    date.setText(((InsightsSectionContent.NextMeetingSectionContent.NextMeetingSuccessContent) content).date);
                    attendees.setText(((InsightsSectionContent.NextMeetingSectionContent.NextMeetingSuccessContent) content).attendees);
                }
                return Unit.INSTANCE;
            }

        };
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightsNextMeetingSectionItem)) return false;
        InsightsNextMeetingSectionItem that = (InsightsNextMeetingSectionItem) other;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        return true;
    }

    public int hashCode() {
        // The hash is the content's hash alone, which matches equals, since equals compares only
        // content.
        return content.hashCode();
    }

    public String toString() {
        return "InsightsNextMeetingSectionItem(content=" + content + ")";
    }

    @Override
    public Function1<View, Unit> getBinder() {
        return binder;
    }

    @Override
    public final Object getItemId() {
        return content;
    }

    @Override
    public final int getViewType() {
        return layoutRes;
    }

}
