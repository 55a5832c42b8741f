package com.syvaza.presenter.opportunities.details;

import android.view.View;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import app.list.ListItem;
import app.brilevel.ActivityTimePeriodContent;
import com.syvaza.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * List row that hosts the activity section inside a ComposeView. The row's data comes from
 * content, and taps leave through onActivityCircleClick.
 */
public final class InsightsActivitySectionItem implements ListItem {

    public final InsightsSectionContent.InsightsActivitySectionContent content;
    public final Function2<String, ActivityTimePeriodContent, Unit> onActivityCircleClick;
    public final int layoutRes;
    public final Function1<View, Unit> binder;

    public InsightsActivitySectionItem(InsightsSectionContent.InsightsActivitySectionContent content,
                                       Function2<? super String, ? super ActivityTimePeriodContent, Unit> onActivityCircleClick) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onActivityCircleClick, "onActivityCircleClick");
        this.content = content;
        // The cast only narrows the wildcard type. Function2 is generic, so nothing is checked at
        // runtime.
        this.onActivityCircleClick = (Function2<String, ActivityTimePeriodContent, Unit>) onActivityCircleClick;
        this.layoutRes = R.layout.opportunity_details_insights_activity_section_item;
        // The binder is built once per item and reads only this item's fields. Binding the same
        // view again repeats the same setContent call and replaces the composition it holds.
        this.binder = new Function1<View, Unit>() {

            @Override
            public final Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                ((ComposeView) view.findViewById(R.id.insights_activity_compose)).setContent((Function2) ComposableLambdaKt.composableLambdaInstance(612746076, true, new InsightsActivityComposable(InsightsActivitySectionItem.this)));
                return Unit.INSTANCE;
            }

        };
    }

    /**
     * Equality includes the callback. Equal content with a different lambda instance makes the
     * items unequal, so callers should pass one stable callback if list comparisons are to match.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightsActivitySectionItem)) return false;
        InsightsActivitySectionItem that = (InsightsActivitySectionItem) other;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        if (!Intrinsics.areEqual(onActivityCircleClick, that.onActivityCircleClick)) return false;
        return true;
    }

    public int hashCode() {
        int result = content.hashCode();
        result = 31 * result + onActivityCircleClick.hashCode();
        return result;
    }

    public String toString() {
        return "InsightsActivitySectionItem(content=" + content + ", onActivityCircleClick=" + onActivityCircleClick + ")";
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
