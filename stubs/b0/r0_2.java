/* Stub for androidx.compose.foundation.text.KeyboardActionScope. */
package b0;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardActionScope")
public interface r0_2 extends androidx.compose.foundation.text.KeyboardActionScope {}
