/* Helper: another spelling of a2.n.f (rememberConstraintLayoutMeasurePolicy), by its real name. */
package app.layout.constraint;

public class ConstraintLayoutBuilder {
    public static <T> T rememberMeasurePolicy(a2.p scope, Object remeasureRequesterState, a2.a0_2 measurer,
                                              androidx.compose.runtime.Composer composer) {
        return a2.n.f(scope, remeasureRequesterState, measurer, composer);
    }
}
