/* Helper: another spelling of app.ui.boxlayout.e1_2 (the element of RowScope.align(Alignment.CenterVertically)). */
package layout;

public final class RowItemModifier extends w.DelegatingModifier {
    public RowItemModifier(Object inspectorInfo) {
        super(new androidx.compose.foundation.layout.VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()));
    }
}
