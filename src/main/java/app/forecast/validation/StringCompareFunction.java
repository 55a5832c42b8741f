/*
 * Shared stateless Kotlin lambda that orders two Strings with String.compareTo and returns the
 * result boxed, which FunctionComparator reads as a Number.
 */
package app.forecast.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCompareFunction extends Lambda implements Function2 {
    public static final StringCompareFunction INSTANCE = new StringCompareFunction();

    public StringCompareFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String t1 = (String) first;
        String t2 = (String) second;
        Intrinsics.checkNotNullExpressionValue(t2, "t2");
        // Only t2 is null-checked; comparing "apple" with "banana" returns 'a' - 'b' = -1.
        return t1.compareTo(t2);
    }
}
