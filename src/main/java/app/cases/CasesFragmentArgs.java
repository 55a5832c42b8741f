/*
 * Navigation arguments for the cases screen, read from a Bundle. fromBundle requires the
 * "opportunityId" key and a non-null String value, which it stores in the arguments map. Otherwise
 * it throws IllegalArgumentException with a message naming the problem. equals, hashCode and
 * toString all go through getOpportunityId.
 */
package app.cases;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

import util.BundleUtil;

public final class CasesFragmentArgs
implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static CasesFragmentArgs fromBundle(Bundle bundle) {
        CasesFragmentArgs casesFragmentArgs = new CasesFragmentArgs();
        // A missing key and a null value are separate errors. A key present with a null value gets
        // the "marked as non-null" message, and an absent key gets the "missing" one.
        if (BundleUtil.hasBundleKey(CasesFragmentArgs.class, bundle, "opportunityId")) {
            String opportunityId = bundle.getString("opportunityId");
            if (opportunityId != null) {
                casesFragmentArgs.arguments.put("opportunityId", opportunityId);
                return casesFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"opportunityId\" is missing and does not have an android:defaultValue");
    }

    /**
     * Requires exactly the same class, then compares key presence, then the id values. Two
     * instances with no id are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) return false;
        if (this.getClass() != other.getClass()) {
            return false;
        }
        CasesFragmentArgs args = (CasesFragmentArgs)other;
        if (this.arguments.containsKey("opportunityId") != args.arguments.containsKey("opportunityId")) {
            return false;
        }
        if (this.getOpportunityId() == null) {
            if (args.getOpportunityId() != null) return false;
            return true;
        }
        if (this.getOpportunityId().equals(args.getOpportunityId())) return true;
        return false;
    }

    public final String getOpportunityId() {
        return (String)this.arguments.get("opportunityId");
    }

    @Override
    public final int hashCode() {
        // Gives 31 plus the id's hash, or 31 alone when there is no id; for example, id "a" (hash
        // 97) gives 128.
        int idHash = 0;
        if (this.getOpportunityId() != null) {
            idHash = this.getOpportunityId().hashCode();
        }
        return idHash + 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CasesFragmentArgs{opportunityId=");
        stringBuilder.append(this.getOpportunityId());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
