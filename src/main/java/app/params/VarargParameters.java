/*
 * Keeps the vararg array as given and returns the element at index 8 or 9, cast unchecked to the
 * caller's type. Shorter arrays throw on access.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class VarargParameters {
    public final Object[] values;

    public VarargParameters(Object... parameters) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        this.values = parameters;
    }

    public final <T> T getEighthParameter() {
        return (T) this.values[8];
    }

    public final <T> T getNinthParameter() {
        return (T) this.values[9];
    }
}
