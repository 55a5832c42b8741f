/* Stub for androidx.compose.foundation.ScrollState: h = value, g = maxValue. */
package t;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/ScrollState")
public interface x2_2 {
    @MapsTo("getValue")
    int h();

    @MapsTo("getMaxValue")
    int g();
}
