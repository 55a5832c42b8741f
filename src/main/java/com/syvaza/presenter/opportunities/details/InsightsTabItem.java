/*
 * Represents the whole insights tab as one list item that holds a nested RecyclerView. On each
 * bind it attaches the shared insightsTabAdapter to the insights_rv view. It then maps every
 * InsightsSectionContent in the tab content to a matching section item, passing down the one
 * callback that section needs, and submits the resulting list to the adapter. The three callbacks
 * are stored here only to be handed on to the section items. The item id wraps the layout id and
 * the content in a PageId.
 */
package com.syvaza.presenter.opportunities.details;

import android.view.View;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.list.ListItem;
import app.list.ListItemAdapter;
import app.brilevel.ActivityTimePeriodContent;
import com.syvaza.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InsightsTabItem implements ListItem {

    public final TabContent.InsightsTabContent content;
    public final ListItemAdapter insightsTabAdapter;
    public final Function1<List<String>, Unit> onInfoClick;
    public final Function2<String, ActivityTimePeriodContent, Unit> onActivityCircleClick;
    public final Function0<Unit> onCasesButtonClick;
    public final int layoutRes;
    public final Function1<View, Unit> binder;

    public InsightsTabItem(TabContent.InsightsTabContent content,
                           ListItemAdapter insightsTabAdapter,
                           Function1<? super List<String>, Unit> onInfoClick,
                           Function2<? super String, ? super ActivityTimePeriodContent, Unit> onActivityCircleClick,
                           Function0<Unit> onCasesButtonClick) {
        Intrinsics.checkNotNullParameter(content, "content");
        // Only content and the adapter are checked here. Each callback is checked later, when the
        // section item that takes it is built, so a null callback fails at bind time and only if a
        // section of that kind is present.
        Intrinsics.checkNotNullParameter(insightsTabAdapter, "insightsTabAdapter");
        this.content = content;
        this.insightsTabAdapter = insightsTabAdapter;
        this.onInfoClick = (Function1<List<String>, Unit>) onInfoClick;
        this.onActivityCircleClick = (Function2<String, ActivityTimePeriodContent, Unit>) onActivityCircleClick;
        this.onCasesButtonClick = onCasesButtonClick;
        this.layoutRes = R.layout.opportunity_details_insights_tab_item;
        this.binder = new Function1<View, Unit>() {

            @Override
            public final Unit invoke(View view) {
                // The nested RecyclerView gets the same adapter instance on every bind, and every
                // bind builds fresh section items, so the adapter receives a new list each time.
                Intrinsics.checkNotNullParameter(view, "view");
                ((RecyclerView) view.findViewById(R.id.insights_rv)).setAdapter(insightsTabAdapter);
                ListAdapter adapter = insightsTabAdapter;
                Iterable<InsightsSectionContent> items = content.items;
                // collectionSizeOrDefault presizes the list to the number of items when items is a
                // Collection, and to 10 otherwise; for example, a tab with 3 sections gives
                // capacity 3.
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (InsightsSectionContent item : items) {
                    // infoClick holds the section item built for the current entry, whatever its
                    // kind.
                    Object infoClick;
                    // The order of these checks does not matter because the four types are sibling
                    // classes. NextMeetingSectionContent is abstract, so its check catches both
                    // success and unavailable content.
                    if (item instanceof InsightsSectionContent.InsightsSummarySectionContent) {
                        infoClick = new InsightsSummarySectionItem((InsightsSectionContent.InsightsSummarySectionContent) item, InsightsTabItem.this.onInfoClick);
                    } else if (item instanceof InsightsSectionContent.InsightsActivitySectionContent) {
                        infoClick = new InsightsActivitySectionItem((InsightsSectionContent.InsightsActivitySectionContent) item, InsightsTabItem.this.onActivityCircleClick);
                    } else if (item instanceof InsightsSectionContent.NextMeetingSectionContent) {
                        infoClick = new InsightsNextMeetingSectionItem((InsightsSectionContent.NextMeetingSectionContent) item);
                    } else if (item instanceof InsightsSectionContent.RelatedSectionContent) {
                        // Content of any other InsightsSectionContent subclass falls through to
                        // the throw and aborts the bind.
                        infoClick = new InsightsRelatedSectionItem((InsightsSectionContent.RelatedSectionContent) item, InsightsTabItem.this.onCasesButtonClick);
                    } else
                        throw new NoWhenBranchMatchedException();
                    destination.add(infoClick);
                }
                // Section order on screen follows the order of content.items. submitList hands
                // over the whole new list, and ListAdapter diffs it against the current one.
                adapter.submitList(destination);
                return Unit.INSTANCE;
            }

        };
    }

    @Override
    public Function1<View, Unit> getBinder() {
        return binder;
    }

    @Override
    public final Object getItemId() {
        // The details' one Insights page: new insights keep the page and bind it again.
        return new app.list.PageId(layoutRes, content);
    }

    @Override
    public final int getViewType() {
        return layoutRes;
    }

}
