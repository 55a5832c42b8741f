/* Stub for kotlin.NoWhenBranchMatchedException (alias spelling of hk.i_2). */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/NoWhenBranchMatchedException")
public class NoWhenBranchMatchedException extends i_2 {
    public NoWhenBranchMatchedException() { throw null; }
}
