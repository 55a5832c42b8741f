/*
 * Flips the Boolean held by $expandedState on each invocation by writing the negation of
 * getValue() back through setValue, then returns Unit; two calls in a row restore the start value.
 */
package app.forecast2;

import f0.x0_2;

import hk.Unit;

import uk.Function0;

import vk.Lambda;

public final class ExpandToggleAction extends Lambda implements Function0<Unit> {
    public final x0_2<Boolean> $expandedState;

    @Override
    public final Unit invoke() {
        this.$expandedState.setValue(Boolean.valueOf(!this.$expandedState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }

    public ExpandToggleAction(x0_2<Boolean> expandedState) {
        super(0);
        this.$expandedState = expandedState;
    }
}
