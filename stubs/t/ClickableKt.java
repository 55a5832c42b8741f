/* Stub for androidx.compose.foundation.ClickableKt, for the helpers (Java cannot spell the mangled names). */
package t;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/ClickableKt")
public interface ClickableKt {
    @MapsTo("clickable-XHw0xAI$default")
    static <T extends q0.f_2> T clickable$default(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
                                    Function0 onClick, int mask, Object marker) { throw null; }
}
