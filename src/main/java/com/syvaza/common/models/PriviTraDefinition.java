/*
 * Describes one field by id, name, read-only flag and SystemProperties, and maps the properties'
 * type string to a PriviTraType in getFieldType. The constructor computes _type once from
 * systemProperties.getType(). getFieldType then tests _type against fixed type names through p.d0
 * in a set order and returns the first match, or null. _type is neither parcelled nor compared,
 * because createFromParcel calls the constructor and recomputes it.
 */
package com.syvaza.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import el.p;

import gi.b_2;

import vk.q_2;

import z3.s_2;

public final class PriviTraDefinition implements Parcelable {
    private final String id;
    private final String name;
    @b_2(value = "readOnly")
    private final boolean isReadOnly;
    private final SystemProperties systemProperties;
    private final String _type;
    public static final int $stable = 8;
    public static final PriviTraDefinitionCompanion Companion = new PriviTraDefinitionCompanion();
    public static final Parcelable.Creator<PriviTraDefinition> CREATOR = new PriviTraDefinitionCreator();

    public PriviTraDefinition(String id, String name, boolean isReadOnly, SystemProperties systemProperties) {
        q_2.g(id, "id");
        q_2.g(name, "name");
        q_2.g(systemProperties, "systemProperties");
        this.id = id;
        this.name = name;
        this.isReadOnly = isReadOnly;
        this.systemProperties = systemProperties;
        // "datetime" is treated as "date" and "textarealong" as "text"
        String str = systemProperties.getType();
        // Folds datetime into date and textarealong into text, so getFieldType sees the date and
        // text branches for those types. Any other value is kept unchanged.
        this._type = q_2.b(str, "datetime") ? "date" : q_2.b(str, "textarealong") ? "text" : systemProperties.getType();
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isReadOnly() {
        return this.isReadOnly;
    }

    public final SystemProperties getSystemProperties() {
        return this.systemProperties;
    }

    // Returns null when the type is not supported
    public final PriviTraType getFieldType() {
        String id = this.id;
        Object extraTypeInfo = this.systemProperties.getExtraTypeInfo();
        // A non-String extraTypeInfo, including null, becomes an empty string, so the richtextarea
        // test below just fails instead of throwing.
        String str = extraTypeInfo instanceof String ? (String) extraTypeInfo : null;
        if (str == null) {
            str = "";
        }
        String extraType = str;
        // Order matters: date, currency, picklist and percent are tested first, then the text
        // family, where extraType chooses RICH_TEXT or TEXT. After that come number, checkbox and
        // multipicklist, and then reference, which is skipped when p.c0 matches the id against
        // #id. Anything else returns null. For example, a textarealong type becomes _type text,
        // and with extraTypeInfo richtextarea the result is RICH_TEXT.
        return p.d0(this._type, "date", true) ? PriviTraType.DATE : p.d0(this._type, "currency", true) ? PriviTraType.CURRENCY : p.d0(this._type, "picklist", true) ? PriviTraType.PICKLIST : p.d0(this._type, "percent", true) ? PriviTraType.PERCENT : (p.d0(this._type, "string", true) || p.d0(this._type, "text", true) || p.d0(this._type, "textarea", true) || p.d0(this._type, "textarealong", true)) ? p.d0(extraType, "richtextarea", true) ? PriviTraType.RICH_TEXT : PriviTraType.TEXT : p.d0(this._type, "number", true) ? PriviTraType.NUMBER : p.d0(this._type, "checkbox", true) ? PriviTraType.CHECKBOX : p.d0(this._type, "multipicklist", true) ? PriviTraType.MULTI_PICKLIST : (p.d0(this._type, "reference", true) && !p.c0(id, "#id", true)) ? PriviTraType.REFERENCE : null;
    }

    @Override
    public final int hashCode() {
        // _type is left out on purpose: it follows from systemProperties, which is already hashed.
        int result = this.id.hashCode() * 31;
        result = d1.a_2.a(this.name, result, 31);
        result = (result + (this.isReadOnly ? 1 : 0)) * 31;
        return this.systemProperties.hashCode() + result;
    }

    @Override
    public final String toString() {
        return s_2.a("PriviTraDefinition(id=", this.id, ", name=", this.name, ", isReadOnly=").append(this.isReadOnly)
                .append(", systemProperties=").append(this.systemProperties).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriviTraDefinition)) {
            return false;
        }
        PriviTraDefinition other = (PriviTraDefinition) o;
        return q_2.b(this.id, other.id) && q_2.b(this.name, other.name) && this.isReadOnly == other.isReadOnly
                && q_2.b(this.systemProperties, other.systemProperties);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        q_2.g(out, "out");
        out.writeString(this.id);
        out.writeString(this.name);
        // The read-only flag is stored as 1 or 0, and createFromParcel turns any nonzero value
        // back into true.
        out.writeInt(this.isReadOnly ? 1 : 0);
        this.systemProperties.writeToParcel(out, flags);
    }

    public static final class PriviTraDefinitionCreator implements Parcelable.Creator<PriviTraDefinition> {
        @Override
        public final PriviTraDefinition createFromParcel(Parcel in) {
            q_2.g(in, "parcel");
            // Arguments are read left to right to match writeToParcel: id, name, flag, then the
            // nested SystemProperties read inline.
            return new PriviTraDefinition(in.readString(), in.readString(), in.readInt() != 0, SystemProperties.CREATOR.createFromParcel(in));
        }

        @Override
        public final PriviTraDefinition[] newArray(int size) {
            return new PriviTraDefinition[size];
        }
    }

    public static final class PriviTraDefinitionCompanion {
    }
}
