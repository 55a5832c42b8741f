package activity.body;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Inverts the captured expanded flag on each call, reading the current value through
 * EmailComposablesKt.isExpanded, so two calls restore it.
 */
public final class ToggleFlagLambda extends Lambda implements Function0 {
    public final MutableState<Boolean> $isExpanded;

    public ToggleFlagLambda(MutableState<Boolean> state) {
        super(0);
        this.$isExpanded = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.$isExpanded;
        state.setValue(Boolean.valueOf(!EmailComposablesKt.isExpanded((f0.x0_2) (Object) state)));
        return Unit.INSTANCE;
    }
}
