/* Stub for androidx.compose.ui.unit.DpKt under the spelling units.DpOffsets: dpOffset(x, y) is DpOffset(x.dp, y.dp), packed. */
package units;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/unit/DpKt")
public interface DpOffsets {
    @MapsTo("DpOffset-YgX7TsA")
    static long dpOffset(float x, float y) { throw null; }
}
