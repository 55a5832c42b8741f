/*
 * Adapts a two-argument Kotlin function into a java.util.Comparator whose result is the function's
 * return value read as a Number.
 */
package app.forecast.validation;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionComparator implements Comparator {
    public final Function2 compareFunction;

    public FunctionComparator(Function2 compareFunction) {
        this.compareFunction = compareFunction;
    }

    @Override
    public int compare(Object it, Object it2) {
        Function2 function = this.compareFunction;
        // The function is null-checked on every compare call, not at construction.
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return ((Number) function.invoke(it, it2)).intValue();
    }
}
