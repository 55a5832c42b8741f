/*
 * Throwable that keeps another Throwable in its own originalCause field and is compared and hashed
 * by that field alone.
 */
package app.preferences;

import vk.Intrinsics;

public final class PreferencesReadException extends Throwable {
    public final Throwable originalCause;

    public PreferencesReadException(Throwable originalCause) {
        // super() sets no cause, so getCause() returns null and the wrapped error is reachable
        // only through originalCause.
        super();
        this.originalCause = originalCause;
    }

    @Override
    public String toString() {
        return "PreferencesReadException(originalCause=" + this.originalCause + ")";
    }

    @Override
    public int hashCode() {
        // originalCause is dereferenced, so hashCode requires it to be non-null.
        return this.originalCause.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PreferencesReadException)) {
            return false;
        } else {
            PreferencesReadException that = (PreferencesReadException) other;
            if (!Intrinsics.areEqual(this.originalCause, that.originalCause)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
