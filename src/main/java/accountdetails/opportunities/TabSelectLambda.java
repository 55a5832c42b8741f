/*
 * No-argument action that passes a fixed index to a tab-selection callback. The index is set at
 * construction, so every invoke reports the same value.
 */
package accountdetails.opportunities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabSelectLambda extends Lambda implements Function0 {
    public final int index;
    public final Function1<Integer, Unit> onTabSelected;

    public TabSelectLambda(Function1<? super Integer, Unit> function1, int i) {
        super(0);
        this.onTabSelected = (Function1<Integer, Unit>) function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The index is boxed with Integer.valueOf to match the callback's Integer parameter.
        this.onTabSelected.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
