/*
 * Keyboard-action callback for the percentage input. After checking that the receiver is non-null,
 * it runs the captured onSaveClick, so the keyboard action saves the same way the save button
 * does.
 */
package evbetia.editable.percentage;

import b0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardActionsHandler extends Lambda implements Function1 {
    public final Function0<Unit> $onSaveClick;

    public KeyboardActionsHandler(Function0<Unit> function0) {
        super(1);
        this.$onSaveClick = function0;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        onKeyboardAction((r0_2) keyboardActionScope);
        return Unit.INSTANCE;
    }

    private void onKeyboardAction(r0_2 keyboardActionScope) {
        Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
        this.$onSaveClick.invoke();
    }
}
