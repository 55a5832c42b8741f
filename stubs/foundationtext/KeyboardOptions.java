/* Stub for androidx.compose.foundation.text.KeyboardOptions under the spelling foundationtext.KeyboardOptions:
   Default = Companion.getDefault(). */
package foundationtext;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardOptions")
public interface KeyboardOptions {
    @MapsTo("Companion.getDefault()") KeyboardOptions Default = null;
}
