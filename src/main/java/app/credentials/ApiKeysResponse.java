/*
 * Gson reads the JSON object under application_keys into a map from name to ApiKey; equality,
 * hashing and the text form all delegate to that map.
 */
package app.credentials;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

import vk.Intrinsics;

public final class ApiKeysResponse {
    @SerializedName("application_keys")
    private Map<String, ApiKey> keys;

    public final Map<String, ApiKey> getKeys() {
        return keys;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiKeysResponse)) {
            return false;
        }
        ApiKeysResponse other = (ApiKeysResponse) o;
        if (!Intrinsics.areEqual(keys, other.keys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the map directly, so keys must be non-null here.
        return keys.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiKeysResponse(keys=" + keys + ")";
    }
}
