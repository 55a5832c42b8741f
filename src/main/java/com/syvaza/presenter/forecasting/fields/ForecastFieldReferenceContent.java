/*
 * Points at one field of a forecast through four strings: the forecast title, the field type, the
 * field id and the forecast id. All four are required and take part in equals and hashCode. They
 * are written to a Parcel in constructor order, which the nested creator relies on when reading.
 * Only the title has a getter.
 */
package com.syvaza.presenter.forecasting.fields;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastFieldReferenceContent implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<ForecastFieldReferenceContent> CREATOR = new ForecastFieldReferenceContentCreator();
    private final String fieldId;
    private final String fieldType;
    private final String forecastId;
    private final String forecastTitle;

    /**
     * The order is forecastTitle, fieldType, fieldId, forecastId. Because all four are strings,
     * swapped arguments still compile but mix up the fields, so callers and createFromParcel must
     * keep this order.
     */
    public ForecastFieldReferenceContent(String forecastTitle, String fieldType, String fieldId, String forecastId) {
        Intrinsics.checkNotNullParameter(forecastTitle, "forecastTitle");
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        Intrinsics.checkNotNullParameter(fieldId, "fieldId");
        Intrinsics.checkNotNullParameter(forecastId, "forecastId");
        this.forecastTitle = forecastTitle;
        this.fieldType = fieldType;
        this.fieldId = fieldId;
        this.forecastId = forecastId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForecastFieldReferenceContent)) {
            return false;
        } else {
            ForecastFieldReferenceContent content = (ForecastFieldReferenceContent)other;
            // Fields are compared in constructor order, and the first mismatch ends the check.
            if (!Intrinsics.areEqual(this.forecastTitle, content.forecastTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fieldType, content.fieldType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fieldId, content.fieldId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.forecastId, content.forecastId);
            }
        }
    }

    public final String getForecastTitle() {
        return this.forecastTitle;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes left to right with factor 31, in the same field order that equals
        // uses.
        return ((this.forecastTitle.hashCode() * 31 + this.fieldType.hashCode()) * 31 + this.fieldId.hashCode()) * 31 + this.forecastId.hashCode();
    }

    @Override
    public final String toString() {
        String forecastTitle = this.forecastTitle;
        String fieldType = this.fieldType;
        String fieldId = this.fieldId;
        String forecastId = this.forecastId;
        StringBuilder builder = new StringBuilder();
        builder.append("ForecastFieldReferenceContent(forecastTitle=");
        builder.append(forecastTitle);
        builder.append(", fieldType=");
        builder.append(fieldType);
        builder.append(", fieldId=");
        builder.append(fieldId);
        builder.append(", forecastId=");
        builder.append(forecastId);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This write order is the read order in createFromParcel; changing only one side silently
        // swaps field values on restore.
        out.writeString(this.forecastTitle);
        out.writeString(this.fieldType);
        out.writeString(this.fieldId);
        out.writeString(this.forecastId);
    }

    public static final class ForecastFieldReferenceContentCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The four readString calls map to title, type, field id and forecast id in turn; a
            // missing string yields null and the constructor's check throws.
            return new ForecastFieldReferenceContent(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ForecastFieldReferenceContent[size];
        }
    }
}
