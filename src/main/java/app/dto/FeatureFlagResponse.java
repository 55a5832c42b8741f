/*
 * Holds one feature flag as a name and an on/off switch read from the JSON key enabled through
 * Gson's SerializedName; equality, hash and text form use both fields.
 */
package app.dto;

import com.google.gson.annotations.SerializedName;

import vk.Intrinsics;

public final class FeatureFlagResponse {

    public static final int $stable = 0;
    private String name;
    @SerializedName("enabled")
    private boolean isEnabled;

    public final String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureFlagResponse)) {
            return false;
        }
        FeatureFlagResponse featureFlagResponse = (FeatureFlagResponse) other;
        if (!Intrinsics.areEqual(this.name, featureFlagResponse.name)) {
            return false;
        }
        return this.isEnabled == featureFlagResponse.isEnabled;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here. Example: name a (hash 97) gives 97 * 31 + 1 = 3008 when
        // enabled and 3007 when disabled.
        int nameHash = this.name.hashCode() * 31;
        boolean enabled = this.isEnabled;
        int enabledHash = enabled ? 1 : 0;
        return nameHash + enabledHash;
    }

    @Override
    public final String toString() {
        return "FeatureFlagResponse(name=" + this.name + ", isEnabled=" + this.isEnabled + ")";
    }
}
