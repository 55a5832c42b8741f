/*
 * Renders the enter-password screen for one state snapshot by calling LoginScreenKt.PasswordScreen
 * with the snapshot's email, progress flag and password plus four callbacks. The login,
 * forgot-password and start-over callbacks each capture the fragment and this snapshot. The
 * text-change callback is bound to the fragment's presenter, so typed text goes straight to the
 * view model.
 */
package app.auth.enterpassword;

import app.ui.boxlayout.ModifierSizes;

import com.syvaza.presenter.auth.enterpassword.EnterPasswordFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntimeState;
import f0.Composer;

import ui.Modifier;

public final class EnterPasswordContentComposable extends Lambda implements Function2 {
    public final EnterPasswordContent state;
    public final EnterPasswordFragment fragment;

    public EnterPasswordContentComposable(EnterPasswordContent $state, EnterPasswordFragment $fragment) {
        super(2);
        this.state = $state;
        this.fragment = $fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // skip when the inputs are unchanged
        if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeRuntimeState.Companion companion = ComposeRuntimeState.Companion;
            // Full-width, content-height layout for the whole screen.
            Modifier modifier = ModifierSizes.wrapContentHeight(ModifierSizes.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F));
            EnterPasswordContent state = this.state;
            // Callbacks are rebuilt each time this branch runs, so each one sees the snapshot
            // current at that render.
            LoginScreenKt.PasswordScreen(modifier, state.email, state.isInlineProgressVisible, state.password, new LoginCtaAction(this.fragment, state), new ForgotPasswordAction(this.fragment, this.state), new StartOverAction(this.fragment, this.state), new PasswordChangeHandler(this.fragment.getPresenter()), $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
