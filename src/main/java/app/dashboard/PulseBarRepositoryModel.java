/*
 * Immutable pulse bar made of a date, a display period, the legend entries and the bar values. All
 * four are set once in the constructor and exposed through getters, and getBarValues returns the
 * barValue list itself. equals, hashCode and toString take date, displayPeriod, legend and
 * barValue in that order.
 */
package app.dashboard;

import java.util.List;

import androidx.lifecycle.j0_2;

import vk.Intrinsics;

import z3.StringBuilderUtils;

import d1.HashCombiner;

public final class PulseBarRepositoryModel {
    public static final int $stable = 8;
    private final List<PulseBarValueRepositoryModel> barValue;
    private final String date;
    private final String displayPeriod;
    private final List<PulseBarLegendRepositoryModel> legend;

    /**
     * date and displayPeriod go through Intrinsics.g together with their names, but the two lists
     * do not. barValue in particular may be null, which hashCode allows.
     */
    public PulseBarRepositoryModel(String date, String displayPeriod, List<PulseBarLegendRepositoryModel> legend, List<PulseBarValueRepositoryModel> barValue) {
        Intrinsics.g(date, "date");
        Intrinsics.g(displayPeriod, "displayPeriod");
        this.date = date;
        this.displayPeriod = displayPeriod;
        this.legend = legend;
        this.barValue = barValue;
    }

    public final List<PulseBarValueRepositoryModel> getBarValues() {
        return this.barValue;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDisplayPeriod() {
        return this.displayPeriod;
    }

    public final List<PulseBarLegendRepositoryModel> getLegend() {
        return this.legend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PulseBarRepositoryModel)) {
            return false;
        }
        PulseBarRepositoryModel pulseBarRepositoryModel = (PulseBarRepositoryModel) other;
        if (!Intrinsics.b(this.date, pulseBarRepositoryModel.date)) {
            return false;
        }
        if (!Intrinsics.b(this.displayPeriod, pulseBarRepositoryModel.displayPeriod)) {
            return false;
        }
        if (!Intrinsics.b(this.legend, pulseBarRepositoryModel.legend)) {
            return false;
        }
        if (!Intrinsics.b(this.barValue, pulseBarRepositoryModel.barValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced, so it must be non-null. displayPeriod goes to HashCombiner.a with
        // date.hashCode() * 31 as the seed, and that result becomes the seed for the legend step
        // in j0_2.b.
        int hash = HashCombiner.a(this.displayPeriod, this.date.hashCode() * 31, 31);
        // A null barValue contributes 0 to the hash.
        return (this.barValue == null ? 0 : this.barValue.hashCode()) + j0_2.b(this.legend, hash, 31);
    }

    public final String toString() {
        String date = this.date;
        String displayPeriod = this.displayPeriod;
        List<PulseBarLegendRepositoryModel> legend = this.legend;
        List<PulseBarValueRepositoryModel> barValue = this.barValue;
        // StringBuilderUtils.a receives the opening text, the date, the displayPeriod label and
        // value, and the legend label. The lists are appended afterwards, and a null list is
        // printed as null.
        StringBuilder builder = StringBuilderUtils.a("PulseBarRepositoryModel(date=", date, ", displayPeriod=", displayPeriod, ", legend=");
        builder.append(legend);
        builder.append(", barValue=");
        builder.append(barValue);
        builder.append(")");
        return builder.toString();
    }
}
