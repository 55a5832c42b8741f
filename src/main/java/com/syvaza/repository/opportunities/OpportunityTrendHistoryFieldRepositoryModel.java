/*
 * Immutable record of one change: a long date, with the untyped values from before and after it.
 * The parcel holds the date, then oldValue, then newValue, and ParcelCreator reads them back in
 * that same order. equals and hashCode use all three fields.
 */
package com.syvaza.repository.opportunities;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OpportunityTrendHistoryFieldRepositoryModel implements Parcelable {
    public static final int $stable = 8;
    public static final Parcelable.Creator<OpportunityTrendHistoryFieldRepositoryModel> CREATOR = new ParcelCreator();
    private final long date;
    /**
     * Untyped and nullable. To be parceled, it must be a value that Parcel.writeValue can write.
     */
    private final Object newValue;
    private final Object oldValue;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readValue fills oldValue and
            // the second fills newValue, matching the write order.
            return new OpportunityTrendHistoryFieldRepositoryModel(parcel.readLong(), parcel.readValue(OpportunityTrendHistoryFieldRepositoryModel.class.getClassLoader()), parcel.readValue(OpportunityTrendHistoryFieldRepositoryModel.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new OpportunityTrendHistoryFieldRepositoryModel[size];
        }
    }

    /**
     * The parameter order is date, oldValue, newValue, which differs from the field declaration
     * order, and callers must follow this signature.
     */
    public OpportunityTrendHistoryFieldRepositoryModel(long date, Object oldValue, Object newValue) {
        this.date = date;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. For example, date 5 with both values null
        // gives 5 * 31 * 31 = 4805.
        int dateHash = Long.hashCode(this.date) * 31;
        Object oldValue = this.oldValue;
        int oldValueHash = (dateHash + (oldValue == null ? 0 : oldValue.hashCode())) * 31;
        Object newValue = this.newValue;
        return oldValueHash + (newValue != null ? newValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long date = this.date;
        Object oldValue = this.oldValue;
        Object newValue = this.newValue;
        return "OpportunityTrendHistoryFieldRepositoryModel(date=" + date + ", oldValue=" + oldValue + ", newValue="
                + newValue + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpportunityTrendHistoryFieldRepositoryModel)) {
            return false;
        }
        OpportunityTrendHistoryFieldRepositoryModel opportunityTrendHistoryFieldRepositoryModel = (OpportunityTrendHistoryFieldRepositoryModel) other;
        // Dates must match exactly, and a null value equals only another null.
        if (this.date != opportunityTrendHistoryFieldRepositoryModel.date) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldValue, opportunityTrendHistoryFieldRepositoryModel.oldValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.newValue, opportunityTrendHistoryFieldRepositoryModel.newValue);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The date goes first, then the two values, matching the creator.
        parcel.writeLong(this.date);
        parcel.writeValue(this.oldValue);
        parcel.writeValue(this.newValue);
    }
}
