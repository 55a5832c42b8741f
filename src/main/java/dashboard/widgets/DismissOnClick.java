/*
 * Hides something, then runs an optional click action. It writes false into visibleState before
 * onClick runs, so the state changes even when onClick is null and nothing else happens.
 */
package dashboard.widgets;

import f0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import vk.Lambda;

public final class DismissOnClick extends Lambda implements Function0<Unit> {
    public final Function0<Unit> onClick;
    public final x0_2<Boolean> visibleState;

    public DismissOnClick(Function0<Unit> onClick, x0_2<Boolean> visibleState) {
        super(0);
        this.onClick = onClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Unit invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        Function0<Unit> function0 = this.onClick;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
