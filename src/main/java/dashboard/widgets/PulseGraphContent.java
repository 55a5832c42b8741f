/*
 * Immutable data for a pulse bar chart: y-axis labels, the largest bar value, the bars, a
 * String-to-Integer legendColorMap and an optional quota line. equals, hashCode and toString cover
 * all five fields. The constructor keeps the caller's list and map references as they are and does
 * not copy them.
 */
package dashboard.widgets;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PulseGraphContent {
	@NotNull
	public final List<String> yAxisLabels;
	public final float maxBarValue;
	@NotNull
	public final List<PulseContent> bars;
	@NotNull
	public final Map<String, Integer> legendColorMap;
	/**
	 * May be null. A null quota line adds 0 to the hash, and two nulls compare equal.
	 */
	@Nullable
	public final Float quotaLine;

	@Override
	public final int hashCode() {
		int quotaHash;
		if (this.quotaLine == null) {
			quotaHash = 0;
		} else {
			quotaHash = this.quotaLine.hashCode();
		}

		// Folds yAxisLabels, maxBarValue, bars, legendColorMap and the quota hash, in that order,
		// with multiplier 31 in wrapping int arithmetic.
		return (((this.yAxisLabels.hashCode() * 31 + Float.hashCode(this.maxBarValue)) * 31 + this.bars.hashCode()) * 31 + this.legendColorMap.hashCode()) * 31 + quotaHash;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof PulseGraphContent)) {
			return false;
		} else {
			PulseGraphContent other = (PulseGraphContent)o;
			if (!Intrinsics.areEqual(this.yAxisLabels, other.yAxisLabels)) {
				return false;
			} else if (Float.compare(this.maxBarValue, other.maxBarValue) != 0) {
				return false;
			} else if (!Intrinsics.areEqual(this.bars, other.bars)) {
				return false;
			} else if (!Intrinsics.areEqual(this.legendColorMap, other.legendColorMap)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.quotaLine, other.quotaLine);
			}
		}
	}

	@Override
	@NotNull
	public final String toString() {
		return "PulseGraphContent(yAxisLabels=" + this.yAxisLabels + ", maxBarValue=" + this.maxBarValue + ", bars=" + this.bars + ", legendColorMap=" + this.legendColorMap + ", quotaLine=" + this.quotaLine + ")";
	}

	public PulseGraphContent(@NotNull List<String> yAxisLabels, float maxBarValue, @NotNull List<? extends PulseContent> bars, @NotNull Map<String, Integer> legendColorMap, @Nullable Float quotaLine) {
		super();
		Intrinsics.checkNotNullParameter(legendColorMap, "legendColorMap");
		this.yAxisLabels = yAxisLabels;
		this.maxBarValue = maxBarValue;
		this.bars = (List<PulseContent>) bars;
		this.legendColorMap = legendColorMap;
		this.quotaLine = quotaLine;
	}
}
