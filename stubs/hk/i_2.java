/* Stub for kotlin.NoWhenBranchMatchedException. */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/NoWhenBranchMatchedException")
public class i_2 extends RuntimeException {
    /**
     * Throws, unlike Kotlin.
     */
    public i_2() { throw null; }
}
