/*
 * Runs as the placement block of a subcompose layout. It walks the header placeables left to
 * right, passing each with a running x to PlacementScope.f and appending a position for it to the
 * shared positions list. It then requests the CONTENT slot from l0, turns each result into a
 * Placeable with g0 and the captured constraints, and hands the first two to f one under the
 * other. Positions are filled before l0 is called, and the same list goes into
 * OpportunityContentLambda, so the content sees one entry per header item.
 */
package com.syvaza.presenter.opportunities.details;

import composeui.Measurable;
import composeui.Placeable;
import composeui.SubcomposeMeasureScope;

import app.brilevel.ActivityTimePeriodContent;
import hk.Unit;
import kotlin.collections.CollectionsKt;
import uk.Function1;
import uk.Function2;
import vk.Intrinsics;
import vk.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ContentLayoutLambda extends Lambda implements Function1 {
    public final SubcomposeMeasureScope $this_SubcomposeLayout;
    public final float $headerPadding;
    public final List<Placeable> $topPlaceables;
    public final int $topOffset;
    public final int $headerOffset;
    public final List<Integer> $positions;
    public final int $spacing;
    public final float $contentPadding;
    public final InsightsSectionContent.InsightsActivitySectionContent $state;
    public final float $contentSpacing;
    public final float $topPadding;
    public final float $bottomPadding;
    public final Function2<String, ActivityTimePeriodContent, Unit> $onContentLaidOut;
    public final int $changed;
    public final long $constraints;

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // The row starts at the d0 result for $headerPadding, and every header item shares the y
        // of $headerOffset.
        int x = this.$this_SubcomposeLayout.d0(this.$headerPadding);
        Iterable headerPlaceables = this.$topPlaceables;
        int headerY = this.$headerOffset;
        List<Integer> positions = this.$positions;
        int spacing = this.$spacing;
        ArrayList placed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headerPlaceables, 10));
        // Places the header items in a row and records the center of each one.
        for (Placeable placeable : (Iterable<Placeable>) headerPlaceables) {
            Placeable.PlacementScope.f(placementScope, placeable, x, headerY, 0.0F, 4, null);
            // Worked step: with x = 16, f = 40 and spacing = 8, the item goes at x 16, 36 (16 + 40
            // / 2, integer division) is recorded, and the next x becomes 64.
            positions.add(Integer.valueOf(placeable.f / 2 + x));
            x += placeable.f + spacing;
            placed.add(Unit.INSTANCE);
        }
        SubcomposeMeasureScope subcomposeMeasureScope = this.$this_SubcomposeLayout;
        Iterable measurables = subcomposeMeasureScope.l0(Slots.CONTENT, (Function2) m0.c_2.b(822634198, true,
                new OpportunityContentLambda(subcomposeMeasureScope, this.$contentPadding, this.$state, this.$contentSpacing, this.$topPadding, this.$bottomPadding, this.$positions, this.$onContentLaidOut, this.$changed)));
        long constraints = this.$constraints;
        ArrayList contentPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        // Every content measurable gets the same constraints captured from the measure pass.
        for (Measurable measurable : (Iterable<Measurable>) measurables) {
            contentPlaceables.add(measurable.g0(constraints));
        }
        // At least two content placeables are required; with fewer, get(0) or get(1) throws
        // IndexOutOfBoundsException. The first goes at y = $topOffset.
        Placeable.PlacementScope.f(placementScope, (Placeable) contentPlaceables.get(0), 0, this.$topOffset, 0.0F, 4, null);
        Placeable second = (Placeable) contentPlaceables.get(1);
        int topOffset = this.$topOffset;
        // The second goes at $topOffset plus the first one's U0(): with topOffset 100 and a U0()
        // of 300 it lands at y 400.
        Placeable.PlacementScope.f(placementScope, second, 0, ((Placeable) contentPlaceables.get(0)).U0() + topOffset, 0.0F, 4, null);
        return Unit.INSTANCE;
    }

    public ContentLayoutLambda(SubcomposeMeasureScope subcomposeMeasureScope, float headerPadding, List<? extends Placeable> topPlaceables, int topOffset, int headerOffset, List<Integer> positions, int spacing, float contentPadding, InsightsSectionContent.InsightsActivitySectionContent state, float contentSpacing, float topPadding, float bottomPadding, Function2<? super String, ? super ActivityTimePeriodContent, Unit> onContentLaidOut, int changed, long constraints) {
        super(1);
        this.$this_SubcomposeLayout = subcomposeMeasureScope;
        this.$headerPadding = headerPadding;
        this.$topPlaceables = (List<Placeable>) topPlaceables;
        this.$topOffset = topOffset;
        this.$headerOffset = headerOffset;
        this.$positions = positions;
        this.$spacing = spacing;
        this.$contentPadding = contentPadding;
        this.$state = state;
        this.$contentSpacing = contentSpacing;
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
        this.$onContentLaidOut = (Function2<String, ActivityTimePeriodContent, Unit>) onContentLaidOut;
        this.$changed = changed;
        this.$constraints = constraints;
    }
}
