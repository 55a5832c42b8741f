/*
 * Fixed set of user roles, each with a display label, read from JSON by Gson through
 * SerializedName and passed through a Parcel by constant name.
 */
package com.syvaza.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public enum UserType implements Parcelable {
    @SerializedName("SALES_REP")
    SALES_REP("Sales Rep"),

    @SerializedName("MANAGER")
    MANAGER("Sales Manager"),

    @SerializedName("EXEC")
    EXEC("Sales Exec"),

    @SerializedName("DEAL_TEAM_MEMBER")
    DEAL_TEAM_MEMBER("Deal Team Member"),

    /**
     * SE has the same display label as DEAL_TEAM_MEMBER, so getDisplayName alone cannot tell the
     * two apart.
     */
    @SerializedName("SE")
    SE("Deal Team Member"),

    @SerializedName("SALES_OPS")
    SALES_OPS("Other"),

    /**
     * Without a SerializedName, Gson matches this constant only by its own name.
     */
    UNKNOWN("");

    public static final Creator<UserType> CREATOR = new ParcelCreator();

    private final String displayName;

    @Override
    public int describeContents() {
        return 0;
    }

    UserType(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The constant's name is stored rather than its ordinal, so reordering constants keeps
        // parceled values readable but renaming one does not.
        parcel.writeString(name());
    }

    public static final class ParcelCreator implements Parcelable.Creator<UserType> {
        @Override
        public final UserType createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // valueOf throws for a string that names no constant, including null.
            return UserType.valueOf(parcel.readString());
        }

        @Override
        public final UserType[] newArray(int size) {
            return new UserType[size];
        }
    }
}
