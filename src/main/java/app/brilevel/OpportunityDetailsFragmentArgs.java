/*
 * Rebuilds the opportunity-details screen's navigation arguments from a Bundle into a key-value
 * map, filling defaults for optional keys and rejecting a missing or null opportunityId. The
 * getters read the map back with casts, and equals, hashCode and toString all work through those
 * getters, so the map must hold each of the four keys with the right value type.
 */
package app.brilevel;

import android.os.Bundle;
import android.support.v4.media.d_2;

import androidx.navigation.NavArgs;

import util.BundleUtil;

import java.util.HashMap;

public final class OpportunityDetailsFragmentArgs implements NavArgs {
    /**
     * Keys are initialSelectedTab (Integer), opportunityId (String), opportunityStarredStatus
     * (Boolean) and mode (String or null); fromBundle fills all four.
     */
    public final HashMap arguments = new HashMap();

    public static OpportunityDetailsFragmentArgs fromBundle(Bundle bundle) {
        OpportunityDetailsFragmentArgs opportunityDetailsFragmentArgs = new OpportunityDetailsFragmentArgs();
        // The tab is the only argument tested through BundleUtil rather than Bundle.containsKey;
        // without it the tab defaults to 0.
        if (BundleUtil.hasBundleKey(OpportunityDetailsFragmentArgs.class, bundle, "initialSelectedTab")) {
            opportunityDetailsFragmentArgs.arguments.put("initialSelectedTab", Integer.valueOf(bundle.getInt("initialSelectedTab")));
        } else {
            opportunityDetailsFragmentArgs.arguments.put("initialSelectedTab", 0);
        }
        // opportunityId is required: a missing key or a null string throws
        // IllegalArgumentException before the optional keys are read, so no partly filled instance
        // is returned.
        if (bundle.containsKey("opportunityId")) {
            String string = bundle.getString("opportunityId");
            if (string != null) {
                opportunityDetailsFragmentArgs.arguments.put("opportunityId", string);
                if (bundle.containsKey("opportunityStarredStatus")) {
                    opportunityDetailsFragmentArgs.arguments.put("opportunityStarredStatus", Boolean.valueOf(bundle.getBoolean("opportunityStarredStatus")));
                } else {
                    opportunityDetailsFragmentArgs.arguments.put("opportunityStarredStatus", Boolean.valueOf(false));
                }
                // mode ends up null both when the key is missing and when it maps to null.
                if (bundle.containsKey("mode")) {
                    opportunityDetailsFragmentArgs.arguments.put("mode", bundle.getString("mode"));
                } else {
                    opportunityDetailsFragmentArgs.arguments.put("mode", null);
                }
                return opportunityDetailsFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"opportunityId\" is missing and does not have an android:defaultValue");
    }

    /**
     * Unboxing throws NullPointerException on an instance whose map lacks the key, such as one
     * made with the public constructor instead of fromBundle.
     */
    public final int getInitialSelectedTab() {
        return ((Integer) this.arguments.get("initialSelectedTab")).intValue();
    }

    public final String getOpportunityId() {
        return (String) this.arguments.get("opportunityId");
    }

    public final boolean getOpportunityStarredStatus() {
        return ((Boolean) this.arguments.get("opportunityStarredStatus")).booleanValue();
    }

    public final String getMode() {
        return (String) this.arguments.get("mode");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && OpportunityDetailsFragmentArgs.class == obj.getClass()) {
            OpportunityDetailsFragmentArgs opportunityDetailsFragmentArgs = (OpportunityDetailsFragmentArgs) obj;
            // Each argument is compared by key presence and then by value, in declaration order;
            // the first difference returns false.
            if (this.arguments.containsKey("initialSelectedTab") != opportunityDetailsFragmentArgs.arguments.containsKey("initialSelectedTab") || getInitialSelectedTab() != opportunityDetailsFragmentArgs.getInitialSelectedTab() || this.arguments.containsKey("opportunityId") != opportunityDetailsFragmentArgs.arguments.containsKey("opportunityId")) {
                return false;
            }
            if (getOpportunityId() == null ? opportunityDetailsFragmentArgs.getOpportunityId() != null : !getOpportunityId().equals(opportunityDetailsFragmentArgs.getOpportunityId())) {
                return false;
            }
            if (this.arguments.containsKey("opportunityStarredStatus") != opportunityDetailsFragmentArgs.arguments.containsKey("opportunityStarredStatus") || getOpportunityStarredStatus() != opportunityDetailsFragmentArgs.getOpportunityStarredStatus() || this.arguments.containsKey("mode") != opportunityDetailsFragmentArgs.arguments.containsKey("mode")) {
                return false;
            }
            // Null modes on both sides count as equal.
            if (getMode() == null ? opportunityDetailsFragmentArgs.getMode() == null : getMode().equals(opportunityDetailsFragmentArgs.getMode())) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds the four values with multiplier 31, a true starred flag counting 1 and a null string
     * 0; for example tab 2, null id, starred true and null mode give ((2+31)*31*31 + 1)*31 =
     * 983134.
     */
    public final int hashCode() {
        return ((((((getInitialSelectedTab() + 31) * 31) + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0)) * 31) + (getOpportunityStarredStatus() ? 1 : 0)) * 31) + (getMode() != null ? getMode().hashCode() : 0);
    }

    /**
     * The appends list the four arguments in declaration order, each after its key name, closed
     * with a brace.
     */
    public final String toString() {
        StringBuilder m = d_2.e("OpportunityDetailsFragmentArgs{initialSelectedTab=");
        m.append(getInitialSelectedTab());
        m.append(", opportunityId=");
        m.append(getOpportunityId());
        m.append(", opportunityStarredStatus=");
        m.append(getOpportunityStarredStatus());
        m.append(", mode=");
        m.append(getMode());
        m.append("}");
        return m.toString();
    }
}
