/*
 * Carries a field's raw metadata: type, name, read-only flag, maximum length, referenceTo and
 * extraTypeInfo. The constructor passes type, name and referenceTo with their names to j_2.c,
 * while extraTypeInfo goes unchecked. equals, hashCode, toString and the parcel format cover all
 * six fields. writeToParcel writes them in declaration order, and SystemPropertiesCreator reads
 * them back in that same order.
 */
package com.syvaza.common.models;

import app.core.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import gi.b_2;

import vk.q_2;

import z3.s_2;

/**
 * extraTypeInfo is an untyped, nullable value. PriviTraDefinition uses it only when it is a
 * String, and treats anything else as "".
 */
public final class SystemProperties implements Parcelable {
    private final String type;
    private final String name;
    @b_2(value="readOnly")
    private final boolean isReadOnly;
    /**
     * Stored and parcelled as a plain int with no range check, so zero or negative values pass
     * through unchanged.
     */
    private final int maxLength;
    private final String referenceTo;
    private final Object extraTypeInfo;
    public static final int $stable = 8;
    public static final Parcelable.Creator<SystemProperties> CREATOR = new SystemPropertiesCreator();

    public SystemProperties(String type, String name, boolean isReadOnly, int maxLength, String referenceTo, Object extraTypeInfo) {
        j_2.c(type, "type", name, "name", referenceTo, "referenceTo");
        this.type = type;
        this.name = name;
        this.isReadOnly = isReadOnly;
        this.maxLength = maxLength;
        this.referenceTo = referenceTo;
        this.extraTypeInfo = extraTypeInfo;
    }

    public final String getType() {
        return this.type;
    }

    public final Object getExtraTypeInfo() {
        return this.extraTypeInfo;
    }

    public final int getMaxLength() {
        return this.maxLength;
    }

    public final String getReferenceTo() {
        return this.referenceTo;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        result = d1.a_2.a(this.name, result, 31);
        result = (result + (this.isReadOnly ? 1 : 0)) * 31;
        result = com.esotericsoftware.kryo.serializers.a_2.a(this.maxLength, result, 31);
        result = d1.a_2.a(this.referenceTo, result, 31);
        // The last field is added without a trailing multiply, and a null extraTypeInfo adds 0.
        return result + (this.extraTypeInfo == null ? 0 : this.extraTypeInfo.hashCode());
    }

    @Override
    public final String toString() {
        return s_2.a("SystemProperties(type=", this.type, ", name=", this.name, ", isReadOnly=").append(this.isReadOnly)
                .append(", maxLength=").append(this.maxLength).append(", referenceTo=").append(this.referenceTo)
                .append(", extraTypeInfo=").append(this.extraTypeInfo).append(")").toString();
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
        if (!(o instanceof SystemProperties)) {
            return false;
        }
        SystemProperties other = (SystemProperties) o;
        return q_2.b(this.type, other.type) && q_2.b(this.name, other.name) && this.isReadOnly == other.isReadOnly
                && this.maxLength == other.maxLength && q_2.b(this.referenceTo, other.referenceTo)
                && q_2.b(this.extraTypeInfo, other.extraTypeInfo);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        q_2.g(out, "out");
        out.writeString(this.type);
        out.writeString(this.name);
        // The read-only flag is stored as an int, and any nonzero value reads back as true.
        out.writeInt(this.isReadOnly ? 1 : 0);
        out.writeInt(this.maxLength);
        out.writeString(this.referenceTo);
        // writeValue tags the value with its kind so readValue can restore it, including null. The
        // value must be a kind writeValue supports, or writing throws.
        out.writeValue(this.extraTypeInfo);
    }

    public static final class SystemPropertiesCreator implements Parcelable.Creator<SystemProperties> {
        @Override
        public final SystemProperties createFromParcel(Parcel in) {
            q_2.g(in, "parcel");
            // The class loader lets readValue restore app-defined Parcelable or Serializable
            // values. The argument order mirrors writeToParcel, with both ints read between the
            // name and referenceTo strings.
            return new SystemProperties(in.readString(), in.readString(), in.readInt() != 0, in.readInt(), in.readString(), in.readValue(SystemProperties.class.getClassLoader()));
        }

        @Override
        public final SystemProperties[] newArray(int size) {
            return new SystemProperties[size];
        }
    }
}
