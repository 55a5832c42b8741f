/*
 * One-argument callback for edits to the email field: invoke writes the result of t_2.T0 on the
 * input, as a String, into the receiver view model's email field, then republishes the screen
 * state with that email.
 */
package prelogin;

import el.t_2;

import uk.Function1;

import vk.o_2;

import hk.Unit;

public final class EmailChangeHandler extends o_2 implements Function1<String, Unit> {
    public EmailChangeHandler(Object receiver) {
        super(1, receiver, PreLoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Unit invoke(String email) {
        PreLoginViewModel viewModel = (PreLoginViewModel) this.receiver;
        viewModel.email = t_2.T0(email).toString();
        // Mask 1 keeps the old progress flag and takes the new email, so a state of (true, old)
        // becomes (true, new email).
        viewModel.setState(PreLoginContent.copy$default(viewModel.getState(), false, viewModel.email, 1));
        return Unit.a;
    }
}
