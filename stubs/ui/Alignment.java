/* Stub for androidx.compose.ui.Alignment under the spelling ui.Alignment, used only for its companion's presets
   under their Kotlin names (not a subtype of the real interface, whose field Companion would hide the nested class). */
package ui;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Alignment")
public interface Alignment {
    /* The companion's presets, mapped onto Alignment so that each read becomes Alignment.Companion.getX(). */
    @MapsTo("androidx/compose/ui/Alignment")
    interface Companion {
        @MapsTo("Companion.getTopStart()") BiasAlignment TopStart = null;
        @MapsTo("Companion.getTopStart()") BiasAlignment topStart = null;
        @MapsTo("Companion.getCenter()") BiasAlignment Center = null;
        @MapsTo("Companion.getStart()") BiasAlignment.Horizontal Start = null;
        @MapsTo("Companion.getCenterHorizontally()") BiasAlignment.Horizontal CenterHorizontally = null;
        @MapsTo("Companion.getCenterHorizontally()") BiasAlignment.Horizontal centerHorizontally = null;
        @MapsTo("Companion.getCenterVertically()") BiasAlignment.Vertical CenterVertically = null;
        @MapsTo("Companion.getCenterVertically()") BiasAlignment.Vertical centerVertically = null;
    }
}
