/*
 * Holds the five navigation arguments for the account details screen in a map and reads them back
 * through typed getters. fromBundle is the checked entry point. It requires accountId, mode,
 * accountName and accountOwner as non-null strings and initialTabSelectedIndex as an int. It
 * throws IllegalArgumentException at the first one that is missing or null. equals, hashCode and
 * toString all read through the getters, so they see the same map contents.
 */
package accountdetails.opportunities;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

import util.BundleUtil;

public final class AccountsDetailsFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names. The four text arguments are stored as String and the tab index
     * as Integer. An instance made with the default constructor starts empty, and its string
     * getters return null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Each check is nested inside the previous one, so arguments are validated in a fixed order
     * and the exception names only the first failure. For example, a bundle missing both mode and
     * accountOwner reports mode.
     */
    public static AccountsDetailsFragmentArgs fromBundle(Bundle bundle) {
        AccountsDetailsFragmentArgs __result = new AccountsDetailsFragmentArgs();
        if (BundleUtil.hasBundleKey(AccountsDetailsFragmentArgs.class, bundle, "accountId")) {
            String accountId = bundle.getString("accountId");
            // Bundle.getString returns null both for an explicit null and for a value of another
            // type, so either case ends in the non-null error below.
            if (accountId != null) {
                __result.arguments.put("accountId", accountId);
                if (bundle.containsKey("mode")) {
                    String mode = bundle.getString("mode");
                    if (mode != null) {
                        __result.arguments.put("mode", mode);
                        if (bundle.containsKey("accountName")) {
                            String accountName = bundle.getString("accountName");
                            if (accountName != null) {
                                __result.arguments.put("accountName", accountName);
                                if (bundle.containsKey("accountOwner")) {
                                    String accountOwner = bundle.getString("accountOwner");
                                    if (accountOwner != null) {
                                        __result.arguments.put("accountOwner", accountOwner);
                                        if (bundle.containsKey("initialTabSelectedIndex")) {
                                            // Bundle.getInt yields 0 for a value of the wrong
                                            // type, so only an absent key fails here. A present
                                            // but non-int index becomes tab 0.
                                            __result.arguments.put("initialTabSelectedIndex", bundle.getInt("initialTabSelectedIndex"));
                                            return __result;
                                        }
                                        throw new IllegalArgumentException("Required argument \"initialTabSelectedIndex\" is missing and does not have an android:defaultValue");
                                    }
                                    throw new IllegalArgumentException("Argument \"accountOwner\" is marked as non-null but was passed a null value.");
                                }
                                throw new IllegalArgumentException("Required argument \"accountOwner\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Argument \"accountName\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"accountName\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue");
    }

    public String getAccountId() {
        return (String) this.arguments.get("accountId");
    }

    public String getMode() {
        return (String) this.arguments.get("mode");
    }

    public String getAccountName() {
        return (String) this.arguments.get("accountName");
    }

    public String getAccountOwner() {
        return (String) this.arguments.get("accountOwner");
    }

    /**
     * Unboxes the stored Integer, so this throws NullPointerException when the map has no index.
     * Instances returned by fromBundle always hold one.
     */
    public int getInitialTabSelectedIndex() {
        return ((Integer) this.arguments.get("initialTabSelectedIndex")).intValue();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AccountsDetailsFragmentArgs that = (AccountsDetailsFragmentArgs) object;
        // Every argument is compared on presence first, then on value, with null equal only to
        // null. A missing key and a key mapped to null therefore still make two instances unequal.
        if (this.arguments.containsKey("accountId") != that.arguments.containsKey("accountId")) {
            return false;
        }
        if (getAccountId() != null) {
            if (!getAccountId().equals(that.getAccountId())) {
                return false;
            }
        } else if (that.getAccountId() != null) {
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
        if (this.arguments.containsKey("accountName") != that.arguments.containsKey("accountName")) {
            return false;
        }
        if (getAccountName() != null) {
            if (!getAccountName().equals(that.getAccountName())) {
                return false;
            }
        } else if (that.getAccountName() != null) {
            return false;
        }
        if (this.arguments.containsKey("accountOwner") != that.arguments.containsKey("accountOwner")) {
            return false;
        }
        if (getAccountOwner() != null) {
            if (!getAccountOwner().equals(that.getAccountOwner())) {
                return false;
            }
        } else if (that.getAccountOwner() != null) {
            return false;
        }
        if (this.arguments.containsKey("initialTabSelectedIndex") != that.arguments.containsKey("initialTabSelectedIndex")) {
            return false;
        }
        // The index is compared without a null guard, so both sides must actually hold it. The
        // presence check above only ensures that the two sides agree.
        if (getInitialTabSelectedIndex() != that.getInitialTabSelectedIndex()) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five values in declaration order with a multiplier of 31, and null strings
     * contribute 0. For example, with all four strings null and index 3: 31 becomes 961, then
     * 29791, 923521 and 28629151, plus 3, giving 28629154.
     */
    public int hashCode() {
        int i;
        int i2 = 0;
        int result = 1 * 31;
        if (getAccountId() != null) {
            i = getAccountId().hashCode();
        } else {
            i = 0;
        }
        int result2 = (((((((result + i) * 31) + (getMode() != null ? getMode().hashCode() : 0)) * 31) + (getAccountName() != null ? getAccountName().hashCode() : 0)) * 31) + (getAccountOwner() != null ? getAccountOwner().hashCode() : 0)) * 31;
        if (getInitialTabSelectedIndex() != 0) {
            i2 = getInitialTabSelectedIndex();
        }
        return result2 + i2;
    }

    public String toString() {
        // Built from the getters, so it shares the index getter's requirement that the key be
        // present.
        return "AccountsDetailsFragmentArgs{accountId=" + getAccountId() + ", mode=" + getMode() + ", accountName=" + getAccountName() + ", accountOwner=" + getAccountOwner() + ", initialTabSelectedIndex=" + getInitialTabSelectedIndex() + "}";
    }
}
