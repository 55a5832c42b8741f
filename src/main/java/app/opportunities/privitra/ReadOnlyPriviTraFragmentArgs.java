/*
 * Reads the title, opportunityName and value strings out of a Bundle into a map, and offers
 * getters, value equality, hashing and a readable form. fromBundle checks the three keys in that
 * order and throws IllegalArgumentException at the first one that is absent or holds null, so an
 * instance it returns has all three. An instance made with the implicit default constructor starts
 * empty, and its getters then return null.
 */
package app.opportunities.privitra;

import android.os.Bundle;

import java.util.HashMap;

import util.BundleUtil;

public final class ReadOnlyPriviTraFragmentArgs implements z3.e_2 {
    /**
     * Keyed by argument name. equals and hashCode read it through containsKey and the getters, and
     * each getter casts the stored entry to String.
     */
    public final HashMap values = new HashMap();

    public static ReadOnlyPriviTraFragmentArgs fromBundle(Bundle bundle) {
        ReadOnlyPriviTraFragmentArgs readOnlyPriviTraFragmentArgs = new ReadOnlyPriviTraFragmentArgs();
        // The presence of title is checked through BundleUtil.hasBundleKey, while the other two
        // keys use bundle.containsKey directly.
        if (BundleUtil.hasBundleKey(ReadOnlyPriviTraFragmentArgs.class, bundle, "title")) {
            String string = bundle.getString("title");
            // A key that is present but maps to null gets the "passed a null value" message, while
            // an absent key gets the "missing" message, so the two cases can be told apart from
            // the exception text.
            if (string != null) {
                readOnlyPriviTraFragmentArgs.values.put("title", string);
                if (bundle.containsKey("opportunityName")) {
                    String string2 = bundle.getString("opportunityName");
                    if (string2 != null) {
                        readOnlyPriviTraFragmentArgs.values.put("opportunityName", string2);
                        if (bundle.containsKey("value")) {
                            String string3 = bundle.getString("value");
                            if (string3 != null) {
                                readOnlyPriviTraFragmentArgs.values.put("value", string3);
                                return readOnlyPriviTraFragmentArgs;
                            }
                            throw new IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Argument \"opportunityName\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"opportunityName\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }

    public String getTitle() {
        return (String) this.values.get("title");
    }

    public String getOpportunityName() {
        return (String) this.values.get("opportunityName");
    }

    public String getValue() {
        return (String) this.values.get("value");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ReadOnlyPriviTraFragmentArgs readOnlyPriviTraFragmentArgs = (ReadOnlyPriviTraFragmentArgs) obj;
        // For each of the three keys, presence in the map must match before the values are
        // compared. Two null values count as equal, so an empty instance equals another empty one.
        if (this.values.containsKey("title") != readOnlyPriviTraFragmentArgs.values.containsKey("title")) {
            return false;
        }
        if (getTitle() != null) {
            if (!getTitle().equals(readOnlyPriviTraFragmentArgs.getTitle())) {
                return false;
            }
        } else if (readOnlyPriviTraFragmentArgs.getTitle() != null) {
            return false;
        }
        if (this.values.containsKey("opportunityName") != readOnlyPriviTraFragmentArgs.values.containsKey("opportunityName")) {
            return false;
        }
        if (getOpportunityName() != null) {
            if (!getOpportunityName().equals(readOnlyPriviTraFragmentArgs.getOpportunityName())) {
                return false;
            }
        } else if (readOnlyPriviTraFragmentArgs.getOpportunityName() != null) {
            return false;
        }
        if (this.values.containsKey("value") != readOnlyPriviTraFragmentArgs.values.containsKey("value")) {
            return false;
        }
        return getValue() == null ? readOnlyPriviTraFragmentArgs.getValue() == null : getValue().equals(readOnlyPriviTraFragmentArgs.getValue());
    }

    public int hashCode() {
        // Each null getter contributes 0, so an empty instance hashes to ((0 + 31) * 31 + 0) * 31
        // + 0 = 29791. Objects that are equal under equals have equal getter results, so their
        // hashes agree.
        return (((((getTitle() != null ? getTitle().hashCode() : 0) + 31) * 31) + (getOpportunityName() != null ? getOpportunityName().hashCode() : 0)) * 31) + (getValue() != null ? getValue().hashCode() : 0);
    }

    public String toString() {
        return "ReadOnlyPriviTraFragmentArgs{title=" + getTitle() + ", opportunityName=" + getOpportunityName() + ", value=" + getValue() + "}";
    }
}
