/*
 * Navigation action to the cases screen that carries one required opportunityId in a map, copies
 * it into a Bundle for the destination and bases equality and hashing on it, with R.id.to_cases as
 * its action id.
 */
package app.brilevel;

import android.os.Bundle;
import android.support.v4.media.d_2;

import androidx.datastore.preferences.protobuf.p0_2;
import androidx.navigation.NavDirections;

import com.syvaza.R;

import java.util.HashMap;

public final class ToCasesAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    public final int getActionId() {
        return R.id.to_cases;
    }

    /**
     * A null id throws IllegalArgumentException, so the constructor only ever stores a non-null
     * opportunityId.
     */
    public ToCasesAction(String str) {
        if (str != null) {
            this.arguments.put("opportunityId", str);
            return;
        }
        throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
    }

    public final String getOpportunityId() {
        return (String) this.arguments.get("opportunityId");
    }

    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The constructor stores this key, so the Bundle gets one string entry unless the public
        // map was changed afterwards.
        if (this.arguments.containsKey("opportunityId")) {
            bundle.putString("opportunityId", (String) this.arguments.get("opportunityId"));
        }
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToCasesAction.class == obj.getClass()) {
            ToCasesAction toCasesAction = (ToCasesAction) obj;
            // Equality depends only on the id, since both sides share the same action id.
            if (this.arguments.containsKey("opportunityId") != toCasesAction.arguments.containsKey("opportunityId")) {
                return false;
            }
            if (getOpportunityId() == null ? toCasesAction.getOpportunityId() == null : getOpportunityId().equals(toCasesAction.getOpportunityId())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return d_2.b(getOpportunityId() != null ? getOpportunityId().hashCode() : 0, 31, 31, R.id.to_cases);
    }

    public final String toString() {
        // Appends the id after its key name and closes with a brace.
        StringBuilder m = p0_2.d("ToCases(actionId=", R.id.to_cases, "){opportunityId=");
        m.append(getOpportunityId());
        m.append("}");
        return m.toString();
    }
}
