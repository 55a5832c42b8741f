/* Stub for androidx.compose.foundation.text.KeyboardOptions under the spelling textinput.KeyboardOptions: the
   (keyboardType, imeAction, default mask) constructor R8 left maps to b0.KeyboardOptionsFactory like b0.t0_2's. */
package textinput;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardOptions")
public final class KeyboardOptions {
    @MapsTo("b0/KeyboardOptionsFactory.of(III)")
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {}
}
