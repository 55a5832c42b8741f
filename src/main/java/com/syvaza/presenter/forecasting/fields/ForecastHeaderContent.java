/*
 * Holds a header's title and locked flag, immutable and parcelable, with equality and hashing over
 * both. The Parcel form is the title string followed by the flag as an int.
 */
package com.syvaza.presenter.forecasting.fields;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ForecastHeaderContent implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<ForecastHeaderContent> CREATOR = new ForecastHeaderContentCreator();
    private final boolean isLocked;
    private final String title;

    /**
     * title must be non-null, so a null title read from a Parcel throws here.
     */
    public ForecastHeaderContent(String title, boolean isLocked) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.isLocked = isLocked;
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
        } else if (!(other instanceof ForecastHeaderContent)) {
            return false;
        } else {
            ForecastHeaderContent content = (ForecastHeaderContent)other;
            if (!Intrinsics.areEqual(this.title, content.title)) {
                return false;
            } else {
                return this.isLocked == content.isLocked;
            }
        }
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1 when locked, so a locked header hashes one higher than an unlocked one
        // with the same title.
        return this.title.hashCode() * 31 + (this.isLocked ? 1 : 0);
    }

    public final boolean isLocked() {
        return this.isLocked;
    }

    @Override
    public final String toString() {
        String title = this.title;
        boolean isLocked = this.isLocked;
        StringBuilder builder = new StringBuilder();
        builder.append("ForecastHeaderContent(title=");
        builder.append(title);
        builder.append(", isLocked=");
        builder.append(isLocked);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        // Written after the title as 1 or 0, and read back as true for any nonzero int, in the
        // order createFromParcel expects.
        out.writeInt(this.isLocked ? 1 : 0);
    }

    public static final class ForecastHeaderContentCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // An instance read here equals the one that was written, since equals compares only
            // the two fields the Parcel carries.
            return new ForecastHeaderContent(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ForecastHeaderContent[size];
        }
    }
}
