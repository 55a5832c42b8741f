/*
 * Navigation arguments for the activity list. They are parsed from a Bundle into a map of five
 * strings: activityType, startDate, endDate, opportunityId and mode. fromBundle fills the map and
 * rejects a Bundle that lacks any of these keys or holds null under one. The getters read the map
 * by key, and equals, hashCode and toString are built from those five getter values.
 */
package app.activity;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

import util.BundleUtil;

public final class ActivityListFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. Every value that fromBundle stores is a String, and the
     * getters rely on that when they cast.
     */
    public final HashMap arguments = new HashMap<>();

    /**
     * Keys are checked in a fixed order and the first problem throws IllegalArgumentException, so
     * a Bundle missing both startDate and mode reports only startDate. A key that is present but
     * yields null gets the non-null message; an absent key gets the missing-argument message.
     * Bundle.getString also yields null when the stored value is not a String.
     */
    public static ActivityListFragmentArgs fromBundle(Bundle bundle) {
        ActivityListFragmentArgs activityListFragmentArgs = new ActivityListFragmentArgs();
        // Only activityType is looked up through BundleUtil.hasBundleKey with this class; the
        // other four keys use Bundle.containsKey directly.
        if (BundleUtil.hasBundleKey(ActivityListFragmentArgs.class, bundle, "activityType")) {
            String string = bundle.getString("activityType");
            if (string != null) {
                activityListFragmentArgs.arguments.put("activityType", string);
            } else {
                throw new IllegalArgumentException("Argument \"activityType\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"activityType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("startDate")) {
            String string2 = bundle.getString("startDate");
            if (string2 != null) {
                activityListFragmentArgs.arguments.put("startDate", string2);
            } else {
                throw new IllegalArgumentException("Argument \"startDate\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"startDate\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("endDate")) {
            String string3 = bundle.getString("endDate");
            if (string3 != null) {
                activityListFragmentArgs.arguments.put("endDate", string3);
            } else {
                throw new IllegalArgumentException("Argument \"endDate\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"endDate\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("opportunityId")) {
            String string4 = bundle.getString("opportunityId");
            if (string4 != null) {
                activityListFragmentArgs.arguments.put("opportunityId", string4);
            } else {
                throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"opportunityId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("mode")) {
            String string5 = bundle.getString("mode");
            if (string5 != null) {
                activityListFragmentArgs.arguments.put("mode", string5);
            } else {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        // At this point all five keys are present and each holds a non-null String.
        return activityListFragmentArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes. Because the class is final, this accepts the same objects an
        // instanceof check would.
        if (obj == null || ActivityListFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ActivityListFragmentArgs activityListFragmentArgs = (ActivityListFragmentArgs) obj;
        // For each key, presence must match first, and then the values are compared with null
        // equal only to null. A key absent on both sides counts as equal because both getters
        // return null.
        if (this.arguments.containsKey("activityType") != activityListFragmentArgs.arguments.containsKey("activityType")) {
            return false;
        }
        if (getActivityType() != null ? !getActivityType().equals(activityListFragmentArgs.getActivityType()) : activityListFragmentArgs.getActivityType() != null) {
            return false;
        }
        if (this.arguments.containsKey("startDate") != activityListFragmentArgs.arguments.containsKey("startDate")) {
            return false;
        }
        if (getStartDate() != null ? !getStartDate().equals(activityListFragmentArgs.getStartDate()) : activityListFragmentArgs.getStartDate() != null) {
            return false;
        }
        if (this.arguments.containsKey("endDate") != activityListFragmentArgs.arguments.containsKey("endDate")) {
            return false;
        }
        if (getEndDate() != null ? !getEndDate().equals(activityListFragmentArgs.getEndDate()) : activityListFragmentArgs.getEndDate() != null) {
            return false;
        }
        if (this.arguments.containsKey("opportunityId") != activityListFragmentArgs.arguments.containsKey("opportunityId")) {
            return false;
        }
        if (getOpportunityId() != null ? !getOpportunityId().equals(activityListFragmentArgs.getOpportunityId()) : activityListFragmentArgs.getOpportunityId() != null) {
            return false;
        }
        if (this.arguments.containsKey("mode") != activityListFragmentArgs.arguments.containsKey("mode")) {
            return false;
        }
        if (getMode() != null ? !getMode().equals(activityListFragmentArgs.getMode()) : activityListFragmentArgs.getMode() != null) {
            return false;
        }
        return true;
    }

    public final String getActivityType() {
        return (String) this.arguments.get("activityType");
    }

    public final String getEndDate() {
        return (String) this.arguments.get("endDate");
    }

    public final String getMode() {
        return (String) this.arguments.get("mode");
    }

    public final String getOpportunityId() {
        return (String) this.arguments.get("opportunityId");
    }

    public final String getStartDate() {
        return (String) this.arguments.get("startDate");
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from 31 plus activityType's hash and folds in the other four in order with
        // multiplier 31, counting a null value as 0. With all five unset the result is 31^5 =
        // 28629151.
        int hashCode = (31 + (getActivityType() != null ? getActivityType().hashCode() : 0)) * 31;
        int hashCode2 = ((((getStartDate() != null ? getStartDate().hashCode() : 0) + hashCode) * 31) + (getEndDate() != null ? getEndDate().hashCode() : 0)) * 31;
        if (getOpportunityId() != null) {
            i = getOpportunityId().hashCode();
        }
        return ((hashCode2 + i) * 31) + (getMode() != null ? getMode().hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the getter values, so an unset key appears as null.
        return "ActivityListFragmentArgs{activityType=" + getActivityType() + ", startDate=" + getStartDate() + ", endDate=" + getEndDate() + ", opportunityId=" + getOpportunityId() + ", mode=" + getMode() + "}";
    }
}
