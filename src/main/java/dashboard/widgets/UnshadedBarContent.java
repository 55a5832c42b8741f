/*
 * One bar of the pulse chart with two amounts, openPipelineAmount and closedAmount, plus its date,
 * display period and legend items. As in ShadedBarContent, getBars exposes the legend items and
 * getTitle the display period. equals and hashCode cover all five fields.
 */
package dashboard.widgets;

import androidx.lifecycle.j0_2;
import formatting.MessageFormatter;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import navigation.StringBuilderUtils;

import java.util.List;

public final class UnshadedBarContent extends PulseContent {
    public final float closedAmount;
    public final String date;
    public final String displayPeriod;
    public final List<PulseLegendContent> legendItems;
    public final float openPipelineAmount;

    /**
     * Only date and displayPeriod are null-checked, while the list and the two amounts are stored
     * as given.
     */
    public UnshadedBarContent(String date, String displayPeriod, List<PulseLegendContent> legendItems, float openPipelineAmount, float closedAmount) {
        super();
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(displayPeriod, "displayPeriod");
        this.date = date;
        this.displayPeriod = displayPeriod;
        this.legendItems = legendItems;
        this.openPipelineAmount = openPipelineAmount;
        this.closedAmount = closedAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnshadedBarContent)) {
            return false;
        }
        UnshadedBarContent unshadedBarContent = (UnshadedBarContent) obj;
        // Fields are checked in declaration order, returning false at the first mismatch.
        if (!Intrinsics.areEqual(this.date, unshadedBarContent.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayPeriod, unshadedBarContent.displayPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legendItems, unshadedBarContent.legendItems)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so two bars
        // with closedAmount 0.0f and -0.0f are unequal.
        return Float.compare(this.openPipelineAmount, unshadedBarContent.openPipelineAmount) == 0 && Float.compare(this.closedAmount, unshadedBarContent.closedAmount) == 0;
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
        // Folds in date, displayPeriod, legendItems and openPipelineAmount, then adds
        // Float.hashCode(closedAmount), which is its raw bit pattern: 2.0f adds 1073741824.
        return Float.hashCode(this.closedAmount) + MessageFormatter.format(this.openPipelineAmount, j0_2.b(this.legendItems, HashCombiner.combine(this.displayPeriod, this.date.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with the amounts in Float.toString form.
        String str = this.date;
        String str2 = this.displayPeriod;
        List<PulseLegendContent> list = this.legendItems;
        float f = this.openPipelineAmount;
        float f2 = this.closedAmount;
        StringBuilder builder = StringBuilderUtils.concat("UnshadedBarContent(date=", str, ", displayPeriod=", str2, ", legendItems=");
        builder.append(list);
        builder.append(", openPipelineAmount=");
        builder.append(f);
        builder.append(", closedAmount=");
        builder.append(f2);
        builder.append(")");
        return builder.toString();
    }
}
