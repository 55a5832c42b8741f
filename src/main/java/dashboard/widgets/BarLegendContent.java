/*
 * Renders the legend of the currently selected chart bar as a composable lambda that takes a
 * composer and a changed-flags integer. On each run it reads the selected index from the shared
 * State, picks that bar from the chart data and emits one PulseLegend per legend item. Each item
 * is colored from the key-to-color map.
 */
package dashboard.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import f0.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.Map;

public final class BarLegendContent extends Lambda implements Function2 {
    public final PulseSuccessContent $chartData;
    public final Map<String, Color> $colorsByKey;
    public final State<Integer> $selectedIndex;

    public BarLegendContent(PulseSuccessContent pulseSuccessContent, State<Integer> state, Map<String, Color> map) {
        super(2);
        this.$chartData = pulseSuccessContent;
        this.$selectedIndex = state;
        this.$colorsByKey = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerMarkers.Marker startMarker = ComposerMarkers.MARKER;
        Iterator it = this.$chartData.graph.bars.get(this.$selectedIndex.getValue().intValue()).getBars().iterator();
        while (it.hasNext()) {
            PulseLegendContent pulseLegendContent = (PulseLegendContent) it.next();
            Color color = this.$colorsByKey.get(pulseLegendContent.key);
            Color.Companion companion = Color.Companion;
            // A key missing from the map falls back to Color.c instead of failing.
            long j = Color.c;
            if (color != null) {
                j = color.value;
            }
            PulseGraphKt.PulseLegend(pulseLegendContent, j, composer, 0);
        }
        ComposerMarkers.Marker endMarker = ComposerMarkers.MARKER;
        return Unit.INSTANCE;
    }
}
