/*
 * Navigation directions for the to_opportunities action. They hold up to ten optional arguments in
 * a map keyed by name: a screen type, eight strings and the int selectedFlowBucket. getArguments
 * writes every key into a bundle, using SAVED_VIEW for a missing screen type, null for a missing
 * string and 0 for a missing bucket. The getters, equals, hashCode and toString read the map
 * itself, so they see absent entries as null (or 0 for the bucket) rather than the bundle
 * defaults.
 */
package dashboard.widgets;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvaza.R;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

import java.io.Serializable;
import java.util.HashMap;

import navigation.NavDirections;

public final class ToOpportunities implements NavDirections {

    /**
     * Values must match the types the getters cast to: OpportunityFragmentScreenType, String, or
     * Integer for selectedFlowBucket. Any other type makes getArguments and the getters throw
     * ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    public ToOpportunities() {
    }

    /**
     * Builds a new bundle on every call, so changes made to the map after one call show up in the
     * next.
     */
    @Override // navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("screenType")) {
            OpportunityFragmentScreenType opportunityFragmentScreenType = (OpportunityFragmentScreenType) this.arguments.get("screenType");
            // The Parcelable check depends only on the class, so it picks the same branch for
            // every value of that type. A screen type that is present but null also goes this way,
            // and Class.cast(null) returns null, so the bundle stores null under screenType.
            if (Parcelable.class.isAssignableFrom(OpportunityFragmentScreenType.class) || opportunityFragmentScreenType == null) {
                bundle.putParcelable("screenType", (Parcelable) Parcelable.class.cast(opportunityFragmentScreenType));
            } else {
                // Serializable is tried when the type is not Parcelable, and a type that is
                // neither makes getArguments throw UnsupportedOperationException.
                if (!Serializable.class.isAssignableFrom(OpportunityFragmentScreenType.class)) {
                    throw new UnsupportedOperationException(android.support.v4.media.d_2.c(OpportunityFragmentScreenType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("screenType", (Serializable) Serializable.class.cast(opportunityFragmentScreenType));
            }
        } else {
            // When screenType is absent, the bundle gets SAVED_VIEW, although getScreenType
            // returns null for the same object.
            bundle.putSerializable("screenType", OpportunityFragmentScreenType.SAVED_VIEW);
        }
        // Every string argument follows one pattern: copy it when the key is present, otherwise
        // write null, so each key always appears in the bundle.
        if (this.arguments.containsKey("title")) {
            bundle.putString("title", (String) this.arguments.get("title"));
        } else {
            bundle.putString("title", null);
        }
        if (this.arguments.containsKey("savedFilterId")) {
            bundle.putString("savedFilterId", (String) this.arguments.get("savedFilterId"));
        } else {
            bundle.putString("savedFilterId", null);
        }
        if (this.arguments.containsKey("savedMode")) {
            bundle.putString("savedMode", (String) this.arguments.get("savedMode"));
        } else {
            bundle.putString("savedMode", null);
        }
        if (this.arguments.containsKey("forecastId")) {
            bundle.putString("forecastId", (String) this.arguments.get("forecastId"));
        } else {
            bundle.putString("forecastId", null);
        }
        if (this.arguments.containsKey("forecastFieldId")) {
            bundle.putString("forecastFieldId", (String) this.arguments.get("forecastFieldId"));
        } else {
            bundle.putString("forecastFieldId", null);
        }
        if (this.arguments.containsKey("quarterId")) {
            bundle.putString("quarterId", (String) this.arguments.get("quarterId"));
        } else {
            bundle.putString("quarterId", null);
        }
        if (this.arguments.containsKey("scopeId")) {
            bundle.putString("scopeId", (String) this.arguments.get("scopeId"));
        } else {
            bundle.putString("scopeId", null);
        }
        if (this.arguments.containsKey("flowWidgetId")) {
            bundle.putString("flowWidgetId", (String) this.arguments.get("flowWidgetId"));
        } else {
            bundle.putString("flowWidgetId", null);
        }
        if (this.arguments.containsKey("selectedFlowBucket")) {
            // The stored Integer is unboxed directly, so the key must map to a non-null Integer
            // here.
            bundle.putInt("selectedFlowBucket", ((Integer) this.arguments.get("selectedFlowBucket")).intValue());
        } else {
            // 0 matches the default that getSelectedFlowBucket returns for a missing key.
            bundle.putInt("selectedFlowBucket", 0);
        }
        return bundle;
    }

    @Override // navigation.NavDirections
    public final int getActionId() {
        // This id is also mixed into hashCode and printed by toString.
        return R.id.to_opportunities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToOpportunities.class == obj.getClass()) {
            ToOpportunities toOpportunities = (ToOpportunities) obj;
            // For each argument, key presence is compared first and then the value, so objects
            // that produce the same bundle can still be unequal.
            if (this.arguments.containsKey("screenType") != toOpportunities.arguments.containsKey("screenType")) {
                return false;
            }
            if (getScreenType() != null ? !getScreenType().equals(toOpportunities.getScreenType()) : toOpportunities.getScreenType() != null) {
                return false;
            }
            if (this.arguments.containsKey("title") != toOpportunities.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() != null ? !getTitle().equals(toOpportunities.getTitle()) : toOpportunities.getTitle() != null) {
                return false;
            }
            if (this.arguments.containsKey("savedFilterId") != toOpportunities.arguments.containsKey("savedFilterId")) {
                return false;
            }
            if (getSavedFilterId() != null ? !getSavedFilterId().equals(toOpportunities.getSavedFilterId()) : toOpportunities.getSavedFilterId() != null) {
                return false;
            }
            if (this.arguments.containsKey("savedMode") != toOpportunities.arguments.containsKey("savedMode")) {
                return false;
            }
            if (getSavedMode() != null ? !getSavedMode().equals(toOpportunities.getSavedMode()) : toOpportunities.getSavedMode() != null) {
                return false;
            }
            if (this.arguments.containsKey("forecastId") != toOpportunities.arguments.containsKey("forecastId")) {
                return false;
            }
            if (getForecastId() != null ? !getForecastId().equals(toOpportunities.getForecastId()) : toOpportunities.getForecastId() != null) {
                return false;
            }
            if (this.arguments.containsKey("forecastFieldId") != toOpportunities.arguments.containsKey("forecastFieldId")) {
                return false;
            }
            if (getForecastFieldId() != null ? !getForecastFieldId().equals(toOpportunities.getForecastFieldId()) : toOpportunities.getForecastFieldId() != null) {
                return false;
            }
            if (this.arguments.containsKey("quarterId") != toOpportunities.arguments.containsKey("quarterId")) {
                return false;
            }
            if (getQuarterId() != null ? !getQuarterId().equals(toOpportunities.getQuarterId()) : toOpportunities.getQuarterId() != null) {
                return false;
            }
            if (this.arguments.containsKey("scopeId") != toOpportunities.arguments.containsKey("scopeId")) {
                return false;
            }
            if (getScopeId() != null ? !getScopeId().equals(toOpportunities.getScopeId()) : toOpportunities.getScopeId() != null) {
                return false;
            }
            if (this.arguments.containsKey("flowWidgetId") != toOpportunities.arguments.containsKey("flowWidgetId")) {
                return false;
            }
            if (getFlowWidgetId() != null ? !getFlowWidgetId().equals(toOpportunities.getFlowWidgetId()) : toOpportunities.getFlowWidgetId() != null) {
                return false;
            }
            if (this.arguments.containsKey("selectedFlowBucket") != toOpportunities.arguments.containsKey("selectedFlowBucket")) {
                return false;
            }
            // Example: one object holding selectedFlowBucket = 0 and one without the key both
            // bundle 0, but the presence check above has already returned false. So this line is
            // reached only when both hold the key or neither does.
            return getSelectedFlowBucket() == toOpportunities.getSelectedFlowBucket();
        }
        return false;
    }

