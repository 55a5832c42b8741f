/*
 * Holds the opportunities screen's ten navigation arguments in final fields and rebuilds them from
 * a Bundle. Defaults are filled only in fromBundle; the public constructor stores whatever it
 * receives, nulls included. The getters return the fields unchanged, so an instance cannot change
 * after it is built.
 */
package app.opportunities;

import android.os.Bundle;

import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

/**
 * Navigation arguments of opportunity_fragment (the to_opportunities action), read from the
 * fragment's Bundle by navArgs through fromBundle. Absent keys take the graph's defaults:
 * SAVED_VIEW, null strings, bucket 0.
 */
public final class OpportunityFragmentArgs implements androidx.navigation.NavArgs {
    /**
     * Never null when built by fromBundle, because an absent key and a stored null both end at
     * SAVED_VIEW.
     */
    private final OpportunityFragmentScreenType screenType;
    /**
     * This and the other seven strings may be null: Bundle.getString returns null for an absent
     * key, and no value is checked here.
     */
    private final String title;
    private final String savedFilterId;
    private final String savedMode;
    private final String forecastId;
    private final String forecastFieldId;
    private final String quarterId;
    private final String scopeId;
    private final String flowWidgetId;
    /**
     * A primitive, so unlike the strings it cannot be null; a missing key reads as 0.
     */
    private final int selectedFlowBucket;

    /**
     * Does no validation, so a null screenType passed directly is kept as is.
     */
    public OpportunityFragmentArgs(OpportunityFragmentScreenType screenType, String title, String savedFilterId, String savedMode,
            String forecastId, String forecastFieldId, String quarterId, String scopeId, String flowWidgetId, int selectedFlowBucket) {
        this.screenType = screenType;
        this.title = title;
        this.savedFilterId = savedFilterId;
        this.savedMode = savedMode;
        this.forecastId = forecastId;
        this.forecastFieldId = forecastFieldId;
        this.quarterId = quarterId;
        this.scopeId = scopeId;
        this.flowWidgetId = flowWidgetId;
        this.selectedFlowBucket = selectedFlowBucket;
    }

    /**
     * The class loader is set before any read so that unparcelling the serialized screen type can
     * resolve app classes.
     */
    public static OpportunityFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(OpportunityFragmentArgs.class.getClassLoader());
        // containsKey tells an absent key from a present one. A present key whose value is not
        // this enum makes the cast throw ClassCastException.
        OpportunityFragmentScreenType screenType = bundle.containsKey("screenType")
                ? (OpportunityFragmentScreenType) bundle.getSerializable("screenType") : OpportunityFragmentScreenType.SAVED_VIEW;
        // This second check covers a key stored with a null value, which containsKey still reports
        // as present.
        return new OpportunityFragmentArgs(screenType == null ? OpportunityFragmentScreenType.SAVED_VIEW : screenType,
                bundle.getString("title"), bundle.getString("savedFilterId"), bundle.getString("savedMode"),
                bundle.getString("forecastId"), bundle.getString("forecastFieldId"), bundle.getString("quarterId"),
                bundle.getString("scopeId"), bundle.getString("flowWidgetId"), bundle.getInt("selectedFlowBucket", 0));
    }

    public final OpportunityFragmentScreenType getScreenType() {
        return screenType;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSavedFilterId() {
        return savedFilterId;
    }

    public final String getSavedMode() {
        return savedMode;
    }

    public final String getForecastId() {
        return forecastId;
    }

    public final String getForecastFieldId() {
        return forecastFieldId;
    }

    public final String getQuarterId() {
        return quarterId;
    }

    public final String getScopeId() {
        return scopeId;
    }

    public final String getFlowWidgetId() {
        return flowWidgetId;
    }

    public final int getSelectedFlowBucket() {
        return selectedFlowBucket;
    }
}
