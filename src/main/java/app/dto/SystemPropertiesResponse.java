/*
 * Holds the system properties of a field definition: type, extra type info, maximum length, name,
 * reference target, relationship name, and read-only and required flags mapped from the JSON keys
 * readOnly and required. Getters cover six of the eight fields, so relationshipName and isRequired
 * are reachable only through equals, hashCode and toString. All three walk the fields in one fixed
 * order starting at maxLength, which differs from the declaration order.
 */
package app.dto;

import com.google.gson.annotations.SerializedName;

import android.support.v4.media.d_2;

import d1.HashCombiner;

import vk.Intrinsics;

public final class SystemPropertiesResponse {

    public static final int $stable = 0;
    private String extraTypeInfo;
    /**
     * Primitive int, compared with != in equals and hashed with Integer.hashCode, which returns
     * the value itself.
     */
    private int maxLength;
    private String name;
    private String referenceTo;
    private String relationshipName;
    @SerializedName("readOnly")
    private boolean isReadOnly;
    @SerializedName("required")
    private boolean isRequired;
    private String type;

    public final String getExtraTypeInfo() {
        return this.extraTypeInfo;
    }

    public final int getMaxLength() {
        return this.maxLength;
    }

    public final String getName() {
        return this.name;
    }

    public final String getReferenceTo() {
        return this.referenceTo;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isReadOnly() {
        return this.isReadOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemPropertiesResponse)) {
            return false;
        }
        SystemPropertiesResponse systemPropertiesResponse = (SystemPropertiesResponse) other;
        // Primitive fields are compared with != and string fields with Intrinsics.areEqual. The
        // first mismatch returns false, and the final extraTypeInfo check's result is returned
        // directly.
        if (this.maxLength != systemPropertiesResponse.maxLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceTo, systemPropertiesResponse.referenceTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, systemPropertiesResponse.name)) {
            return false;
        }
        if (this.isReadOnly != systemPropertiesResponse.isReadOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, systemPropertiesResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationshipName, systemPropertiesResponse.relationshipName)) {
            return false;
        }
        if (this.isRequired != systemPropertiesResponse.isRequired) {
            return false;
        }
        return Intrinsics.areEqual(this.extraTypeInfo, systemPropertiesResponse.extraTypeInfo);
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each next field is added. referenceTo,
        // type, relationshipName and extraTypeInfo are null-guarded and add 0 when null. Example:
        // maxLength 10 and a null referenceTo give (10 * 31 + 0) * 31 = 9610 as the value passed
        // with name to HashCombiner.a.
        int maxLengthHash = Integer.hashCode(this.maxLength) * 31;
        String referenceTo = this.referenceTo;
        int nameHash = HashCombiner.a(this.name, (maxLengthHash + (referenceTo == null ? 0 : referenceTo.hashCode())) * 31, 31);
        boolean readOnly = this.isReadOnly;
        // Both boolean flags add 1 when true and 0 when false.
        int readOnlyHash = readOnly ? 1 : 0;
        String type = this.type;
        int readOnlyCombined = (nameHash + readOnlyHash) * 31;
        int typeCombined = (readOnlyCombined + (type == null ? 0 : type.hashCode())) * 31;
        String relationshipName = this.relationshipName;
        int relationshipCombined = (typeCombined + (relationshipName == null ? 0 : relationshipName.hashCode())) * 31;
        boolean required = this.isRequired;
        int requiredHash = required ? 1 : 0;
        int requiredCombined = (relationshipCombined + requiredHash) * 31;
        String extraTypeInfo = this.extraTypeInfo;
        // extraTypeInfo is the last field, so its hash is added without a trailing multiplication
        // by 31.
        return requiredCombined + (extraTypeInfo != null ? extraTypeInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int maxLength = this.maxLength;
        String referenceTo = this.referenceTo;
        String name = this.name;
        boolean readOnly = this.isReadOnly;
        String type = this.type;
        String relationshipName = this.relationshipName;
        boolean required = this.isRequired;
        String extraTypeInfo = this.extraTypeInfo;
        StringBuilder builder = new StringBuilder();
        builder.append("SystemPropertiesResponse(maxLength=");
        builder.append(maxLength);
        builder.append(", referenceTo=");
        builder.append(referenceTo);
        builder.append(", name=");
        builder.append(name);
        builder.append(", isReadOnly=");
        builder.append(readOnly);
        builder.append(", type=");
        d_2.h(builder, type, ", relationshipName=", relationshipName, ", isRequired=");
        // append(boolean) prints the required flag as true or false, and a null extraTypeInfo
        // prints as null.
        builder.append(required);
        builder.append(", extraTypeInfo=");
        builder.append(extraTypeInfo);
        builder.append(")");
        return builder.toString();
    }
}
