/*
 * Holds a single float rate as a Parcelable value. Equality and the hash both use Float's own
 * comparison and hashing, and the parcel form is that one float.
 */
package com.syvaza.repository.startup;

import android.os.Parcel;
import android.os.Parcelable;

import vk.Intrinsics;

public final class CurrencyRate implements Parcelable {
    public static final int $stable = 0;
    private final float rate;
    public static final Parcelable.Creator<CurrencyRate> CREATOR = new CurrencyRateCreator();

    public static final class CurrencyRateCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new CurrencyRate(parcel.readFloat());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new CurrencyRate[i];
        }
    }

    public CurrencyRate(float rate) {
        this.rate = rate;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyRate)) {
            return false;
        }
        // Float.compare decides equality, not ==, so NaN equals NaN here while 0.0f and -0.0f
        // differ. This matches Float.hashCode, so equal objects always share a hash.
        if (Float.compare(this.rate, ((CurrencyRate) obj).rate) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rate);
    }

    @Override
    public final String toString() {
        return "CurrencyRate(rate=" + this.rate + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The only value written; createFromParcel reads it back with readFloat.
        out.writeFloat(this.rate);
    }
}
