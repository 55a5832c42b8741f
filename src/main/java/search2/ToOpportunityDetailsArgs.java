/*
 * Builds the navigation request to the opportunity details screen. Only the opportunity id is
 * required and set by the constructor. The starting tab, starred flag and mode are optional map
 * entries; getArguments and the getters replace them with the defaults 0, false and null when they
 * are absent. equals, hashCode and toString read through the same map.
 */
package search2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.syvaza.R;

import java.util.HashMap;

public final class ToOpportunityDetailsArgs implements NavDirections {

  public final HashMap arguments;

  /**
   * Throws IllegalArgumentException on a null id; no other key is stored, so a fresh instance has
   * only opportunityId in its map.
   */
  public ToOpportunityDetailsArgs(String opportunityId) {
    arguments = new HashMap();
    if (opportunityId == null) {
      throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
    }
    arguments.put("opportunityId", opportunityId);
  }

  @Override // androidx.navigation.NavDirections
  public Bundle getArguments() {
    // Defaults are written explicitly, so a fresh instance yields a Bundle with all four keys even
    // though only the id was given; mode is written as a null string when absent.
    Bundle bundle = new Bundle();
    if (this.arguments.containsKey("initialSelectedTab")) {
      bundle.putInt("initialSelectedTab", ((Integer) this.arguments.get("initialSelectedTab")).intValue());
    } else {
      bundle.putInt("initialSelectedTab", 0);
    }
    if (this.arguments.containsKey("opportunityId")) {
      bundle.putString("opportunityId", (String) this.arguments.get("opportunityId"));
    }
    if (this.arguments.containsKey("opportunityStarredStatus")) {
      bundle.putBoolean("opportunityStarredStatus", ((Boolean) this.arguments.get("opportunityStarredStatus")).booleanValue());
    } else {
      bundle.putBoolean("opportunityStarredStatus", false);
    }
    if (this.arguments.containsKey("mode")) {
      bundle.putString("mode", (String) this.arguments.get("mode"));
    } else {
      bundle.putString("mode", null);
    }
    return bundle;
  }

  @Override // androidx.navigation.NavDirections
  public int getActionId() {
    return R.id.to_opportunity_details;
  }

  /**
   * Returns 0 when the key is absent, matching the Bundle default.
   */
  public int getInitialSelectedTab() {
    return this.arguments.containsKey("initialSelectedTab") ? ((Integer) this.arguments.get("initialSelectedTab")).intValue() : 0;
  }

  public String getMode() {
    return (String) this.arguments.get("mode");
  }

  public String getOpportunityId() {
    return (String) this.arguments.get("opportunityId");
  }

  /**
   * False when the key is absent; a present key holding null would throw on unboxing.
   */
  public boolean getOpportunityStarredStatus() {
    return this.arguments.containsKey("opportunityStarredStatus") && ((Boolean) this.arguments.get("opportunityStarredStatus")).booleanValue();
  }

  public int hashCode() {
    int i = ((getInitialSelectedTab() + 31) * 31 + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0)) * 31;
    return android.support.v4.media.d_2.b(((getOpportunityStarredStatus() ? 1 : 0) + i) * 31, getMode() != null ? getMode().hashCode() : 0, 31, R.id.to_opportunity_details);
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    ToOpportunityDetailsArgs toOpportunityDetailsArgs = (ToOpportunityDetailsArgs) obj;
    // A key's presence must match as well as its value: with no tab set, and with the tab set
    // explicitly to 0, getInitialSelectedTab returns 0 for both, yet the objects are not equal
    // because only one map contains the key.
    if (this.arguments.containsKey("initialSelectedTab") != toOpportunityDetailsArgs.arguments.containsKey("initialSelectedTab") || getInitialSelectedTab() != toOpportunityDetailsArgs.getInitialSelectedTab() || this.arguments.containsKey("opportunityId") != toOpportunityDetailsArgs.arguments.containsKey("opportunityId")) {
      return false;
    }
    if (getOpportunityId() != null) {
      if (!getOpportunityId().equals(toOpportunityDetailsArgs.getOpportunityId())) {
        return false;
      }
    } else if (toOpportunityDetailsArgs.getOpportunityId() != null) {
      return false;
    }
    // The same presence-then-value rule applies to the starred flag and to mode; for mode, a
    // present key with a null value is still distinct from an absent key.
    if (this.arguments.containsKey("opportunityStarredStatus") != toOpportunityDetailsArgs.arguments.containsKey("opportunityStarredStatus") || getOpportunityStarredStatus() != toOpportunityDetailsArgs.getOpportunityStarredStatus() || this.arguments.containsKey("mode") != toOpportunityDetailsArgs.arguments.containsKey("mode")) {
      return false;
    }
    if (getMode() != null) {
      if (!getMode().equals(toOpportunityDetailsArgs.getMode())) {
        return false;
      }
    } else if (toOpportunityDetailsArgs.getMode() != null) {
      return false;
    }
    return true;
  }

  public String toString() {
    return "ToOpportunityDetails(actionId=" + R.id.to_opportunity_details + "){initialSelectedTab=" + getInitialSelectedTab() + ", opportunityId=" + getOpportunityId() + ", opportunityStarredStatus=" + getOpportunityStarredStatus() + ", mode=" + getMode() + "}";
  }

}
