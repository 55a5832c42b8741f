/*
 * Flips a captured Compose boolean state on each call: it reads the current value through
 * EmailComposablesKt.isExpanded and writes the negation back.
 */
package activity.body;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {

    public final MutableState<Boolean> $isExpanded;

    public ToggleFlagAction(MutableState<Boolean> state) {
        super(0);
        this.$isExpanded = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.$isExpanded;
        // The read happens before setValue, so the stored value becomes the negation of what was
        // just read. With true stored, one call leaves false.
        state.setValue(Boolean.valueOf(!EmailComposablesKt.isExpanded((f0.x0_2) (Object) state)));
        return Unit.INSTANCE;
    }
}
