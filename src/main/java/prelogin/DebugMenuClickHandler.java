/*
 * Zero-argument callback holding a receiver: invoke casts that receiver to PreLoginViewModel,
 * wraps R.id.to_debug_menu in a z3.a_2, and passes it to navigate with null as the second
 * argument.
 */
package prelogin;

import com.syvaza.R;

import hk.Unit;


import uk.Function0;

import vk.o_2;

public final class DebugMenuClickHandler extends o_2 implements Function0<Unit> {
    public DebugMenuClickHandler(Object receiver) {
        super(0, receiver, PreLoginViewModel.class, "onDebugMenuClick", "onDebugMenuClick()V", 0);
    }

    @Override
    public final Unit invoke() {
        PreLoginViewModel viewModel = (PreLoginViewModel) this.receiver;
        viewModel.navigate(new z3.a_2(R.id.to_debug_menu), null);
        return Unit.a;
    }
}
