/*
 * Holds an immutable pair of strings, a name and a value, that can travel in a Parcel; equals and
 * hashCode both use the two fields, so equal pairs also hash alike.
 */
package com.syvaza.presenter.forecasting.fields;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastCallFieldContent implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<ForecastCallFieldContent> CREATOR = new ForecastCallFieldContentCreator();
    private final String name;
    private final String value;

    /**
     * Both strings must be non-null or the checks throw, and that includes a null string read by
     * createFromParcel.
     */
    public ForecastCallFieldContent(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForecastCallFieldContent)) {
            return false;
        } else {
            ForecastCallFieldContent content = (ForecastCallFieldContent)other;
            if (!Intrinsics.areEqual(this.name, content.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, content.value);
            }
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as name * 31 + value, over the same two fields that equals
        // compares.
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.name;
        String value = this.value;
        return "ForecastCallFieldContent(name=" + name + ", value=" + value + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.value);
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel, and makes typed arrays for the
     * Parcelable machinery.
     */
    public static final class ForecastCallFieldContentCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ForecastCallFieldContent(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ForecastCallFieldContent[size];
        }
    }
}
