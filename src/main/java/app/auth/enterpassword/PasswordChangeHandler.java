/*
 * Text-change callback handed to PasswordScreen: a function reference bound to the enter-password
 * view model that stores each new value in the view model's password field, which LoginCtaAction
 * later reads.
 */
package app.auth.enterpassword;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeHandler extends FunctionReferenceImpl implements Function1 {
    public PasswordChangeHandler(Object boundReceiver) {
        // The name and signature strings identify the referenced member; invoke does not call it
        // but writes the field directly.
        super(1, boundReceiver, EnterPasswordViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        String p0 = (String) value;
        // A null value throws here, before the field changes.
        Intrinsics.checkNotNullParameter(p0, "p0");
        EnterPasswordViewModel viewModel = (EnterPasswordViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        viewModel.password = p0;
        return Unit.INSTANCE;
    }
}
