/*
 * Response with a success flag, a message and an integer status. Getters exist for the flag and
 * the message only; status is seen only through equals, hashCode and toString.
 */
package okta;

import kotlin.jvm.internal.Intrinsics;

final public class SyvazaPasswordLessLoginResponse {

    public static final int $stable = 0;
    private String message;
    private int status;
    private boolean success;
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyvazaPasswordLessLoginResponse)) {
            return false;
        }
        SyvazaPasswordLessLoginResponse response = (SyvazaPasswordLessLoginResponse) other;
        // The flag is compared first, then the message null-safely, then the status.
        if (this.success != response.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        if (this.status != response.status) {
            return false;
        }
        return true;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean getSuccess() {
        return this.success;
    }

    @Override
    public int hashCode() {
        int i = (this.success ? 1 : 0) * 31;
        i = (i + (this.message == null ? 0 : this.message.hashCode())) * 31;
        // Example: success true, message null and status 200 give 1*31 = 31, then (31+0)*31 = 961,
        // plus 200 = 1161, because Integer.hashCode returns the int itself.
        return Integer.hashCode(this.status) + i;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SyvazaPasswordLessLoginResponse(success=");
        stringBuilder.append(this.success);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
