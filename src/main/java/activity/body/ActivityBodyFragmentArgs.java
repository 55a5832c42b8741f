/*
 * Reads and holds the six navigation arguments of the activity body screen, all non-null strings,
 * in a map keyed by argument name. fromBundle fills the map from a Bundle and rejects the bundle
 * at the first missing or null argument. The getters read back from the map, and equals, hashCode
 * and toString all use those getters in the same fixed order.
 */
package activity.body;

import android.os.Bundle;

import android.support.v4.media.d_2;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class ActivityBodyFragmentArgs implements NavArgs {
    /**
     * An instance made with the implicit no-argument constructor starts with an empty map, so
     * every getter returns null. An instance from fromBundle holds all six keys.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks the keys in a fixed order: screenName, subtitle, activityId, activityType,
     * integrationId, integrationType. It throws IllegalArgumentException at the first failure, so
     * a bundle missing both subtitle and activityId reports only subtitle. No argument has a
     * default, so a partly filled instance is never returned.
     */
    public static ActivityBodyFragmentArgs fromBundle(Bundle bundle) {
        String str;
        ActivityBodyFragmentArgs activityBodyFragmentArgs = new ActivityBodyFragmentArgs();
        // This first check goes through a helper call, while the other five use
        // bundle.containsKey. When the helper returns false, the missing-argument exception is
        // thrown.
        if (e.c_2.c(ActivityBodyFragmentArgs.class, bundle, "screenName")) {
            // Bundle.getString also returns null when the key holds a non-String value, so such a
            // value is rejected with the non-null message.
            str = bundle.getString("screenName");
            if (str != null) {
                activityBodyFragmentArgs.arguments.put("screenName", str);
            } else {
                throw new IllegalArgumentException("Argument \"screenName\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"screenName\" is missing and does not have an android:defaultValue");
        }
        // Each remaining key repeats the same pattern. containsKey separates an absent key, which
        // gets the missing-argument message, from a key whose value is null, which gets the
        // non-null message.
        if (bundle.containsKey("subtitle")) {
            String string = bundle.getString("subtitle");
            if (string != null) {
                activityBodyFragmentArgs.arguments.put("subtitle", string);
            } else {
                throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("activityId")) {
            String activityId = bundle.getString("activityId");
            if (activityId != null) {
                activityBodyFragmentArgs.arguments.put("activityId", activityId);
            } else {
                throw new IllegalArgumentException("Argument \"activityId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"activityId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("activityType")) {
            String activityType = bundle.getString("activityType");
            if (activityType != null) {
                activityBodyFragmentArgs.arguments.put("activityType", activityType);
            } else {
                throw new IllegalArgumentException("Argument \"activityType\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"activityType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("integrationId")) {
            String integrationId = bundle.getString("integrationId");
            if (integrationId != null) {
                activityBodyFragmentArgs.arguments.put("integrationId", integrationId);
            } else {
                throw new IllegalArgumentException("Argument \"integrationId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"integrationId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("integrationType")) {
            String integrationType = bundle.getString("integrationType");
            if (integrationType != null) {
                activityBodyFragmentArgs.arguments.put("integrationType", integrationType);
            } else {
                throw new IllegalArgumentException("Argument \"integrationType\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"integrationType\" is missing and does not have an android:defaultValue");
        }
        // Reached only when all six keys held non-null strings.
        return activityBodyFragmentArgs;
    }

    /**
     * Compares key by key in the getters' order: first whether both maps contain the key, then the
     * values, with null matching only null. The containsKey step matters for instances not built
     * by fromBundle, where an absent key and a key mapped to null both read as null through the
     * getter.
     */
    public boolean equals(Object obj) {
        boolean screenNameEquals;
        boolean subtitleEquals;
        boolean activityIdEquals;
        boolean activityTypeEquals;
        boolean integrationIdEquals;
        boolean integrationTypeEquals;
        if (this == obj) {
            return true;
        }
        // getClass() equality means obj must be exactly this class, not only assignable to it.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActivityBodyFragmentArgs activityBodyFragmentArgs = (ActivityBodyFragmentArgs) obj;
        if (this.arguments.containsKey("screenName") != activityBodyFragmentArgs.arguments.containsKey("screenName")) {
            return false;
        }
        if (getScreenName() != null) {
            screenNameEquals = getScreenName().equals(activityBodyFragmentArgs.getScreenName());
        } else {
            screenNameEquals = activityBodyFragmentArgs.getScreenName() == null;
        }
        if (!screenNameEquals) {
            return false;
        }
        if (this.arguments.containsKey("subtitle") != activityBodyFragmentArgs.arguments.containsKey("subtitle")) {
            return false;
        }
        if (getSubtitle() != null) {
            subtitleEquals = getSubtitle().equals(activityBodyFragmentArgs.getSubtitle());
        } else {
            subtitleEquals = activityBodyFragmentArgs.getSubtitle() == null;
        }
        if (!subtitleEquals) {
            return false;
        }
        if (this.arguments.containsKey("activityId") != activityBodyFragmentArgs.arguments.containsKey("activityId")) {
            return false;
        }
        if (getActivityId() != null) {
            activityIdEquals = getActivityId().equals(activityBodyFragmentArgs.getActivityId());
        } else {
            activityIdEquals = activityBodyFragmentArgs.getActivityId() == null;
        }
        if (!activityIdEquals) {
            return false;
        }
        if (this.arguments.containsKey("activityType") != activityBodyFragmentArgs.arguments.containsKey("activityType")) {
            return false;
        }
        if (getActivityType() != null) {
            activityTypeEquals = getActivityType().equals(activityBodyFragmentArgs.getActivityType());
        } else {
            activityTypeEquals = activityBodyFragmentArgs.getActivityType() == null;
        }
        if (!activityTypeEquals) {
            return false;
        }
        if (this.arguments.containsKey("integrationId") != activityBodyFragmentArgs.arguments.containsKey("integrationId")) {
            return false;
        }
        if (getIntegrationId() != null) {
            integrationIdEquals = getIntegrationId().equals(activityBodyFragmentArgs.getIntegrationId());
        } else {
            integrationIdEquals = activityBodyFragmentArgs.getIntegrationId() == null;
        }
        if (!integrationIdEquals) {
            return false;
        }
        if (this.arguments.containsKey("integrationType") != activityBodyFragmentArgs.arguments.containsKey("integrationType")) {
            return false;
        }
        if (getIntegrationType() != null) {
            integrationTypeEquals = getIntegrationType().equals(activityBodyFragmentArgs.getIntegrationType());
        } else {
            integrationTypeEquals = activityBodyFragmentArgs.getIntegrationType() == null;
        }
        return integrationTypeEquals;
    }

    /**
     * Each getter returns null when the key is absent or mapped to null. fromBundle never stores
     * null, so for a bundle-built instance these are always non-null.
     */
    public String getActivityId() {
        return (String) this.arguments.get("activityId");
    }

    public String getActivityType() {
        return (String) this.arguments.get("activityType");
    }

    public String getIntegrationId() {
        return (String) this.arguments.get("integrationId");
    }

    public String getIntegrationType() {
        return (String) this.arguments.get("integrationType");
    }

    public String getScreenName() {
        return (String) this.arguments.get("screenName");
    }

    public String getSubtitle() {
        return (String) this.arguments.get("subtitle");
    }

    /**
     * Combines the six values in equals' order with multiplier 31, counting a null value as 0. The
     * chain starts from screenNameHash + 31 rather than from the hash alone, so with all six null
     * the result is 31^6 = 887503681, not 0.
     */
    public int hashCode() {
        int screenNameHash = getScreenName() != null ? getScreenName().hashCode() : 0;
        int result = (screenNameHash + 31) * 31 + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
        result = result * 31 + (getActivityId() != null ? getActivityId().hashCode() : 0);
        result = result * 31 + (getActivityType() != null ? getActivityType().hashCode() : 0);
        result = result * 31 + (getIntegrationId() != null ? getIntegrationId().hashCode() : 0);
        result = result * 31 + (getIntegrationType() != null ? getIntegrationType().hashCode() : 0);
        return result;
    }

    /**
     * Prints the six values in braces in the same order, showing absent ones as null.
     */
    public String toString() {
        StringBuilder builder = d_2.e("ActivityBodyFragmentArgs{screenName=");
        builder.append(getScreenName());
        builder.append(", subtitle=");
        builder.append(getSubtitle());
        builder.append(", activityId=");
        builder.append(getActivityId());
        builder.append(", activityType=");
        builder.append(getActivityType());
        builder.append(", integrationId=");
        builder.append(getIntegrationId());
        builder.append(", integrationType=");
        builder.append(getIntegrationType());
        builder.append("}");
        return builder.toString();
    }
}
