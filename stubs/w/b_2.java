/* Helper: R8's copy of androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align; the real class is
   not public) with matchParentSize fixed false. Stands for the element BoxScopeInstance.align(alignment) makes;
   the inspector info is debug-only and dropped. */
package w;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 extends DelegatingModifier {
    public b_2(q0.a_2 alignment, Object inspectorInfo) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment));
    }
}
