/*
 * Immutable value for one flow bucket row, holding a title, an amount string, a deal count, an
 * optional Filter, a bucket number and four colours. The constructor sets every field once, and
 * the getters only read them back. equals and hashCode both cover all nine fields in the same
 * order, so two buckets built from equal values compare equal and hash alike.
 */
package dashboard.widgets;

import androidx.annotation.ColorInt;

import com.syvaza.common.models.Filter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlowBucketContent extends FlowItem {
	@NotNull
	public final String title;
	@NotNull
	public final String amount;
	public final int numOfDeals;
	/**
	 * May be null. hashCode maps a null filter to 0, and equals treats two null filters as equal.
	 */
	@Nullable
	public final Filter filter;
	public final int bucketNumber;
	@ColorInt
	public final int textColor;
	@ColorInt
	public final int bucketColor;
	@ColorInt
	public final int amountColor;
	@ColorInt
	public final int dealsColor;

	@NotNull
	public final String getTitle() {
		return this.title;
	}

	@NotNull
	public final String getAmount() {
		return this.amount;
	}

	public final int getNumOfDeals() {
		return this.numOfDeals;
	}

	@Nullable
	public final Filter getFilter() {
		return this.filter;
	}

	public final int getBucketNumber() {
		return this.bucketNumber;
	}

	@ColorInt
	public final int getTextColor() {
		return this.textColor;
	}

	@ColorInt
	public final int getBucketColor() {
		return this.bucketColor;
	}

	@ColorInt
	public final int getAmountColor() {
		return this.amountColor;
	}

	@ColorInt
	public final int getDealsColor() {
		return this.dealsColor;
	}

	public FlowBucketContent(@NotNull String title, @NotNull String amount, int numOfDeals, @Nullable Filter filter, int bucketNumber, @ColorInt int textColor, @ColorInt int bucketColor, @ColorInt int amountColor, @ColorInt int dealsColor) {
		super();
		Intrinsics.checkNotNullParameter(title, "title");
		this.title = title;
		this.amount = amount;
		this.numOfDeals = numOfDeals;
		this.filter = filter;
		this.bucketNumber = bucketNumber;
		this.textColor = textColor;
		this.bucketColor = bucketColor;
		this.amountColor = amountColor;
		this.dealsColor = dealsColor;
	}

	@Override
	@NotNull
	public String toString() {
		return "FlowBucketContent(title=" + this.title + ", amount=" + this.amount + ", numOfDeals=" + this.numOfDeals + ", filter=" + this.filter + ", bucketNumber=" + this.bucketNumber + ", textColor=" + this.textColor + ", bucketColor=" + this.bucketColor + ", amountColor=" + this.amountColor + ", dealsColor=" + this.dealsColor + ")";
	}

	@Override
	public int hashCode() {
		// Folds the fields left to right with multiplier 31 in wrapping int arithmetic. This
		// expands to title·31^8 + amount·31^7 + numOfDeals·31^6 + filter·31^5 + bucketNumber·31^4
		// + textColor·31^3 + bucketColor·31^2 + amountColor·31 + dealsColor. For example, raising
		// only dealsColor by 1 raises the hash by exactly 1, while raising amountColor by 1 raises
		// it by 31.
		int result = this.title.hashCode();
		result = (result * 31 + this.amount.hashCode()) * 31 + this.numOfDeals;
		int filterHash;
		if (this.filter == null) {
			filterHash = 0;
		} else {
			filterHash = this.filter.hashCode();
		}

		result = (((((result * 31 + filterHash) * 31 + this.bucketNumber) * 31 + this.textColor) * 31 + this.bucketColor) * 31 + this.amountColor) * 31 + this.dealsColor;
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof dashboard.widgets.FlowBucketContent)) {
			return false;
		} else {
			dashboard.widgets.FlowBucketContent other = (dashboard.widgets.FlowBucketContent)o;
			// The strings and the filter are compared with Intrinsics.areEqual, which is a
			// null-aware equals. The ints are compared directly, and the first mismatch returns
			// false.
			if (!Intrinsics.areEqual(this.title, other.title)) {
				return false;
			} else if (!Intrinsics.areEqual(this.amount, other.amount)) {
				return false;
			} else if (this.numOfDeals != other.numOfDeals) {
				return false;
			} else if (!Intrinsics.areEqual(this.filter, other.filter)) {
				return false;
			} else if (this.bucketNumber != other.bucketNumber) {
				return false;
			} else if (this.textColor != other.textColor) {
				return false;
			} else if (this.bucketColor != other.bucketColor) {
				return false;
			} else if (this.amountColor != other.amountColor) {
				return false;
			} else {
				return this.dealsColor == other.dealsColor;
			}
		}
	}
}
