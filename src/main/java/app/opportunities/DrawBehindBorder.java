/*
 * A shared singleton with no state that draws on the scope it receives. After a null check it
 * makes one N0 call with the shadowLight colour, the values the scope's I0 gives for 9 and 1, and
 * a new style object, then returns Unit.
 */
package app.opportunities;

import app.ui.components.SyvazaColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindBorder extends Lambda implements Function1 {
    public static final DrawBehindBorder INSTANCE = new DrawBehindBorder();

    public DrawBehindBorder() {
        super(1);
    }

    @Override
    public final Unit invoke(Object obj) {
        x0.e_2 drawScope = (x0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        SyvazaColors syvazaColors = SyvazaColors.instance;
        x0.e_2.N0(drawScope, SyvazaColors.shadowLight, drawScope.I0(9), 0L, 0.0f, new x0.j_2(drawScope.I0(1), 0.0f, 0, 0, 30), null, 0, 108, null);
        return Unit.INSTANCE;
    }
}
