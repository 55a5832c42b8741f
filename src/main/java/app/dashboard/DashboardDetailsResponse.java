/*
 * Holds one dashboard's details: its id, title and currency, and the metadata of its widgets. No
 * constructor or setter in this class assigns the fields, and Gson's SerializedName annotation
 * sets the JSON name of the widget list. equals, hashCode and toString each take the fields in the
 * order id, title, currency, widgets.
 */
package app.dashboard;

import java.util.List;

import app.core.Currency;

import com.google.gson.annotations.SerializedName;

import vk.Intrinsics;

import z3.StringBuilderUtils;

import d1.HashCombiner;

public final class DashboardDetailsResponse {
    public static final int $stable = 8;
    private Currency currency;
    private String id;
    private String title;

    /**
     * Gson reads and writes this list under the JSON key items rather than the field name widgets.
     * Renaming the Java field therefore leaves the JSON mapping unchanged.
     */
    @SerializedName("items")
    private List<DashboardWidgetMetadataResponse> widgets;

    public final Currency getCurrency() {
        return this.currency;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<DashboardWidgetMetadataResponse> getWidgets() {
        return this.widgets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardDetailsResponse)) {
            return false;
        }
        DashboardDetailsResponse dashboardDetailsResponse = (DashboardDetailsResponse) other;
        if (!Intrinsics.b(this.id, dashboardDetailsResponse.id)) {
            return false;
        }
        if (!Intrinsics.b(this.title, dashboardDetailsResponse.title)) {
            return false;
        }
        if (!Intrinsics.b(this.currency, dashboardDetailsResponse.currency)) {
            return false;
        }
        if (!Intrinsics.b(this.widgets, dashboardDetailsResponse.widgets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, and currency and widgets are dereferenced on the next line,
        // so all three must be non-null before hashing. title is only passed on to HashCombiner.a,
        // with id.hashCode() * 31 as the seed.
        int hash = HashCombiner.a(this.title, this.id.hashCode() * 31, 31);
        // The combined id and title value is added to the currency hash and multiplied by 31, and
        // then the widgets hash is added.
        return this.widgets.hashCode() + ((this.currency.hashCode() + hash) * 31);
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        Currency currency = this.currency;
        List<DashboardWidgetMetadataResponse> widgets = this.widgets;
        StringBuilder builder = StringBuilderUtils.a("DashboardDetailsResponse(id=", id, ", title=", title, ", currency=");
        builder.append(currency);
        builder.append(", widgets=");
        builder.append(widgets);
        builder.append(")");
        return builder.toString();
    }
}
