/* Helper: R8's merge of androidx.compose.foundation.layout.SpacerKt.Spacer (d) and an outlined Koin
   parametersOf(VarargParameters(...)) of ten values (t), as util.ColorUtil.wrapVarargs builds it. */
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class d_2 {
    public static void d(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    public static org.koin.core.parameter.ParametersHolder t(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                                                             Object h, Object i, Object j) {
        return util.ColorUtil.wrapVarargs(a, b, c, d, e, f, g, h, i, j);
    }
}
