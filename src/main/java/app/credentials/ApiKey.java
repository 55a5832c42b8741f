/*
 * Holds one key and secret pair with value equality: equals compares both fields, and hashCode
 * combines them as key hash times 31 plus secret hash, so equal objects hash alike.
 */
package app.credentials;

import androidx.compose.ui.text.input.StringConcatHelper;

import vk.Intrinsics;

public final class ApiKey {
    private String key;
    private String secret;

    @Override
    public final String toString() {
        return StringConcatHelper.concat("KeysResponse(key=", key, ", secret=", secret, ")");
    }

    public final String getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiKey)) {
            return false;
        }
        ApiKey other = (ApiKey) o;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(secret, other.secret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs key and secret to be non-null.
        int result = key.hashCode() * 31;
        return secret.hashCode() + result;
    }
}
