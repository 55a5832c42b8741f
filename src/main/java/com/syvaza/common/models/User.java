/*
 * Immutable user record with an integer id, an email and a name, passed between Android components
 * as a Parcelable. equals and hashCode both use all three fields, so two instances with the same
 * values can stand in for each other as map keys. writeToParcel and ParcelCreator.createFromParcel
 * must stay in step: the creator reads int, string, string in exactly the order they are written.
 */
package com.syvaza.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import formatting.MessageFormatter;
import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class User implements Parcelable {
    public static final Creator<User> CREATOR = new ParcelCreator();

    private final int id;

    private final String email;

    private final String name;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Kotlin's checkNotNullParameter throws if email or name is null, so a parcel holding a null
     * string fails here instead of producing a User with a null field.
     */
    public User(int id, String email, String name) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");

        this.id = id;
        this.email = email;
        this.name = name;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself, so an id of 5 seeds the combination with 155
        // before the email is mixed in and the name's hash is added.
        return this.name.hashCode() + HashCombiner.combine(this.email, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public String toString() {
        int id = this.id;
        String email = this.email;
        String name = this.name;

        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(id);
        sb.append(", email=");
        sb.append(email);
        sb.append(", name=");
        return MessageFormatter.appendAndBuild(sb, name, ")");
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof User)) {
            return false;
        } else {
            User user = (User) other;
            if (this.id != user.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, user.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, user.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.email);
        parcel.writeString(this.name);
    }

    public static final class ParcelCreator implements Parcelable.Creator<User> {
        @Override
        public final User createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the two readString calls take the email
            // and then the name, matching writeToParcel.
            return new User(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public final User[] newArray(int size) {
            return new User[size];
        }
    }

}
