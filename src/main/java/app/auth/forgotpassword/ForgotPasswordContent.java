/*
 * Immutable value holding the email shown on the forgot-password screen and whether inline
 * progress is visible, with equality based on both fields.
 */
package app.auth.forgotpassword;

import vk.q_2;

public final class ForgotPasswordContent {
    public final String email;
    public final boolean isInlineProgressVisible;

    public ForgotPasswordContent(String email, boolean isInlineProgressVisible) {
        q_2.g(email, "email");
        this.email = email;
        this.isInlineProgressVisible = isInlineProgressVisible;
    }

    /**
     * Keeps the source's email and replaces only the flag, so copy(content with flag false, true)
     * yields a new instance with the same email and the flag set to true.
     */
    public static ForgotPasswordContent copy(ForgotPasswordContent forgotPasswordContent, boolean isInlineProgressVisible) {
        String email = forgotPasswordContent.email;
        q_2.g(email, "email");
        return new ForgotPasswordContent(email, isInlineProgressVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordContent)) {
            return false;
        }
        ForgotPasswordContent forgotPasswordContent = (ForgotPasswordContent) obj;
        if (!q_2.b(this.email, forgotPasswordContent.email)) {
            return false;
        }
        return this.isInlineProgressVisible == forgotPasswordContent.isInlineProgressVisible;
    }

    @Override
    public final int hashCode() {
        // The email hash times 31, plus 1 when the flag is set or 0 when it is not, so an email
        // hashing to 10 with the flag set gives 311.
        int hashCode = this.email.hashCode() * 31;
        boolean inlineProgressVisible = this.isInlineProgressVisible;
        return hashCode + (inlineProgressVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordContent(email=" + this.email + ", isInlineProgressVisible=" + this.isInlineProgressVisible + ")";
    }
}
