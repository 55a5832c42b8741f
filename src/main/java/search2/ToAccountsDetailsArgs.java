/*
 * Builds the navigation request to the account details screen with the account id, mode, account
 * name, owner and a starting tab index. The constructor fills a map with all five values, and
 * getArguments copies the map into a Bundle for the navigation component. The getters, equals,
 * hashCode and toString all read the same map. getActionId names the navigation action this
 * request triggers.
 */
package search2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.syvaza.R;

import java.util.HashMap;

public final class ToAccountsDetailsArgs implements NavDirections {

  /**
   * Public and mutable, so keys can be added or removed after construction; every reader goes
   * through this map rather than separate fields.
   */
  public final HashMap arguments;

  /**
   * Each of the four strings is checked before it is stored, so construction stops with
   * IllegalArgumentException at the first null argument; the tab index is always set to 0 here.
   */
  public ToAccountsDetailsArgs(String accountId, String mode, String accountName, String accountOwner) {
    arguments = new HashMap();
    if (accountId == null) {
      throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
    }
    arguments.put("accountId", accountId);
    if (mode == null) {
      throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
    }
    arguments.put("mode", mode);
    if (accountName == null) {
      throw new IllegalArgumentException("Argument \"accountName\" is marked as non-null but was passed a null value.");
    }
    arguments.put("accountName", accountName);
    if (accountOwner == null) {
      throw new IllegalArgumentException("Argument \"accountOwner\" is marked as non-null but was passed a null value.");
    }
    arguments.put("accountOwner", accountOwner);
    arguments.put("initialTabSelectedIndex", 0);
  }

  @Override // androidx.navigation.NavDirections
  public Bundle getArguments() {
    Bundle bundle = new Bundle();
    // Each key is copied only if the map holds it; after the constructor alone all five are
    // present, so the Bundle holds four strings and the int 0.
    if (this.arguments.containsKey("accountId")) {
      bundle.putString("accountId", (String) this.arguments.get("accountId"));
    }
    if (this.arguments.containsKey("mode")) {
      bundle.putString("mode", (String) this.arguments.get("mode"));
    }
    if (this.arguments.containsKey("accountName")) {
      bundle.putString("accountName", (String) this.arguments.get("accountName"));
    }
    if (this.arguments.containsKey("accountOwner")) {
      bundle.putString("accountOwner", (String) this.arguments.get("accountOwner"));
    }
    if (this.arguments.containsKey("initialTabSelectedIndex")) {
      bundle.putInt("initialTabSelectedIndex", ((Integer) this.arguments.get("initialTabSelectedIndex")).intValue());
    }
    return bundle;
  }

  @Override // androidx.navigation.NavDirections
  public int getActionId() {
    return R.id.to_accounts_details;
  }

  public String getAccountId() {
    return (String) this.arguments.get("accountId");
  }

  public String getAccountName() {
    return (String) this.arguments.get("accountName");
  }

  public String getAccountOwner() {
    return (String) this.arguments.get("accountOwner");
  }

  /**
   * Unboxes the stored value, so it throws NullPointerException if the key was removed from the
   * public map.
   */
  public int getInitialTabSelectedIndex() {
    return ((Integer) this.arguments.get("initialTabSelectedIndex")).intValue();
  }

  public String getMode() {
    return (String) this.arguments.get("mode");
  }

  /**
   * Folds the four strings (null as 0) and the tab index with multiplier 31, then adds a fixed
   * constant; it uses the same five values as equals, so equal objects hash alike.
   */
  public int hashCode() {
    int i = (((((getAccountId() != null ? getAccountId().hashCode() : 0) + 31) * 31 + (getMode() != null ? getMode().hashCode() : 0)) * 31
        + (getAccountName() != null ? getAccountName().hashCode() : 0)) * 31 + (getAccountOwner() != null ? getAccountOwner().hashCode() : 0)) * 31;
    return (getInitialTabSelectedIndex() + i) * 31 + 2131362535;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Uses getClass equality rather than instanceof, so only exactly this class can be equal.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    ToAccountsDetailsArgs toAccountsDetailsArgs = (ToAccountsDetailsArgs) obj;
    // For each key, presence must match first, then the values must be equal or both null; so a
    // removed key and a key mapped to null are not equal, even though the getter returns null for
    // both.
    if (this.arguments.containsKey("accountId") != toAccountsDetailsArgs.arguments.containsKey("accountId")) {
      return false;
    }
    if (getAccountId() != null) {
      if (!getAccountId().equals(toAccountsDetailsArgs.getAccountId())) {
        return false;
      }
    } else if (toAccountsDetailsArgs.getAccountId() != null) {
      return false;
    }
    if (this.arguments.containsKey("mode") != toAccountsDetailsArgs.arguments.containsKey("mode")) {
      return false;
    }
    if (getMode() != null) {
      if (!getMode().equals(toAccountsDetailsArgs.getMode())) {
        return false;
      }
    } else if (toAccountsDetailsArgs.getMode() != null) {
      return false;
    }
    if (this.arguments.containsKey("accountName") != toAccountsDetailsArgs.arguments.containsKey("accountName")) {
      return false;
    }
    if (getAccountName() != null) {
      if (!getAccountName().equals(toAccountsDetailsArgs.getAccountName())) {
        return false;
      }
    } else if (toAccountsDetailsArgs.getAccountName() != null) {
      return false;
    }
    if (this.arguments.containsKey("accountOwner") != toAccountsDetailsArgs.arguments.containsKey("accountOwner")) {
      return false;
    }
    if (getAccountOwner() != null) {
      if (!getAccountOwner().equals(toAccountsDetailsArgs.getAccountOwner())) {
        return false;
      }
    } else if (toAccountsDetailsArgs.getAccountOwner() != null) {
      return false;
    }
    if (this.arguments.containsKey("initialTabSelectedIndex") != toAccountsDetailsArgs.arguments.containsKey("initialTabSelectedIndex")) {
      return false;
    }
    return getInitialTabSelectedIndex() == toAccountsDetailsArgs.getInitialTabSelectedIndex();
  }

  public String toString() {
    return "ToAccountsDetails(actionId=" + R.id.to_accounts_details + "){accountId=" + getAccountId() + ", mode=" + getMode() + ", accountName=" + getAccountName() + ", accountOwner=" + getAccountOwner() + ", initialTabSelectedIndex=" + getInitialTabSelectedIndex() + "}";
  }

}
