/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate by calling it on each tested value and
 * unboxing the result.
 */
package app.validationrule;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionPredicate implements Predicate {
    public final Function1 function;

    public FunctionPredicate(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object t) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        // The function must return a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        return ((Boolean) function.invoke(t)).booleanValue();
    }
}
