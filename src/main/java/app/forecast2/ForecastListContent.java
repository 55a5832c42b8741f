/*
 * Immutable pair of a forecast list and a selected position, with a copy helper that takes each
 * field either from an existing instance or from the new arguments, chosen by a bit mask.
 */
package app.forecast2;

import java.util.List;
import java.util.Objects;

import vk.Intrinsics;

public final class ForecastListContent {
    public final List<ForecastContent> forecasts;
    public final int selectedForecastIndex;

    /**
     * selectedForecastIndex is stored as given; nothing here checks it against the size of
     * forecasts.
     */
    public ForecastListContent(List<ForecastContent> forecasts, int selectedForecastIndex) {
        this.forecasts = forecasts;
        this.selectedForecastIndex = selectedForecastIndex;
    }

    // Copies the content; bit 0 of mask keeps the original forecasts, bit 1 the original index
    public static ForecastListContent copy(ForecastListContent original, List forecasts, int selectedForecastIndex, int mask) {
        if ((mask & 1) != 0) {
            forecasts = original.forecasts;
        }
        // Example: mask 2 with list L gives (L, original.selectedForecastIndex); mask 0 uses both
        // arguments, and mask 3 ignores both.
        int index = (mask & 2) != 0 ? original.selectedForecastIndex : selectedForecastIndex;
        Objects.requireNonNull(original);
        Intrinsics.g(forecasts, "forecasts");
        return new ForecastListContent(forecasts, index);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastListContent)) {
            return false;
        }
        ForecastListContent forecastListContent = (ForecastListContent) obj;
        return Intrinsics.b(this.forecasts, forecastListContent.forecasts) && this.selectedForecastIndex == forecastListContent.selectedForecastIndex;
    }

    /**
     * The list hash times 31 plus the index; an empty list hashes to 1 under the List contract, so
     * index 2 gives 31 + 2 = 33.
     */
    public final int hashCode() {
        return Integer.hashCode(this.selectedForecastIndex) + (this.forecasts.hashCode() * 31);
    }

    public final String toString() {
        List<ForecastContent> forecasts = this.forecasts;
        int selectedForecastIndex = this.selectedForecastIndex;
        StringBuilder builder = new StringBuilder();
        builder.append("ForecastListContent(forecasts=");
        builder.append(forecasts);
        builder.append(", selectedForecastIndex=");
        builder.append(selectedForecastIndex);
        builder.append(")");
        return builder.toString();
    }
}
