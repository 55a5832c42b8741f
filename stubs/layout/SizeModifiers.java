/* Helper: another spelling of w.a1_2 (R8's copy of SizeKt): fill = fillMaxSize(). */
package layout;

public class SizeModifiers extends w.a1_2 {
    public static <T extends q0.f_2> T fill(androidx.compose.ui.Modifier m) { return f(m); }
}
