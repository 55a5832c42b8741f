/*
 * Orders PulseLegendContent entries by name via PlatformStringComparator; any other element type
 * makes the casts throw.
 */
package dashboard.widgets;

import androidx.compose.ui.platform.PlatformStringComparator;

import java.util.Comparator;

public final class LegendNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return PlatformStringComparator.compareStrings(((PulseLegendContent) first).name, ((PulseLegendContent) second).name);
    }
}
