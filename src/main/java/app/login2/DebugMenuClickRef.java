/*
 * Bound zero-argument callback. Each invoke makes the receiving LoginOAuthViewModel navigate to
 * the to_debug_menu destination, then returns hk.q_2.a.
 */
package app.login2;

import java.util.Objects;

import app.toolbar.BaseFragmentViewModel;

import hk.q_2;

import vk.o_2;

public final class DebugMenuClickRef extends o_2 implements uk.a_2 {
    public DebugMenuClickRef(Object receiver) {
        // The superclass stores the receiver, and invoke casts it back to LoginOAuthViewModel, so
        // the receiver must be of that type.
        super(0, receiver, LoginOAuthViewModel.class, "onDebugMenuClick", "onDebugMenuClick()V", 0);
    }

    @Override
    public final Object invoke() {
        LoginOAuthViewModel viewModel = (LoginOAuthViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        viewModel.navigate(new z3.a_2(com.syvaza.R.id.to_debug_menu), null);
        return q_2.a;
    }
}
