/* Stub for androidx.compose.ui.Alignment under the spelling q0.Alignment, used only for its companion's presets
   (not a subtype of the real interface, whose field Companion would hide the nested class). */
package q0;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/Alignment")
public interface Alignment {
    /* The companion's presets under this spelling: inherits q0.a_2.a_3's fields. */
    @MapsTo("androidx/compose/ui/Alignment")
    interface Companion extends a_2.a_3 {}
}
