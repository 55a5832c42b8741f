/*
 * Request body carrying one timezone offset integer, written under the JSON key timezone_offset.
 * The field is final and set only in the constructor, so an instance never changes after creation.
 */
package app.dto;

import com.google.gson.annotations.SerializedName;

import util.HashOps;

public final class ReportTimeZoneRequestBody {

    public static final int $stable = 0;
    @SerializedName("timezone_offset")
    private final int timezoneOffset;

    public ReportTimeZoneRequestBody(int timezoneOffset) {
        this.timezoneOffset = timezoneOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportTimeZoneRequestBody)) {
            return false;
        }
        return this.timezoneOffset == ((ReportTimeZoneRequestBody) other).timezoneOffset;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an offset of -120 hashes to -120 and equal
        // offsets always hash equally.
        return Integer.hashCode(this.timezoneOffset);
    }

    @Override
    public final String toString() {
        return HashOps.joinIntBetween("ReportTimeZoneRequestBody(timezoneOffset=", this.timezoneOffset, ")");
    }
}
