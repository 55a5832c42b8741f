/* Stub for androidx.compose.foundation.text.KeyboardActions under the spelling textinput.KeyboardActions (alias of
   b0.s0_2). */
package textinput;

@mapping.MapsTo("androidx/compose/foundation/text/KeyboardActions")
public abstract class KeyboardActions extends b0.s0_2 {}
