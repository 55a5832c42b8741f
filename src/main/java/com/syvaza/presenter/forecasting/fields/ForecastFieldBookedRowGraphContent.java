/*
 * Carries the values for one progress graph row: a required primary progress, an optional
 * secondary progress, a percentage label and its color, all immutable and parcelable. equals and
 * hashCode cover all four fields. The nested creator reads the fields back in the same order that
 * writeToParcel writes them.
 */
package com.syvaza.presenter.forecasting.fields;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastFieldBookedRowGraphContent implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<ForecastFieldBookedRowGraphContent> CREATOR = new ForecastFieldBookedRowGraphContentCreator();
    private final int percentageColor;
    private final String percentageText;
    private final double primaryProgress;
    /**
     * Boxed so it can be null, meaning no secondary value; the Parcel form marks that case with a
     * flag.
     */
    private final Double secondaryProgress;

    /**
     * Only percentageText is null-checked, and secondaryProgress may be null.
     */
    public ForecastFieldBookedRowGraphContent(double primaryProgress, Double secondaryProgress, String percentageText, int percentageColor) {
        Intrinsics.checkNotNullParameter(percentageText, "percentageText");
        this.primaryProgress = primaryProgress;
        this.secondaryProgress = secondaryProgress;
        this.percentageText = percentageText;
        this.percentageColor = percentageColor;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForecastFieldBookedRowGraphContent)) {
            return false;
        } else {
            ForecastFieldBookedRowGraphContent content = (ForecastFieldBookedRowGraphContent)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with Double.hashCode.
            if (Double.compare(this.primaryProgress, content.primaryProgress) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondaryProgress, content.secondaryProgress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.percentageText, content.percentageText)) {
                return false;
            } else {
                return this.percentageColor == content.percentageColor;
            }
        }
    }

    public final int getPercentageColor() {
        return this.percentageColor;
    }

    public final String getPercentageText() {
        return this.percentageText;
    }

    public final double getPrimaryProgress() {
        return this.primaryProgress;
    }

    public final Double getSecondaryProgress() {
        return this.secondaryProgress;
    }

    @Override
    public final int hashCode() {
        int primaryHash = Double.hashCode(this.primaryProgress);
        Double secondaryProgress = this.secondaryProgress;
        int secondaryHash;
        // A null secondary progress contributes 0, which fits equals, where two nulls compare
        // equal.
        if (secondaryProgress == null) {
            secondaryHash = 0;
        } else {
            secondaryHash = secondaryProgress.hashCode();
        }

        return ((primaryHash * 31 + secondaryHash) * 31 + this.percentageText.hashCode()) * 31 + Integer.hashCode(this.percentageColor);
    }

    @Override
    public final String toString() {
        double primaryProgress = this.primaryProgress;
        Double secondaryProgress = this.secondaryProgress;
        String percentageText = this.percentageText;
        int percentageColor = this.percentageColor;
        return "ForecastFieldBookedRowGraphContent(primaryProgress=" + primaryProgress + ", secondaryProgress=" + secondaryProgress + ", percentageText=" + percentageText + ", percentageColor=" + percentageColor + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeDouble(this.primaryProgress);
        Double secondaryProgress = this.secondaryProgress;
        // The layout is a double, an int flag, an optional double, a string and an int. A null
        // secondary writes flag 0 and no double, so the reader gets 0, yields null and reads the
        // string next; a secondary of 0.4 writes 1 and then 0.4.
        if (secondaryProgress == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(secondaryProgress);
        }

        out.writeString(this.percentageText);
        out.writeInt(this.percentageColor);
    }

    public static final class ForecastFieldBookedRowGraphContentCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read in constructor order, which is also the write order, and the flag
            // must be read before the optional double. A null string makes the constructor's check
            // throw.
            return new ForecastFieldBookedRowGraphContent(parcel.readDouble(), (Double)(parcel.readInt() == 0 ? null : parcel.readDouble()), parcel.readString(), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ForecastFieldBookedRowGraphContent[size];
        }
    }
}
