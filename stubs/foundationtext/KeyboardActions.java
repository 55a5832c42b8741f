/* Stub for androidx.compose.foundation.text.KeyboardActions under the spelling foundationtext.KeyboardActions
   (b0.s0_2 implements it): Default = Companion.getDefault(). */
package foundationtext;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardActions")
public interface KeyboardActions {
    @MapsTo("Companion.getDefault()") KeyboardActions Default = null;
}
