/*
 * Navigation action to the opportunity details screen under the to_opportunity_details action id,
 * carrying its arguments in a map. The constructor stores only opportunityId. getArguments fills
 * initialSelectedTab with 0, opportunityStarredStatus with false and mode with null when they are
 * absent, so the Bundle it builds always has all four keys.
 */
package accountdetails.opportunities;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.syvaza.R;

import java.util.HashMap;

public final class ToOpportunityDetailsAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToOpportunityDetailsAction(String opportunityId) {
        // Null is rejected here, so a newly constructed action starts with a non-null
        // opportunityId.
        if (opportunityId == null) {
            throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("opportunityId", opportunityId);
    }

    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        // Missing values get their defaults here. For example, a fresh action produces
        // initialSelectedTab 0, opportunityStarredStatus false, its opportunityId and a null mode.
        if (this.arguments.containsKey("initialSelectedTab")) {
            __result.putInt("initialSelectedTab", ((Integer) this.arguments.get("initialSelectedTab")).intValue());
        } else {
            __result.putInt("initialSelectedTab", 0);
        }
        if (this.arguments.containsKey("opportunityId")) {
            __result.putString("opportunityId", (String) this.arguments.get("opportunityId"));
        }
        if (this.arguments.containsKey("opportunityStarredStatus")) {
            __result.putBoolean("opportunityStarredStatus", ((Boolean) this.arguments.get("opportunityStarredStatus")).booleanValue());
        } else {
            __result.putBoolean("opportunityStarredStatus", false);
        }
        if (this.arguments.containsKey("mode")) {
            __result.putString("mode", (String) this.arguments.get("mode"));
        } else {
            __result.putString("mode", null);
        }
        return __result;
    }

    @Override
    public int getActionId() {
        return R.id.to_opportunity_details;
    }

    /**
     * Reads the map, not the Bundle defaults, so unboxing throws NullPointerException when
     * initialSelectedTab was never stored.
     */
    public int getInitialSelectedTab() {
        return ((Integer) this.arguments.get("initialSelectedTab")).intValue();
    }

    public String getOpportunityId() {
        return (String) this.arguments.get("opportunityId");
    }

    /**
     * Also reads the map directly and throws NullPointerException on unboxing when the flag was
     * never stored.
     */
    public boolean isOpportunityStarredStatus() {
        return ((Boolean) this.arguments.get("opportunityStarredStatus")).booleanValue();
    }

    public String getMode() {
        return (String) this.arguments.get("mode");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToOpportunityDetailsAction that = (ToOpportunityDetailsAction) object;
        // The getters are only called for keys present in both. toString still calls them
        // directly, so it throws when initialSelectedTab or opportunityStarredStatus is absent.
        if (this.arguments.containsKey("initialSelectedTab") != that.arguments.containsKey("initialSelectedTab") || (this.arguments.containsKey("initialSelectedTab") && getInitialSelectedTab() != that.getInitialSelectedTab())) {
            return false;
        }
        if (this.arguments.containsKey("opportunityId") != that.arguments.containsKey("opportunityId")) {
            return false;
        }
        if (getOpportunityId() != null) {
            if (!getOpportunityId().equals(that.getOpportunityId())) {
                return false;
            }
        } else if (that.getOpportunityId() != null) {
            return false;
        }
        // Presence is compared before value, as for the tab index. An absent flag and an explicit
        // false are therefore unequal even though both reach the Bundle as false.
        if (this.arguments.containsKey("opportunityStarredStatus") != that.arguments.containsKey("opportunityStarredStatus") || (this.arguments.containsKey("opportunityStarredStatus") && isOpportunityStarredStatus() != that.isOpportunityStarredStatus())) {
            return false;
        }
        if (this.arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
            return false;
        }
        if (getMode() != null) {
            if (!getMode().equals(that.getMode())) {
                return false;
            }
        } else if (that.getMode() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Absent ints and booleans hash as 0, and the action id is added last. For example, with
        // only opportunityId "a" (hash 97): 961 plus 97 is 1058, times 31 is 32798, times 31 is
        // 1016738, times 31 is 31518878, plus the action id.
        int result = ((1 * 31) + (this.arguments.containsKey("initialSelectedTab") ? getInitialSelectedTab() : 0)) * 31;
        int i = 0;
        if (getOpportunityId() != null) {
            i = getOpportunityId().hashCode();
        }
        return ((((((result + i) * 31) + (this.arguments.containsKey("opportunityStarredStatus") && isOpportunityStarredStatus() ? 1 : 0)) * 31) + (getMode() != null ? getMode().hashCode() : 0)) * 31) + R.id.to_opportunity_details;
    }

    public String toString() {
        return "ToOpportunityDetails(actionId=" + getActionId() + "){initialSelectedTab=" + getInitialSelectedTab() + ", opportunityId=" + getOpportunityId() + ", opportunityStarredStatus=" + isOpportunityStarredStatus() + ", mode=" + getMode() + "}";
    }
}
