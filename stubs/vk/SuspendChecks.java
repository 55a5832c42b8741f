/* Stub for kotlin.jvm.internal.TypeIntrinsics: checkArity = beforeCheckcastToFunctionOfArity. */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/TypeIntrinsics")
public class SuspendChecks {
    /**
     * Throws NullPointerException, while Kotlin's returns its argument after an arity check.
     */
    @MapsTo("beforeCheckcastToFunctionOfArity")
    public static Object checkArity(Object function, int arity) { throw null; }
}
