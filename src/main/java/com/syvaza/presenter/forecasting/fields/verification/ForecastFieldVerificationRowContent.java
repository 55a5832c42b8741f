/*
 * Immutable value for one verification row: a reason text, a gap text and an int color resource id
 * for the gap. It can travel through a Parcel, with writeToParcel and the nested creator agreeing
 * on field order. Equality, hashing and toString all use the same three fields.
 */
package com.syvaza.presenter.forecasting.fields.verification;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.text.b_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class ForecastFieldVerificationRowContent implements Parcelable {
    public static final int $stable = 0;

    private final String reason;
    private final String gap;
    /**
     * Stored exactly as given, with no range or validity check.
     */
    private final int gapColorRes;

    public ForecastFieldVerificationRowContent(String reason, String gap, int gapColorRes) {
        // Both strings must be non-null; a null here fails these checks, including a null read
        // back from a Parcel.
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(gap, "gap");
        this.reason = reason;
        this.gap = gap;
        this.gapColorRes = gapColorRes;
    }

    public String getGap() {
        return gap;
    }

    public int getGapColorRes() {
        return gapColorRes;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order reason, gap, color id must match the read order in createFromParcel;
        // swapping the two strings on one side only would silently exchange reason and gap.
        out.writeString(reason);
        out.writeString(gap);
        out.writeInt(gapColorRes);
    }

    public static final Creator<ForecastFieldVerificationRowContent> CREATOR = new RowContentCreator();

    public static final class RowContentCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "parcel");
            // Reads back in the exact write order; a null string in the parcel makes the
            // constructor's null check throw.
            return new ForecastFieldVerificationRowContent(
                    source.readString(),
                    source.readString(),
                    source.readInt()
            );
        }

        @Override
        public Object[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the Parcel
            // machinery to fill.
            return new ForecastFieldVerificationRowContent[size];
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForecastFieldVerificationRowContent)) {
            return false;
        }
        ForecastFieldVerificationRowContent content = (ForecastFieldVerificationRowContent) o;
        // Strings compare by content and the color id by value, so two rows built from equal texts
        // and the same id are equal even as distinct objects.
        if (!Intrinsics.areEqual(reason, content.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(gap, content.gap)) {
            return false;
        }
        return gapColorRes == content.gapColorRes;
    }

    @Override
    public int hashCode() {
        // The reason hash is scaled by 31 before gap is combined with it, and the color id is
        // added last, since Integer.hashCode returns the int unchanged; for reason "a" the first
        // step gives 97 * 31 = 3007.
        return Integer.hashCode(gapColorRes) + HashCombiner.combine(gap, reason.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String reason = this.reason;
        String gap = this.gap;
        int gapColorRes = this.gapColorRes;
        // The fields are labelled and listed in constructor order: reason, gap, then the color id.
        return b_2.c(StringBuilderUtils.build("ForecastFieldVerificationRowContent(reason=", reason, ", gap=", gap, ", gapColorRes="), gapColorRes, ")");
    }
}