    public final String getFlowWidgetId() {
        return (String) this.arguments.get("flowWidgetId");
    }

    public final String getForecastFieldId() {
        return (String) this.arguments.get("forecastFieldId");
    }

    public final String getForecastId() {
        return (String) this.arguments.get("forecastId");
    }

    public final String getQuarterId() {
        return (String) this.arguments.get("quarterId");
    }

    public final String getSavedFilterId() {
        return (String) this.arguments.get("savedFilterId");
    }

    public final String getSavedMode() {
        return (String) this.arguments.get("savedMode");
    }

    public final String getScopeId() {
        return (String) this.arguments.get("scopeId");
    }

    public final OpportunityFragmentScreenType getScreenType() {
        return (OpportunityFragmentScreenType) this.arguments.get("screenType");
    }

    /**
     * Reads the map directly. A missing bucket reads as 0, the same default getArguments writes
     * into the bundle.
     */
    public final int getSelectedFlowBucket() {
        Integer bucket = (Integer) this.arguments.get("selectedFlowBucket");
        // A key mapped to null also reads as 0 here, whereas getArguments unboxes the value
        // without this check.
        return bucket != null ? bucket.intValue() : 0;
    }

    public final String getTitle() {
        return (String) this.arguments.get("title");
    }

    @Override
    public final int hashCode() {
        // Starts from screenType's hash + 31, then for each later string in field order multiplies
        // by 31 and adds its hash (0 for null), ending with one more multiply. Int arithmetic
        // wraps on overflow: with all fields null the product is already 31^10, which is beyond
        // the int range.
        int i = ((((((((((getScreenType() != null ? getScreenType().hashCode() : 0) + 31) * 31 + (getTitle() != null ? getTitle().hashCode() : 0)) * 31
                + (getSavedFilterId() != null ? getSavedFilterId().hashCode() : 0)) * 31 + (getSavedMode() != null ? getSavedMode().hashCode() : 0)) * 31
                + (getForecastId() != null ? getForecastId().hashCode() : 0)) * 31 + (getForecastFieldId() != null ? getForecastFieldId().hashCode() : 0)) * 31
                + (getQuarterId() != null ? getQuarterId().hashCode() : 0)) * 31 + (getScopeId() != null ? getScopeId().hashCode() : 0)) * 31
                + (getFlowWidgetId() != null ? getFlowWidgetId().hashCode() : 0)) * 31;
        // Adds the bucket, multiplies once more by 31 and adds the to_opportunities id, just as
        // ToDashboardWidgets mixes in its own action id.
        return (getSelectedFlowBucket() + i) * 31 + R.id.to_opportunities;
    }

    @Override
    public final String toString() {
        // Prints the getter values, so absent arguments show as null and a missing bucket as 0,
        // not the bundle defaults.
        return androidx.datastore.preferences.protobuf.p0_2.d("ToOpportunities(actionId=", R.id.to_opportunities,
                "){screenType=").append(getScreenType()).append(", title=").append(getTitle()).append(", savedFilterId=").append(getSavedFilterId())
                .append(", savedMode=").append(getSavedMode()).append(", forecastId=").append(getForecastId()).append(", forecastFieldId=")
                .append(getForecastFieldId()).append(", quarterId=").append(getQuarterId()).append(", scopeId=").append(getScopeId())
                .append(", flowWidgetId=").append(getFlowWidgetId()).append(", selectedFlowBucket=").append(getSelectedFlowBucket()).append("}")
                .toString();
    }
}
