/* Stub for androidx.compose.foundation.text.KeyboardOptions under the spelling textinput.KeyboardOptions. R8 kept
   (keyboardType, imeAction, mask) of Kotlin's default-argument constructor (capitalization always the default,
   autoCorrect false, marker dropped): `new KeyboardOptions(7, 7, 1)` maps to the helper factory
   textinput.KeyboardInputs.options. */
package textinput;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardOptions")
public final class KeyboardOptions {
    @MapsTo("textinput/KeyboardInputs.options(III)")
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {}

    @MapsTo("<init>(IZIIILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask,
                    kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
