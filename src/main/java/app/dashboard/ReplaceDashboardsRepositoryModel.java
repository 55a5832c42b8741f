/*
 * Immutable pair of a success flag and a raw response string, with value-style equals, hashCode
 * and toString over both.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class ReplaceDashboardsRepositoryModel {
    public static final int $stable = 0;
    private final String rawResponse;
    private final boolean isSuccessful;

    /**
     * Neither argument is checked, and rawResponse is stored exactly as given.
     */
    public ReplaceDashboardsRepositoryModel(boolean isSuccessful, String rawResponse) {
        this.isSuccessful = isSuccessful;
        this.rawResponse = rawResponse;
    }

    public final String getRawResponse() {
        return this.rawResponse;
    }

    public final boolean isSuccessful() {
        return this.isSuccessful;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceDashboardsRepositoryModel)) {
            return false;
        }
        ReplaceDashboardsRepositoryModel replaceDashboardsRepositoryModel = (ReplaceDashboardsRepositoryModel) obj;
        // The flag is checked first, so a differing flag returns false without comparing the
        // strings.
        if (this.isSuccessful != replaceDashboardsRepositoryModel.isSuccessful || !Intrinsics.areEqual(this.rawResponse, replaceDashboardsRepositoryModel.rawResponse)) {
            return false;
        }
        return true;
    }

    /**
     * The flag maps to 1 or 0 instead of Boolean.hashCode's 1231 or 1237. Example: isSuccessful
     * true with a rawResponse hash r gives r + 31, and false gives r.
     */
    public int hashCode() {
        boolean successful = this.isSuccessful;
        int successHash = successful ? 1 : 0;
        return this.rawResponse.hashCode() + successHash * 31;
    }

    public String toString() {
        boolean successful = this.isSuccessful;
        String rawResponse = this.rawResponse;
        StringBuilder builder = new StringBuilder();
        builder.append("ReplaceDashboardsRepositoryModel(isSuccessful=");
        builder.append(successful);
        builder.append(", rawResponse=");
        builder.append(rawResponse);
        builder.append(")");
        return builder.toString();
    }
}
