/*
 * Immutable screen state holding the typed email and whether an inline progress indicator is
 * visible, with value equality, hashing and a readable string form. copy$default builds a modified
 * copy: a field whose mask bit is set is taken from the source, and the others come from the
 * arguments.
 */
package prelogin;

import vk.Intrinsics;

public final class PreLoginContent {
    public final String email;
    public final boolean isInlineProgressVisible;

    public PreLoginContent(boolean isInlineProgressVisible, String email) {
        this.isInlineProgressVisible = isInlineProgressVisible;
        this.email = email;
    }

    /**
     * Bit 1 keeps isInlineProgressVisible and bit 2 keeps email. For example, mask 1 with
     * arguments (false, "b") applied to (true, "a") yields (true, "b"), and mask 3 copies both
     * fields unchanged.
     */
    public static PreLoginContent copy$default(PreLoginContent preLoginContent, boolean isInlineProgressVisible, String email, int mask) {
        if ((mask & 1) != 0) {
            isInlineProgressVisible = preLoginContent.isInlineProgressVisible;
        }
        if ((mask & 2) != 0) {
            email = preLoginContent.email;
        }
        return new PreLoginContent(isInlineProgressVisible, email);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreLoginContent)) {
            return false;
        }
        PreLoginContent preLoginContent = (PreLoginContent) other;
        if (this.isInlineProgressVisible != preLoginContent.isInlineProgressVisible) {
            return false;
        }
        return Intrinsics.areEqual(this.email, preLoginContent.email);
    }

    @Override
    public final int hashCode() {
        boolean visible = this.isInlineProgressVisible;
        // The flag contributes 1 or 0, so (true, "a") hashes to 1 * 31 + 97 = 128.
        int result = visible ? 1 : 0;
        if (visible) {
            result = 1;
        }
        return (result * 31) + this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "PreLoginContent(isInlineProgressVisible=" + this.isInlineProgressVisible + ", email=" + this.email + ')';
    }
}
