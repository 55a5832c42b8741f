/*
 * Describes a mode by id, name, sfObject, an optional default roll-up field, a show-count flag and
 * a type string. Every String parameter except defaultRollUpField goes through q_2.g before
 * assignment, so defaultRollUpField is the one string allowed to be null. equals, hashCode and
 * toString use all six fields. The parcel format writes them in declaration order, with the
 * boolean stored as an int.
 */
package com.syvaza.common.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.d_2;

import vk.q_2;

import z3.s_2;

public final class ModeSummary implements Parcelable {
    private final String id;
    private final String name;
    private final String sfObject;
    private final String defaultRollUpField;
    private final boolean shouldShowCount;
    private final String type;
    public static final int $stable = 0;
    public static final Parcelable.Creator<ModeSummary> CREATOR = new ModeSummaryCreator();

    public ModeSummary(String id, String name, String sfObject, String defaultRollUpField, boolean shouldShowCount, String type) {
        q_2.g(id, "id");
        q_2.g(name, "name");
        q_2.g(sfObject, "sfObject");
        q_2.g(type, "type");
        this.id = id;
        this.name = name;
        this.sfObject = sfObject;
        this.defaultRollUpField = defaultRollUpField;
        this.shouldShowCount = shouldShowCount;
        this.type = type;
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = d1.a_2.a(this.name, result, 31);
        result = d1.a_2.a(this.sfObject, result, 31);
        // A null defaultRollUpField contributes 0 instead of calling hashCode, so a missing
        // roll-up field never throws here.
        result = (result + (this.defaultRollUpField == null ? 0 : this.defaultRollUpField.hashCode())) * 31;
        // The flag adds 1 when true and 0 when false before the next multiply. For example, a
        // running result of 10 with the flag true gives (10 + 1) * 31 = 341.
        result = (result + (this.shouldShowCount ? 1 : 0)) * 31;
        return this.type.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = s_2.a("ModeSummary(id=", this.id, ", name=", this.name, ", sfObject=");
        d_2.h(builder, this.sfObject, ", defaultRollUpField=", this.defaultRollUpField, ", shouldShowCount=");
        return builder.append(this.shouldShowCount).append(", type=").append(this.type).append(")").toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModeSummary)) {
            return false;
        }
        ModeSummary other = (ModeSummary) o;
        return q_2.b(this.id, other.id) && q_2.b(this.name, other.name) && q_2.b(this.sfObject, other.sfObject)
                && q_2.b(this.defaultRollUpField, other.defaultRollUpField)
                && this.shouldShowCount == other.shouldShowCount && q_2.b(this.type, other.type);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        q_2.g(out, "out");
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeString(this.sfObject);
        out.writeString(this.defaultRollUpField);
        // The flag is stored as 1 or 0 and read back as != 0, so any nonzero int in that slot
        // becomes true.
        out.writeInt(this.shouldShowCount ? 1 : 0);
        out.writeString(this.type);
    }

    public static final class ModeSummaryCreator implements Parcelable.Creator<ModeSummary> {
        @Override
        public final ModeSummary createFromParcel(Parcel in) {
            q_2.g(in, "parcel");
            // Arguments are read left to right in the exact write order: id, name, sfObject,
            // defaultRollUpField, flag, type. Reordering either side shifts every later field.
            return new ModeSummary(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.readString());
        }

        @Override
        public final ModeSummary[] newArray(int size) {
            return new ModeSummary[size];
        }
    }
}
