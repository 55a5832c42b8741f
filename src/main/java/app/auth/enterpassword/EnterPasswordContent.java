/*
 * Immutable snapshot of the enter-password screen: the email, the typed password and whether the
 * inline progress indicator shows. The one-argument constructor starts a fresh screen with an
 * empty password and no progress. copy derives a new snapshot when only the progress flag changes,
 * as LoginCtaAction does before starting sign-in. Equality and hashing cover all three fields, so
 * two snapshots holding the same values compare equal.
 */
package app.auth.enterpassword;

import androidx.appcompat.app.h_2;

import helpers.HashCombiner;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import navigation.StringBuilderUtils;

public final class EnterPasswordContent {
    public final String email;
    public final String password;
    public final boolean isInlineProgressVisible;

    /**
     * Rejects a null email; the password starts as the empty string and progress starts hidden.
     */
    public EnterPasswordContent(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.password = "";
        this.isInlineProgressVisible = false;
    }

    /**
     * Performs no null checks itself; copy validates email and password before calling it.
     */
    public EnterPasswordContent(String email, String password, boolean isInlineProgressVisible) {
        this.email = email;
        this.password = password;
        this.isInlineProgressVisible = isInlineProgressVisible;
    }

    /**
     * Keeps email and password from content and replaces only the flag, e.g. (email e, password p,
     * false) with true gives (e, p, true).
     */
    public static EnterPasswordContent copy(EnterPasswordContent content, boolean isInlineProgressVisible) {
        String email = content.email;
        String password = content.password;
        Objects.requireNonNull(content);
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        return new EnterPasswordContent(email, password, isInlineProgressVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterPasswordContent)) {
            return false;
        }
        EnterPasswordContent that = (EnterPasswordContent) other;
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        return this.isInlineProgressVisible == that.isInlineProgressVisible;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order email, password, flag: HashCombiner.combine receives the
        // password, the running value and 31, and the flag then adds 1 when true and 0 when false,
        // so two snapshots differing only in progress hash exactly one apart.
        int result = this.email.hashCode() * 31;
        int combined = HashCombiner.combine(this.password, result, 31);
        int progress = this.isInlineProgressVisible ? 1 : 0;
        return combined + (progress != 0 ? 1 : progress);
    }

    @Override
    public final String toString() {
        return h_2.a(StringBuilderUtils.appendAll("EnterPasswordContent(email=", this.email, ", password=", this.password,
                ", isInlineProgressVisible="), this.isInlineProgressVisible, ")");
    }

}
