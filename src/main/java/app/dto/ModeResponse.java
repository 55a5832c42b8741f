/*
 * Wraps a single ModeContexts value, the value type of FieldsResponse's modes map; equality, hash
 * and text form all delegate to that nested object.
 */
package app.dto;

import vk.Intrinsics;

public final class ModeResponse {

    public static final int $stable = 8;
    private ModeContexts contexts;

    public final ModeContexts getContexts() {
        return this.contexts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contexts, ((ModeResponse) other).contexts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contexts must be non-null, and because this returns the ModeContexts hash unchanged,
        // both of its lists must be non-null too.
        return this.contexts.hashCode();
    }

    @Override
    public final String toString() {
        ModeContexts modeContexts = this.contexts;
        StringBuilder builder = new StringBuilder();
        builder.append("ModeResponse(contexts=");
        builder.append(modeContexts);
        builder.append(")");
        return builder.toString();
    }
}
