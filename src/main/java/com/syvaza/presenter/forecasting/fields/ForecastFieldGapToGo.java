/*
 * Holds one gap entry as an int colorRes, a name and a value, immutable and parcelable, with
 * equality and hashing over all three. A Parcel carries the int first and then the two strings,
 * and the nested creator reads them back in that order.
 */
package com.syvaza.presenter.forecasting.fields;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastFieldGapToGo implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<ForecastFieldGapToGo> CREATOR = new ForecastFieldGapToGoCreator();
    private final int colorRes;
    private final String name;
    private final String value;

    /**
     * name and value must be non-null; colorRes is taken as given, with no range check.
     */
    public ForecastFieldGapToGo(int colorRes, String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.colorRes = colorRes;
        this.name = name;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForecastFieldGapToGo)) {
            return false;
        } else {
            ForecastFieldGapToGo gapToGo = (ForecastFieldGapToGo)other;
            if (this.colorRes != gapToGo.colorRes) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, gapToGo.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, gapToGo.value);
            }
        }
    }

    public final int getColorRes() {
        return this.colorRes;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so for colorRes 5, name hash n and value hash v
        // the result is (5 * 31 + n) * 31 + v, with int overflow wrapping.
        int colorHash = Integer.hashCode(this.colorRes);
        return (colorHash * 31 + this.name.hashCode()) * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        int colorRes = this.colorRes;
        String name = this.name;
        String value = this.value;
        StringBuilder builder = new StringBuilder();
        builder.append("ForecastFieldGapToGo(colorRes=");
        builder.append(colorRes);
        builder.append(", name=");
        builder.append(name);
        builder.append(", value=");
        builder.append(value);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order is int, string, string; createFromParcel must call readInt first, or the
        // fields are read out of step.
        out.writeInt(this.colorRes);
        out.writeString(this.name);
        out.writeString(this.value);
    }

    public static final class ForecastFieldGapToGoCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string in the Parcel makes the constructor's check throw instead of yielding
            // an instance.
            return new ForecastFieldGapToGo(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ForecastFieldGapToGo[size];
        }
    }
}
