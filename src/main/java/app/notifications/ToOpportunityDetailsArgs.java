/*
 * Navigation directions for the opportunity-details action, kept as a map of named arguments. Only
 * opportunityId is required and set by the constructor. The other three arguments fall back to
 * defaults when absent, both in the getters and in the Bundle built for navigation.
 */
package app.notifications;

import android.os.Bundle;
import android.support.v4.media.d_2;

import androidx.datastore.preferences.protobuf.p0_2;
import androidx.navigation.NavDirections;

import com.syvaza.R;

import java.util.HashMap;

public final class ToOpportunityDetailsArgs implements NavDirections {
    /**
     * Key presence matters as well as value: equals compares which keys exist, not only the getter
     * results.
     */
    public final HashMap arguments = new HashMap();

    public ToOpportunityDetailsArgs(String opportunityId) {
        // A null id throws IllegalArgumentException, so a constructed object always has
        // opportunityId set.
        if (opportunityId != null) {
            this.arguments.put("opportunityId", opportunityId);
            return;
        }
        throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle getArguments() {
        // Example with only opportunityId "42": the Bundle holds initialSelectedTab 0,
        // opportunityId "42", opportunityStarredStatus false and mode null.
        Bundle result = new Bundle();
        if (this.arguments.containsKey("initialSelectedTab")) {
            result.putInt("initialSelectedTab", ((Integer) this.arguments.get("initialSelectedTab")).intValue());
        } else {
            result.putInt("initialSelectedTab", 0);
        }
        // Written only when present, unlike the other three keys, which are always written.
        if (this.arguments.containsKey("opportunityId")) {
            result.putString("opportunityId", (String) this.arguments.get("opportunityId"));
        }
        if (this.arguments.containsKey("opportunityStarredStatus")) {
            result.putBoolean("opportunityStarredStatus", ((Boolean) this.arguments.get("opportunityStarredStatus")).booleanValue());
        } else {
            result.putBoolean("opportunityStarredStatus", false);
        }
        if (this.arguments.containsKey("mode")) {
            result.putString("mode", (String) this.arguments.get("mode"));
        } else {
            // The mode key is always put into the Bundle, holding null when unset.
            result.putString("mode", (String) null);
        }
        return result;
    }

    @Override
    public final int getActionId() {
        return R.id.to_opportunity_details;
    }

    public final int getInitialSelectedTab() {
        // Falls back to 0 when the key is absent, matching the Bundle default.
        return this.arguments.containsKey("initialSelectedTab") ? ((Integer) this.arguments.get("initialSelectedTab")).intValue() : 0;
    }

    public final String getOpportunityId() {
        return (String) this.arguments.get("opportunityId");
    }

    public final boolean getOpportunityStarredStatus() {
        // Short-circuits to false when the key is absent, so the cast is never reached.
        return this.arguments.containsKey("opportunityStarredStatus") && ((Boolean) this.arguments.get("opportunityStarredStatus")).booleanValue();
    }

    public final String getMode() {
        return (String) this.arguments.get("mode");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToOpportunityDetailsArgs that = (ToOpportunityDetailsArgs) object;
        // An explicit initialSelectedTab of 0 and a missing one give the same getter result but
        // different key presence, so two such objects are unequal.
        if (this.arguments.containsKey("initialSelectedTab") != that.arguments.containsKey("initialSelectedTab") || getInitialSelectedTab() != that.getInitialSelectedTab() || this.arguments.containsKey("opportunityId") != that.arguments.containsKey("opportunityId")) {
            return false;
        }
        if (getOpportunityId() == null ? that.getOpportunityId() != null : !getOpportunityId().equals(that.getOpportunityId())) {
            return false;
        }
        if (this.arguments.containsKey("opportunityStarredStatus") != that.arguments.containsKey("opportunityStarredStatus") || getOpportunityStarredStatus() != that.getOpportunityStarredStatus() || this.arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
            return false;
        }
        if (getMode() == null ? that.getMode() != null : !getMode().equals(that.getMode())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with only opportunityId set: the tab is 0, so the value is (31 * 31 + the id's
        // hash) * 31. The starred flag, mode hash and action id are folded in afterwards.
        int result = ((getInitialSelectedTab() + 31) * 31 + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0)) * 31;
        return d_2.b(((getOpportunityStarredStatus() ? 1 : 0) + result) * 31, getMode() != null ? getMode().hashCode() : 0, 31,
                R.id.to_opportunity_details);
    }

    @Override
    public final String toString() {
        // The values are printed through the getters, so absent keys show their defaults.
        StringBuilder builder = p0_2.d("ToOpportunityDetails(actionId=", R.id.to_opportunity_details, "){initialSelectedTab=");
        builder.append(getInitialSelectedTab());
        builder.append(", opportunityId=");
        builder.append(getOpportunityId());
        builder.append(", opportunityStarredStatus=");
        builder.append(getOpportunityStarredStatus());
        builder.append(", mode=");
        builder.append(getMode());
        builder.append("}");
        return builder.toString();
    }
}
