/* Helper: another spelling of w.b_2 (the element of BoxScope.align(alignment)). */
package layout;

public final class BoxAlignModifier extends w.DelegatingModifier {
    public BoxAlignModifier(q0.a_2 alignment, Object inspectorInfo) {
        super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment) alignment));
    }
}
