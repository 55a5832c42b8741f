/* Stub for kotlin.NoWhenBranchMatchedException under an invented name. */
package core;

import mapping.MapsTo;

@MapsTo("kotlin/NoWhenBranchMatchedException")
public class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException() { }
}
