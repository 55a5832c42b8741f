/*
 * Immutable organisation record made of id and name strings plus two feature flags, multi-currency
 * and team linking, passed between Android components as a Parcelable. equals and hashCode use all
 * four fields. The flags go into the parcel as ints, 1 for true and 0 for false, and the creator
 * reads any nonzero value as true. Fields are written and read in declaration order: flag, id,
 * name, flag.
 */
package com.syvaza.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class UserOrg implements Parcelable {
    public static final Creator<UserOrg> CREATOR = new ParcelCreator();

    private final boolean isMultiCurrencyEnabled;

    private final String id;

    private final String name;

    private final boolean isTeamLinkingEnabled;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isMultiCurrencyEnabled() {
        return this.isMultiCurrencyEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public UserOrg(boolean isMultiCurrencyEnabled, String id, String name, boolean isTeamLinkingEnabled) {
        // Both strings must be non-null or Kotlin's check throws, which also rejects a parcel
        // whose id or name was written as null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");

        this.isMultiCurrencyEnabled = isMultiCurrencyEnabled;
        this.id = id;
        this.name = name;
        this.isTeamLinkingEnabled = isTeamLinkingEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserOrg)) {
            return false;
        } else {
            UserOrg userOrg = (UserOrg) other;
            // The cheap boolean comparisons run around the string checks; their order does not
            // change the result.
            if (this.isMultiCurrencyEnabled != userOrg.isMultiCurrencyEnabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, userOrg.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, userOrg.name)) {
                return false;
            } else if (this.isTeamLinkingEnabled != userOrg.isTeamLinkingEnabled) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Booleans count as 1 or 0, so a multi-currency org seeds the chain with 31 and one
        // without seeds it with 0; the team-linking flag is added at the end.
        return (this.isTeamLinkingEnabled ? 1 : 0) + HashCombiner.combine(this.name, HashCombiner.combine(this.id, (this.isMultiCurrencyEnabled ? 1 : 0) * 31, 31), 31);
    }

    @Override
    public String toString() {
        boolean isMultiCurrencyEnabled = this.isMultiCurrencyEnabled;
        String id = this.id;
        String name = this.name;
        boolean isTeamLinkingEnabled = this.isTeamLinkingEnabled;

        StringBuilder sb = new StringBuilder("UserOrg(isMultiCurrencyEnabled=");
        sb.append(isMultiCurrencyEnabled);
        sb.append(", id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", isTeamLinkingEnabled=");
        sb.append(isTeamLinkingEnabled);
        sb.append(")");

        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.isMultiCurrencyEnabled ? 1 : 0);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.isTeamLinkingEnabled ? 1 : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator<UserOrg> {
        @Override
        public final UserOrg createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The four reads run left to right in argument order, matching writeToParcel: int
            // flag, id, name, int flag.
            return new UserOrg(parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final UserOrg[] newArray(int size) {
            return new UserOrg[size];
        }
    }

}
