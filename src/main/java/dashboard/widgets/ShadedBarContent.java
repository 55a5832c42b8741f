/*
 * One bar of the pulse chart with a single amount, carrying its date, display period and legend
 * items. getBars exposes the legend items, the accessor BarLegendContent iterates to draw a
 * legend. getTitle exposes the display period.
 */
package dashboard.widgets;

import androidx.lifecycle.j0_2;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import navigation.StringBuilderUtils;

import java.util.List;

public final class ShadedBarContent extends PulseContent {
    public final float amount;
    public final String date;
    public final String displayPeriod;
    public final List<PulseLegendContent> legendItems;

    /**
     * date and displayPeriod must be non-null, while legendItems is stored as given without a null
     * check.
     */
    public ShadedBarContent(String date, String displayPeriod, List<PulseLegendContent> legendItems, float amount) {
        super();
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(displayPeriod, "displayPeriod");
        this.date = date;
        this.displayPeriod = displayPeriod;
        this.legendItems = legendItems;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadedBarContent)) {
            return false;
        }
        ShadedBarContent shadedBarContent = (ShadedBarContent) obj;
        if (!Intrinsics.areEqual(this.date, shadedBarContent.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayPeriod, shadedBarContent.displayPeriod)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        // Float.hashCode agrees with this, which keeps equals and hashCode consistent.
        return Intrinsics.areEqual(this.legendItems, shadedBarContent.legendItems) && Float.compare(this.amount, shadedBarContent.amount) == 0;
    }

    @Override
    public final List<PulseLegendContent> getBars() {
        return this.legendItems;
    }

    @Override
    public final String getTitle() {
        return this.displayPeriod;
    }

    @Override
    public final int hashCode() {
        // Folds in date, displayPeriod and legendItems in that order, then adds
        // Float.hashCode(amount). For an amount of 1.0f that adds 1065353216, its raw bit pattern.
        return Float.hashCode(this.amount) + j0_2.b(this.legendItems, HashCombiner.combine(this.displayPeriod, this.date.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.date;
        String str2 = this.displayPeriod;
        List<PulseLegendContent> list = this.legendItems;
        float f = this.amount;
        StringBuilder builder = StringBuilderUtils.concat("ShadedBarContent(date=", str, ", displayPeriod=", str2, ", legendItems=");
        builder.append(list);
        builder.append(", amount=");
        builder.append(f);
        builder.append(")");
        return builder.toString();
    }
}
