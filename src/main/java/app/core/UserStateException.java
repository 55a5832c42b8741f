/*
 * A Throwable, not an Exception, so catch blocks for Exception miss it; its reason is fixed, and
 * equality and hashing use that reason alone.
 */
package app.core;

import util.BundleUtil;

import kotlin.jvm.internal.Intrinsics;

public final class UserStateException extends Throwable {
    public final String reason;

    public UserStateException() {
        // Every instance gets this same text, so any two instances compare equal and share one
        // hash code.
        this.reason = "userType not available in userInfo response";
    }

    @Override
    public final String toString() {
        return BundleUtil.concatThree("UserStateException(reason=", this.reason, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStateException)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((UserStateException) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }
}
