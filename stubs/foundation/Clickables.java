/* Helper: another spelling of t.r_2 (R8's clickable(enabled, onClick) with its default mask). */
package foundation;

public class Clickables extends t.r_2 {
    public static <T extends q0.f_2> T clickable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d(modifier, enabled, onClick, mask);
    }
}
