/*
 * Navigation action to the activity list that carries five string arguments in a key-value map:
 * the constructor validates and stores them, getArguments copies them into a Bundle for the
 * destination, and equals, hashCode and toString read them back through the getters. getActionId
 * always returns R.id.to_activity_list, which hashCode and toString also take in.
 */
package app.brilevel;

import android.os.Bundle;
import android.support.v4.media.d_2;

import androidx.datastore.preferences.protobuf.p0_2;
import androidx.navigation.NavDirections;

import com.syvaza.R;

import java.util.HashMap;

public final class ToActivityListAction implements NavDirections {
    /**
     * The constructor leaves five keys here: activityType, startDate, endDate, opportunityId and
     * mode, with only mode allowed to be null.
     */
    public final HashMap arguments = new HashMap();

    public final int getActionId() {
        return R.id.to_activity_list;
    }

    /**
     * Parameters are, in order, activity type, start date, end date, opportunity id and mode. The
     * first four must be non-null and are checked in that order, so when several are null the
     * exception names the earliest one, and no instance is returned.
     */
    public ToActivityListAction(String str, String str2, String str3, String str4, String str5) {
        if (str != null) {
            this.arguments.put("activityType", str);
            if (str2 != null) {
                this.arguments.put("startDate", str2);
                if (str3 != null) {
                    this.arguments.put("endDate", str3);
                    if (str4 != null) {
                        this.arguments.put("opportunityId", str4);
                        // mode is stored even when null, so its key is present and getArguments
                        // still puts it.
                        this.arguments.put("mode", str5);
                        return;
                    }
                    throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"endDate\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"startDate\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"activityType\" is marked as non-null but was passed a null value.");
    }

    /**
     * The getters cast map values back to String; after construction only mode can come back null.
     */
    public final String getActivityType() {
        return (String) this.arguments.get("activityType");
    }

    public final String getStartDate() {
        return (String) this.arguments.get("startDate");
    }

    public final String getEndDate() {
        return (String) this.arguments.get("endDate");
    }

    public final String getOpportunityId() {
        return (String) this.arguments.get("opportunityId");
    }

    public final String getMode() {
        return (String) this.arguments.get("mode");
    }

    /**
     * Each key is copied only if present; since the constructor stores all five, the Bundle gets
     * five string entries, mode possibly null, unless the public map was changed afterwards.
     */
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("activityType")) {
            bundle.putString("activityType", (String) this.arguments.get("activityType"));
        }
        if (this.arguments.containsKey("startDate")) {
            bundle.putString("startDate", (String) this.arguments.get("startDate"));
        }
        if (this.arguments.containsKey("endDate")) {
            bundle.putString("endDate", (String) this.arguments.get("endDate"));
        }
        if (this.arguments.containsKey("opportunityId")) {
            bundle.putString("opportunityId", (String) this.arguments.get("opportunityId"));
        }
        if (this.arguments.containsKey("mode")) {
            bundle.putString("mode", (String) this.arguments.get("mode"));
        }
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToActivityListAction.class == obj.getClass()) {
            ToActivityListAction toActivityListAction = (ToActivityListAction) obj;
            // Compares the five arguments in constructor order, first by key presence and then by
            // value, returning false on the first difference.
            if (this.arguments.containsKey("activityType") != toActivityListAction.arguments.containsKey("activityType")) {
                return false;
            }
            if (getActivityType() == null ? toActivityListAction.getActivityType() != null : !getActivityType().equals(toActivityListAction.getActivityType())) {
                return false;
            }
            if (this.arguments.containsKey("startDate") != toActivityListAction.arguments.containsKey("startDate")) {
                return false;
            }
            if (getStartDate() == null ? toActivityListAction.getStartDate() != null : !getStartDate().equals(toActivityListAction.getStartDate())) {
                return false;
            }
            if (this.arguments.containsKey("endDate") != toActivityListAction.arguments.containsKey("endDate")) {
                return false;
            }
            if (getEndDate() == null ? toActivityListAction.getEndDate() != null : !getEndDate().equals(toActivityListAction.getEndDate())) {
                return false;
            }
            if (this.arguments.containsKey("opportunityId") != toActivityListAction.arguments.containsKey("opportunityId")) {
                return false;
            }
            if (getOpportunityId() == null ? toActivityListAction.getOpportunityId() != null : !getOpportunityId().equals(toActivityListAction.getOpportunityId())) {
                return false;
            }
            if (this.arguments.containsKey("mode") != toActivityListAction.arguments.containsKey("mode")) {
                return false;
            }
            // Two null modes count as equal.
            if (getMode() == null ? toActivityListAction.getMode() == null : getMode().equals(toActivityListAction.getMode())) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The four required strings are folded with multiplier 31, starting from 31 plus the activity
     * type's hash; that sum times 31 goes to d_2.b with the mode's hash (0 when null), 31 and the
     * action id. For hashes a, b, c, d of the first four, the first argument is
     * ((((a+31)*31+b)*31+c)*31+d)*31.
     */
    public final int hashCode() {
        return d_2.b(((((((((getActivityType() != null ? getActivityType().hashCode() : 0) + 31) * 31) + (getStartDate() != null ? getStartDate().hashCode() : 0)) * 31) + (getEndDate() != null ? getEndDate().hashCode() : 0)) * 31) + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0)) * 31, getMode() != null ? getMode().hashCode() : 0, 31, R.id.to_activity_list);
    }

    public final String toString() {
        // The appends list the five arguments in constructor order, each after its key name,
        // closed with a brace.
        StringBuilder m = p0_2.d("ToActivityList(actionId=", R.id.to_activity_list, "){activityType=");
        m.append(getActivityType());
        m.append(", startDate=");
        m.append(getStartDate());
        m.append(", endDate=");
        m.append(getEndDate());
        m.append(", opportunityId=");
        m.append(getOpportunityId());
        m.append(", mode=");
        m.append(getMode());
        m.append("}");
        return m.toString();
    }
}
