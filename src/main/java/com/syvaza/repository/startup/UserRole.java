/*
 * Pairs a non-null id with a non-null role name as a Parcelable value. Gson fills role from the
 * JSON key name. The parcel stores id and then role as two strings, and the nested creator reads
 * them back in that order. Only the role has a getter.
 */
package com.syvaza.repository.startup;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.text.input.StringConcatHelper;

import com.google.gson.annotations.SerializedName;

import vk.Intrinsics;

public final class UserRole implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<UserRole> CREATOR = new UserRoleCreator();
    private final String id;
    @SerializedName("name")
    private final String role;

    public static final class UserRoleCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readString becomes the id and
            // the second the role, matching writeToParcel's order.
            return new UserRole(parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new UserRole[i];
        }
    }

    public UserRole(String id, String role) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(role, "role");
        this.id = id;
        this.role = role;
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
        if (!(obj instanceof UserRole)) {
            return false;
        }
        UserRole userRole = (UserRole) obj;
        if (!Intrinsics.areEqual(this.id, userRole.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, userRole.role)) {
            return false;
        }
        return true;
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) and role "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.role.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcatHelper.concat("UserRole(id=", this.id, ", role=", this.role, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order matters because createFromParcel reads the id first.
        out.writeString(this.id);
        out.writeString(this.role);
    }
}
