/* Stub for Alignment.Companion's presets under the spelling ui.AlignmentSet.Presets. */
package ui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Alignment")
public interface AlignmentSet {
    @MapsTo("androidx/compose/ui/Alignment")
    interface Presets {
        @MapsTo("Companion.getCenter()") BiasedAlignment center = null;
    }
}
