/*
 * Navigation directions to the opportunities destination. Callers put optional argument values
 * into the public string-keyed map, and typed getters read the same map back. getArguments turns
 * the map into a Bundle, filling in defaults for absent keys. equals checks both which keys are
 * present and their values, while hashCode and toString use only the getter values plus the action
 * id.
 */
package app.forecast.fields;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.syvaza.R;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

import java.io.Serializable;
import java.util.HashMap;

public final class ToOpportunitiesArgs implements NavDirections {
    /**
     * Holds every argument under its bundle key. An absent key means "use the default" in
     * getArguments. For screenType, a key stored with null yields a null Parcelable instead of
     * that default, while for the strings absent and null give the same bundle.
     */
    public final HashMap values = new HashMap<String, Object>();

    @Override
    public final int getActionId() {
        // hashCode ends with this same id written as a constant, so the two must stay in step.
        return R.id.to_opportunities;
    }

    @Override
    public final Bundle getArguments() {
        final Bundle bundle = new Bundle();
        if (this.values.containsKey("screenType")) {
            final OpportunityFragmentScreenType opportunityFragmentScreenType = (OpportunityFragmentScreenType)this.values.get("screenType");
            // The branch depends on the class, not the value. If OpportunityFragmentScreenType
            // implements Parcelable, or the stored value is null, it is written as a Parcelable.
            // Otherwise the type must be Serializable, or UnsupportedOperationException is thrown.
            if (Parcelable.class.isAssignableFrom(OpportunityFragmentScreenType.class) || opportunityFragmentScreenType == null) {
                bundle.putParcelable("screenType", (Parcelable)Parcelable.class.cast(opportunityFragmentScreenType));
            }
            else {
                if (!Serializable.class.isAssignableFrom(OpportunityFragmentScreenType.class)) {
                    throw new UnsupportedOperationException(OpportunityFragmentScreenType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("screenType", (Serializable)Serializable.class.cast(opportunityFragmentScreenType));
            }
        }
        else {
            // With no screenType key, the destination receives SAVED_VIEW rather than null, while
            // getScreenType still returns null in this case.
            bundle.putSerializable("screenType", (Serializable)OpportunityFragmentScreenType.SAVED_VIEW);
        }
        if (this.values.containsKey("title")) {
            // Each string argument is always written, as null when its key is missing, so the
            // receiving bundle has every key; the same pattern repeats for each string below.
            bundle.putString("title", (String)this.values.get("title"));
        }
        else {
            bundle.putString("title", null);
        }
        if (this.values.containsKey("savedFilterId")) {
            bundle.putString("savedFilterId", (String)this.values.get("savedFilterId"));
        }
        else {
            bundle.putString("savedFilterId", null);
        }
        if (this.values.containsKey("savedMode")) {
            bundle.putString("savedMode", (String)this.values.get("savedMode"));
        }
        else {
            bundle.putString("savedMode", null);
        }
        if (this.values.containsKey("forecastId")) {
            bundle.putString("forecastId", (String)this.values.get("forecastId"));
        }
        else {
            bundle.putString("forecastId", null);
        }
        if (this.values.containsKey("forecastFieldId")) {
            bundle.putString("forecastFieldId", (String)this.values.get("forecastFieldId"));
        }
        else {
            bundle.putString("forecastFieldId", null);
        }
        if (this.values.containsKey("quarterId")) {
            bundle.putString("quarterId", (String)this.values.get("quarterId"));
        }
        else {
            bundle.putString("quarterId", null);
        }
        if (this.values.containsKey("scopeId")) {
            bundle.putString("scopeId", (String)this.values.get("scopeId"));
        }
        else {
            bundle.putString("scopeId", null);
        }
        if (this.values.containsKey("flowWidgetId")) {
            bundle.putString("flowWidgetId", (String)this.values.get("flowWidgetId"));
        }
        else {
            bundle.putString("flowWidgetId", null);
        }
        if (this.values.containsKey("selectedFlowBucket")) {
            // The stored value must be a non-null Integer, because the cast unboxes it: a stored
            // null throws NullPointerException and another type throws ClassCastException.
            bundle.putInt("selectedFlowBucket", (int)this.values.get("selectedFlowBucket"));
        }
        else {
            // A missing bucket defaults to 0, the same value getSelectedFlowBucket reports.
            bundle.putInt("selectedFlowBucket", 0);
        }
        return bundle;
    }

    public final OpportunityFragmentScreenType getScreenType() {
        // The getters apply no defaults and return null both for an absent key and for a stored
        // null.
        return (OpportunityFragmentScreenType)this.values.get("screenType");
    }

    public final String getTitle() {
        return (String)this.values.get("title");
    }

    public final String getSavedFilterId() {
        return (String)this.values.get("savedFilterId");
    }

    public final String getSavedMode() {
        return (String)this.values.get("savedMode");
    }

    public final String getForecastId() {
        return (String)this.values.get("forecastId");
    }

    public final String getForecastFieldId() {
        return (String)this.values.get("forecastFieldId");
    }

    public final String getQuarterId() {
        return (String)this.values.get("quarterId");
    }

    public final String getScopeId() {
        return (String)this.values.get("scopeId");
    }

    public final String getFlowWidgetId() {
        return (String)this.values.get("flowWidgetId");
    }

    public final int getSelectedFlowBucket() {
        final Object selectedFlowBucket = this.values.get("selectedFlowBucket");
        // A null or missing entry reads as 0, so this getter never fails on null, unlike the
        // unboxing in getArguments.
        return selectedFlowBucket == null ? 0 : (int)selectedFlowBucket;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The labeled block falls through to return false unless o is non-null and of exactly this
        // class.
        sameClass: {
            if (o != null) {
                if (this.getClass() == o.getClass()) {
                    break sameClass;
                }
            }
            return false;
        }
        final ToOpportunitiesArgs toOpportunitiesArgs = (ToOpportunitiesArgs)o;
        // Key presence must match before values are compared. An object holding title=null is
        // therefore not equal to one with no title key, even though both produce the same Bundle.
        if (this.values.containsKey("screenType") != toOpportunitiesArgs.values.containsKey("screenType")) {
            return false;
        }
        // Values are compared null-tolerantly; this presence-then-value pair repeats for each key
        // below.
        if (this.getScreenType() != null) {
            if (!this.getScreenType().equals(toOpportunitiesArgs.getScreenType())) {
                return false;
            }
        }
        else if (toOpportunitiesArgs.getScreenType() != null) {
            return false;
        }
        if (this.values.containsKey("title") != toOpportunitiesArgs.values.containsKey("title")) {
            return false;
        }
        if (this.getTitle() != null) {
            if (!this.getTitle().equals(toOpportunitiesArgs.getTitle())) {
                return false;
            }
        }
        else if (toOpportunitiesArgs.getTitle() != null) {
            return false;
        }
        if (this.values.containsKey("savedFilterId") != toOpportunitiesArgs.values.containsKey("savedFilterId")) {
            return false;
        }
        if (this.getSavedFilterId() != null) {
            if (!this.getSavedFilterId().equals(toOpportunitiesArgs.getSavedFilterId())) {
                return false;
            }
        }
        else if (toOpportunitiesArgs.getSavedFilterId() != null) {
            return false;
        }
        if (this.values.containsKey("savedMode") != toOpportunitiesArgs.values.containsKey("savedMode")) {
            return false;
        }
        if (this.getSavedMode() != null) {
            if (!this.getSavedMode().equals(toOpportunitiesArgs.getSavedMode())) {
                return false;
            }
        }
        else if (toOpportunitiesArgs.getSavedMode() != null) {
            return false;
        }
        if (this.values.containsKey("forecastId") != toOpportunitiesArgs.values.containsKey("forecastId")) {
            return false;
        }
        if (this.getForecastId() != null) {
            if (!this.getForecastId().equals(toOpportunitiesArgs.getForecastId())) {
                return false;
            }
        }
        else if (toOpportunitiesArgs.getForecastId() != null) {
            return false;
        }
        if (this.values.containsKey("forecastFieldId") != toOpportunitiesArgs.values.containsKey("forecastFieldId")) {
            return false;
        }
        if (this.getForecastFieldId() != null) {
            if (!this.getForecastFieldId().equals(toOpportunitiesArgs.getForecastFieldId())) {
                return false;
            }
        }
        else if (toOpportunitiesArgs.getForecastFieldId() != null) {
            return false;
        }
        if (this.values.containsKey("quarterId") != toOpportunitiesArgs.values.containsKey("quarterId")) {
            return false;
        }
        if (this.getQuarterId() != null) {
            if (!this.getQuarterId().equals(toOpportunitiesArgs.getQuarterId())) {
                return false;
            }
        }
        else if (toOpportunitiesArgs.getQuarterId() != null) {
            return false;
        }
        if (this.values.containsKey("scopeId") != toOpportunitiesArgs.values.containsKey("scopeId")) {
            return false;
        }
        if (this.getScopeId() != null) {
            if (!this.getScopeId().equals(toOpportunitiesArgs.getScopeId())) {
                return false;
            }
        }
        else if (toOpportunitiesArgs.getScopeId() != null) {
            return false;
        }
        if (this.values.containsKey("flowWidgetId") != toOpportunitiesArgs.values.containsKey("flowWidgetId")) {
            return false;
        }
        if (this.getFlowWidgetId() != null) {
            if (!this.getFlowWidgetId().equals(toOpportunitiesArgs.getFlowWidgetId())) {
                return false;
            }
        }
        else if (toOpportunitiesArgs.getFlowWidgetId() != null) {
            return false;
        }
        if (this.values.containsKey("selectedFlowBucket") != toOpportunitiesArgs.values.containsKey("selectedFlowBucket")) {
            return false;
        }
        // The bucket is compared through the getter, where absent and null both read 0; the
        // presence check above has already separated those cases.
        if (this.getSelectedFlowBucket() != toOpportunitiesArgs.getSelectedFlowBucket()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each getter value is folded in with the 31 multiplier, and null counts as 0. Key
        // presence is ignored, which keeps equal objects at equal hashes. With every value null
        // and a bucket of 0, the result is 31^11 plus the action-id term, wrapped to int.
        int flowWidgetIdHash = 0;
        int screenTypeHash;
        if (this.getScreenType() != null) {
            screenTypeHash = this.getScreenType().hashCode();
        }
        else {
            screenTypeHash = 0;
        }
        int titleHash;
        if (this.getTitle() != null) {
            titleHash = this.getTitle().hashCode();
        }
        else {
            titleHash = 0;
        }
        int savedFilterIdHash;
        if (this.getSavedFilterId() != null) {
            savedFilterIdHash = this.getSavedFilterId().hashCode();
        }
        else {
            savedFilterIdHash = 0;
        }
        int savedModeHash;
        if (this.getSavedMode() != null) {
            savedModeHash = this.getSavedMode().hashCode();
        }
        else {
            savedModeHash = 0;
        }
        int forecastIdHash;
        if (this.getForecastId() != null) {
            forecastIdHash = this.getForecastId().hashCode();
        }
        else {
            forecastIdHash = 0;
        }
        int forecastFieldIdHash;
        if (this.getForecastFieldId() != null) {
            forecastFieldIdHash = this.getForecastFieldId().hashCode();
        }
        else {
            forecastFieldIdHash = 0;
        }
        int quarterIdHash;
        if (this.getQuarterId() != null) {
            quarterIdHash = this.getQuarterId().hashCode();
        }
        else {
            quarterIdHash = 0;
        }
        int scopeIdHash;
        if (this.getScopeId() != null) {
            scopeIdHash = this.getScopeId().hashCode();
        }
        else {
            scopeIdHash = 0;
        }
        // Only flowWidgetIdHash was set to 0 up front, so only its non-null case needs assigning
        // here.
        if (this.getFlowWidgetId() != null) {
            flowWidgetIdHash = this.getFlowWidgetId().hashCode();
        }
        // the last term is the action id of to_opportunities
        return ((((((((((31 + screenTypeHash) * 31 + titleHash) * 31 + savedFilterIdHash) * 31 + savedModeHash) * 31 + forecastIdHash) * 31 + forecastFieldIdHash) * 31 + quarterIdHash) * 31 + scopeIdHash) * 31 + flowWidgetIdHash) * 31 + this.getSelectedFlowBucket()) * 31 + 2131362553;
    }

    @Override
    public final String toString() {
        // Prints getter values, so an absent key and a stored null both print null, and a missing
        // bucket prints 0.
        return "ToOpportunities(actionId=" + this.getActionId() + "){screenType=" + this.getScreenType() + ", title=" + this.getTitle() + ", savedFilterId=" + this.getSavedFilterId() + ", savedMode=" + this.getSavedMode() + ", forecastId=" + this.getForecastId() + ", forecastFieldId=" + this.getForecastFieldId() + ", quarterId=" + this.getQuarterId() + ", scopeId=" + this.getScopeId() + ", flowWidgetId=" + this.getFlowWidgetId() + ", selectedFlowBucket=" + this.getSelectedFlowBucket() + "}";
    }
}
