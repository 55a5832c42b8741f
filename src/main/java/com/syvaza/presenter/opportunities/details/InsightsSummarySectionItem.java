/*
 * Binds the summary section of the insights tab. The days-to-close, deal-size and evsaNix values
 * go into three text views, two of which take an optional text color. An info icon is flagged
 * visible only when there is explanation text. The binder built in the constructor reads
 * everything through this item's content on each bind. The icon's click handler is a
 * ViewClickHandler made from this item, which also holds onInfoClick; equality and hashing cover
 * both the content and that callback.
 */
package com.syvaza.presenter.opportunities.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.list.ListItem;
import com.syvaza.R;
import evbetia.editable.text.ViewClickHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.ColorUtil;

public final class InsightsSummarySectionItem implements ListItem {

    public final InsightsSectionContent.InsightsSummarySectionContent content;
    public final Function1<List<String>, Unit> onInfoClick;
    public final int layoutRes;
    public final Function1<View, Unit> binder;

    public InsightsSummarySectionItem(InsightsSectionContent.InsightsSummarySectionContent content, Function1<? super List<String>, Unit> onInfoClick) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onInfoClick, "onInfoClick");
        this.content = content;
        this.onInfoClick = (Function1<List<String>, Unit>) onInfoClick;
        this.layoutRes = R.layout.opportunity_details_insights_summary_section_item;
        this.binder = new Function1<View, Unit>() {

            @Override
            public final Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                InsightsSummarySectionItem item = InsightsSummarySectionItem.this;
                TextView daysToCloseValue = (TextView) view.findViewById(R.id.days_to_close_value);
                daysToCloseValue.setText(item.content.daysToClose);
                // A null color skips setTextColor and leaves the view's current color; a non-null
                // value is unboxed and passed as the color int.
                Integer integer = item.content.daysToCloseColor;
                if (integer != null) {
                    int intValue = (int) integer;
                    daysToCloseValue.setTextColor(intValue);
                }
                ((TextView) view.findViewById(R.id.deal_size_value)).setText(item.content.dealSize);
                // The evsaNix value goes into the view with id crm_score_value, and its color
                // follows the same null rule as days to close.
                TextView evsaNixValue = (TextView) view.findViewById(R.id.crm_score_value);
                evsaNixValue.setText(item.content.evsaNix);
                Integer integer2 = item.content.evsaNixColor;
                if (integer2 != null) {
                    int intValue2 = (int) integer2;
                    evsaNixValue.setTextColor(intValue2);
                }
                ImageView info = (ImageView) view.findViewById(R.id.info);
                Intrinsics.checkNotNullExpressionValue(info, "invoke$lambda$5");
                // The flag given to setVisibleOrGone is true only for a non-empty explanation
                // list, and an empty list gives false. The click listener is set either way.
                ColorUtil.setVisibleOrGone(info, !item.content.explanation.isEmpty());
                info.setOnClickListener(new ViewClickHandler(item, 1));
                return Unit.INSTANCE;
            }

        };
    }

    /**
     * Two items are equal only when both the content and the callback object are equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightsSummarySectionItem)) return false;
        InsightsSummarySectionItem that = (InsightsSummarySectionItem) other;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        if (!Intrinsics.areEqual(onInfoClick, that.onInfoClick)) return false;
        return true;
    }

    public int hashCode() {
        int result = content.hashCode();
        result = 31 * result + onInfoClick.hashCode();
        return result;
    }

    public String toString() {
        return "InsightsSummarySectionItem(content=" + content + ", onInfoClick=" + onInfoClick + ")";
    }

    @Override
    public Function1<View, Unit> getBinder() {
        return binder;
    }

    @Override
    public final Object getItemId() {
        // The content object itself is the id, so comparing ids with equals follows the summary
        // content's value equality.
        return content;
    }

    @Override
    public final int getViewType() {
        return layoutRes;
    }

}
