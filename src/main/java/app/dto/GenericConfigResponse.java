/*
 * Carries one named configuration entry whose JSON keys configName and configValue map onto name
 * and value through SerializedName. value is typed Object, so callers must check or cast its
 * runtime type themselves.
 */
package app.dto;

import com.google.gson.annotations.SerializedName;

import vk.Intrinsics;

public final class GenericConfigResponse {

    public static final int $stable = 8;
    @SerializedName("configName")
    private String name;
    @SerializedName("configValue")
    private Object value;

    public final String getName() {
        return this.name;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericConfigResponse)) {
            return false;
        }
        GenericConfigResponse genericConfigResponse = (GenericConfigResponse) other;
        if (!Intrinsics.areEqual(this.name, genericConfigResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, genericConfigResponse.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null, while a null value adds 0. Example: name a (97) with a null value
        // hashes to 97 * 31 = 3007.
        int nameHash = this.name.hashCode() * 31;
        Object value = this.value;
        return nameHash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "GenericConfigResponse(name=" + this.name + ", value=" + this.value + ")";
    }
}
