/*
 * Wraps two string-keyed maps, DefinitionResponse values as definitions and ModeResponse values as
 * modes. Equality compares both maps, hashCode combines them as definitions * 31 + modes, and
 * toString prints each map with its own toString.
 */
package app.dto;

import java.util.Map;

import vk.Intrinsics;

public final class FieldsResponse {

    public static final int $stable = 8;
    private Map<String, DefinitionResponse> definitions;
    private Map<String, ModeResponse> modes;

    public final Map<String, DefinitionResponse> getDefinitions() {
        return this.definitions;
    }

    public final Map<String, ModeResponse> getModes() {
        return this.modes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldsResponse)) {
            return false;
        }
        FieldsResponse fieldsResponse = (FieldsResponse) other;
        if (!Intrinsics.areEqual(this.definitions, fieldsResponse.definitions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modes, fieldsResponse.modes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both maps are dereferenced directly, so hashCode throws NullPointerException if either
        // is null. Example: a definitions hash of 2 and a modes hash of 5 give 2 * 31 + 5 = 67.
        return this.modes.hashCode() + (this.definitions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Map<String, DefinitionResponse> definitions = this.definitions;
        Map<String, ModeResponse> modes = this.modes;
        StringBuilder builder = new StringBuilder();
        builder.append("FieldsResponse(definitions=");
        builder.append(definitions);
        builder.append(", modes=");
        builder.append(modes);
        builder.append(")");
        return builder.toString();
    }
}
