/* Stub for androidx.compose.foundation.text.KeyboardActions (also spelled foundationtext.KeyboardActions). */
package b0;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardActions")
public abstract class s0_2 implements foundationtext.KeyboardActions {}
