/*
 * Callback bound to a ForecastViewModel that toggles one section of the selected forecast. It
 * reads the current state, rebuilds that forecast with a new section list in which the clicked
 * section's flag is flipped, swaps it into a new forecast list, and stores the result as the new
 * state. The existing lists and content objects are not modified in place.
 */
package app.forecast2;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

public final class OnCollapseClickRef extends FunctionReference implements Function1 {
    public OnCollapseClickRef(Object obj) {
        super(1, obj, ForecastViewModel.class, "onCollapseClick", "onCollapseClick(Lcom/syvaza/presenter/forecasting/ForecastSectionContent;)V", 0);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ForecastSectionContent clickedSection = (ForecastSectionContent) obj;
        Intrinsics.checkNotNullParameter(clickedSection, "p0");
        ForecastViewModel forecastViewModel = (ForecastViewModel) this.receiver;
        forecastViewModel.getClass();
        // The new flag is the inverse of the clicked section's isExpanded. A section showing true
        // is rebuilt with false, and the reverse.
        boolean collapsed = !clickedSection.isExpanded;
        ForecastListContent forecastListContent = (ForecastListContent) forecastViewModel.getState();
        // Only the selected forecast is edited, so selectedForecastIndex must be inside the list.
        ForecastContent current = forecastListContent.forecasts.get(forecastListContent.selectedForecastIndex);
        // The new list is sized to match the old one. collectionSizeOrDefault falls back to 10
        // only for iterables of unknown size.
        ArrayList<ForecastSectionContent> sections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current.sections, 10));
        for (ForecastSectionContent section : current.sections) {
            // Toggle the collapsed state of the section with the same name
            if (StringsKt.equals(section.name, clickedSection.name, true)) {
                // The replacement takes every field from the clicked section, not from the listed
                // one. Names are compared ignoring case, so a list holding both "Q1" and "q1"
                // would have both replaced.
                section = new ForecastSectionContent(clickedSection.name, clickedSection.quarter, clickedSection.status, collapsed, clickedSection.statuses);
            }
            sections.add(section);
        }
        ForecastContent updated = new ForecastContent(current.header, current.forecastId, current.scopeId, current.roleOrTerritory, current.managerName, current.isOwner, sections);
        ArrayList<ForecastContent> forecasts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(forecastListContent.forecasts, 10));
        for (ForecastContent forecast : forecastListContent.forecasts) {
            // Only the selected forecast receives the updated content (forecasts can share an id).
            if (forecast == current) {
                forecast = updated;
            }
            forecasts.add(forecast);
        }
        // The rebuilt forecast list is passed to ForecastListContent.copy, and the returned object
        // becomes the view model's new state.
        forecastViewModel.setState(ForecastListContent.copy(forecastListContent, forecasts, 0, 2));
        return Unit.INSTANCE;
    }
}
