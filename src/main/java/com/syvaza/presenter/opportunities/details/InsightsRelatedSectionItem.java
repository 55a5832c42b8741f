/*
 * Turns the fieldless related section into a list item whose only binding work is putting a click
 * listener on the cases button. That listener is a PriviTraClickListener built from this item and
 * the constant 1. The item also carries onCasesButtonClick, which equality, hashing and toString
 * include. Content is the item id, and because RelatedSectionContent does not override equals, two
 * ids match only when they are the same content object.
 */
package com.syvaza.presenter.opportunities.details;

import android.view.View;
import android.widget.TextView;

import app.list.ListItem;
import com.syvaza.R;
import evbetia.editable.text.PriviTraClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsightsRelatedSectionItem implements ListItem {

    public final InsightsSectionContent.RelatedSectionContent content;
    public final Function0<Unit> onCasesButtonClick;
    public final int layoutRes;
    public final Function1<View, Unit> binder;

    public InsightsRelatedSectionItem(InsightsSectionContent.RelatedSectionContent content, Function0<Unit> onCasesButtonClick) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCasesButtonClick, "onCasesButtonClick");
        this.content = content;
        this.onCasesButtonClick = onCasesButtonClick;
        this.layoutRes = R.layout.opportunity_details_insights_related_section_item;
        // The binder runs on each bind and installs a new listener each time, replacing whatever
        // listener the recycled button held.
        this.binder = new Function1<View, Unit>() {

            @Override
            public final Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                ((TextView) view.findViewById(R.id.cases_button)).setOnClickListener(new PriviTraClickListener(InsightsRelatedSectionItem.this, 1));
                return Unit.INSTANCE;
            }

        };
    }

    /**
     * Because content compares by identity, two items are equal only when they share one content
     * object and have equal callbacks.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightsRelatedSectionItem)) return false;
        InsightsRelatedSectionItem that = (InsightsRelatedSectionItem) other;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        if (!Intrinsics.areEqual(onCasesButtonClick, that.onCasesButtonClick)) return false;
        return true;
    }

    public int hashCode() {
        int result = content.hashCode();
        result = 31 * result + onCasesButtonClick.hashCode();
        return result;
    }

    public String toString() {
        return "InsightsRelatedSectionItem(content=" + content + ", onCasesButtonClick=" + onCasesButtonClick + ")";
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
