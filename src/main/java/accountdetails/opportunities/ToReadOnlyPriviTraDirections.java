/*
 * Holds the three arguments for the action R.id.to_read_only_crm_field in a HashMap keyed by name.
 * The constructor fills the map, and b() copies each present entry into a Bundle under the same
 * key. equals, hashCode and toString read the values back through the getters, so all members
 * agree on the same keys. title and opportunityName must be non-null, while value may be null.
 */
package accountdetails.opportunities;

import android.os.Bundle;

import com.syvaza.R;

import java.util.HashMap;

public final class ToReadOnlyPriviTraDirections implements z3.q_2 {
    /**
     * Public and mutable. The constructor always puts all three keys, so a key can be missing only
     * if other code removes it from this map.
     */
    public final HashMap arguments = new HashMap();

    public ToReadOnlyPriviTraDirections(String title, String opportunityName, String value) {
        // Checks run in parameter order, so a null title is reported before opportunityName is
        // examined. value is stored even when null, which keeps its key present.
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        } else {
            arguments.put("title", title);
            if (opportunityName == null) {
                throw new IllegalArgumentException("Argument \"opportunityName\" is marked as non-null but was passed a null value.");
            } else {
                arguments.put("opportunityName", opportunityName);
                arguments.put("value", value);
                return;
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle b() {
        // Each key is copied only when present, and a null value is written as a null string under
        // its key rather than skipped.
        Bundle _result = new Bundle();
        if (arguments.containsKey("title")) {
            java.lang.String title = (java.lang.String) arguments.get("title");
            _result.putString("title", title);
        }

        if (arguments.containsKey("opportunityName")) {
            java.lang.String opportunityName = (java.lang.String) arguments.get("opportunityName");
            _result.putString("opportunityName", opportunityName);
        }

        if (arguments.containsKey("value")) {
            java.lang.String value = (java.lang.String) arguments.get("value");
            _result.putString("value", value);
        }

        return _result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        else {
            if (object != null) {
                if (ToReadOnlyPriviTraDirections.class != (Class) object.getClass()) {
                    return false;
                }
                else {
                    ToReadOnlyPriviTraDirections that = (ToReadOnlyPriviTraDirections) object;
                    // Checking key presence before the value keeps an absent entry distinct from
                    // one mapped to null, although both getters return null.
                    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
                        return false;
                    }
                    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
                        return false;
                    }
                    if (arguments.containsKey("opportunityName") != that.arguments.containsKey("opportunityName")) {
                        return false;
                    }
                    if (getOpportunityName() != null ? !getOpportunityName().equals(that.getOpportunityName()) : that.getOpportunityName() != null) {
                        return false;
                    }
                    if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
                        return false;
                    }
                    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
                        return false;
                    }

                    return true;
                }

            } else {
                return false;
            }

        }

    }

    @Override
    public int hashCode() {
        int _result = 1;
        // Worked example: with all three values null the running value goes 31, 961, 29791, and
        // the last step gives 923521 plus the action id. Because every step reads the same getters
        // that equals compares, equal instances always hash alike.
        _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
        _result = 31 * _result + (getOpportunityName() != null ? getOpportunityName().hashCode() : 0);
        _result = 31 * _result + (getValue() != null ? getValue().hashCode() : 0);
        _result = 31 * _result + R.id.to_read_only_crm_field;
        return _result;
    }

    public String toString() {
        return "ToReadOnlyPriviTra(actionId=" + R.id.to_read_only_crm_field + "){title=" + getTitle() + ", opportunityName=" + getOpportunityName() + ", value=" + getValue() + "}";
    }

    @Override
    public int a() {
        return R.id.to_read_only_crm_field;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
        // Returns null both when the key is absent and when it maps to null. The same holds for
        // the other two getters.
        return (java.lang.String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getOpportunityName() {
        return (java.lang.String) arguments.get("opportunityName");
    }

    public String getValue() {
        return (java.lang.String) arguments.get("value");
    }
}
