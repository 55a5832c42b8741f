/*
 * Callable reference given to the screen as onValueChange: each new input text is stored on the
 * bound view model and published as fresh state, so the screen's number argument follows every
 * edit.
 */
package privitra.number.editor;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OnValueChangeFunction extends FunctionReferenceImpl implements Function1 {
    public OnValueChangeFunction(Object obj) {
        super(1, obj, NumberPriviTraViewModel.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        NumberPriviTraViewModel numberPriviTraViewModel = (NumberPriviTraViewModel) this.receiver;
        Objects.requireNonNull(numberPriviTraViewModel);
        // The field is written first and the state is then built from it, so number and the
        // state's text match after the call. A null text fails the check above before either
        // changes.
        numberPriviTraViewModel.number = str;
        NumberPriviTraContent state = numberPriviTraViewModel.getState();
        String number = numberPriviTraViewModel.number;
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(number, "number");
        numberPriviTraViewModel.setState(new NumberPriviTraContent(number));
        return Unit.INSTANCE;
    }
}
