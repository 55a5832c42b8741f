/*
 * Bundles a screen name with the callback to run on a retry click as one immutable value. Both
 * arguments must be non-null. Two options are equal only when the names match and the callback
 * objects are equal by their own equals.
 */
package app.ui.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RetryOptions {

    public final String screenName;

    public final Function0<Unit> onRetryClick;

    public RetryOptions(String screenName,  Function0<Unit> onRetryClick) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        this.screenName = screenName;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final boolean equals(Object other) {
        RetryOptions retryOp;
        if (this != other) {
            if (!(other instanceof RetryOptions)) {
                return false;
            }
            retryOp = (RetryOptions) other;
            if (!Intrinsics.areEqual(this.screenName, retryOp.screenName)) {
                return false;
            }
            // Callbacks are compared by their own equals, so options built with separate function
            // instances are equal only if those instances report equality.
            if (!Intrinsics.areEqual(this.onRetryClick, retryOp.onRetryClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus callback hash, wrapping silently on int overflow.
        return this.onRetryClick.hashCode() + (this.screenName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RetryOptions(screenName=" + this.screenName + ", onRetryClick=" + this.onRetryClick + ")";
    }
}
