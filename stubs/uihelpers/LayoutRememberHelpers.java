/* Helper: another spelling of um.d_2.b (remember the ConstraintLayout measurer). */
package uihelpers;

public class LayoutRememberHelpers {
    public static Object createAndRemember(androidx.compose.runtime.Composer composer) { return um.d_2.b(composer); }
}
