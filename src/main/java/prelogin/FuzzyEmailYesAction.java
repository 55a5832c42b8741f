/*
 * Handler for the Yes button of the suggested-address dialog: it replaces the view model's email
 * with the suggestion captured at construction, pushes that email into the screen state, then
 * starts login with it.
 */
package prelogin;

import android.app.Dialog;

import hk.Unit;

import uk.Function1;

import vk.Lambda;

public final class FuzzyEmailYesAction extends Lambda implements Function1<Dialog, Unit> {
    public final String $suggestedEmail;
    public final PreLoginViewModel this$0;

    public FuzzyEmailYesAction(PreLoginViewModel preLoginViewModel, String suggestedEmail) {
        super(1);
        this.this$0 = preLoginViewModel;
        this.$suggestedEmail = suggestedEmail;
    }

    @Override
    public final Unit invoke(Dialog dialog) {
        PreLoginViewModel preLoginViewModel = this.this$0;
        // The field is assigned before the state copy and the login call, so both of them read the
        // suggested address rather than the typed one.
        preLoginViewModel.email = this.$suggestedEmail;
        preLoginViewModel.setState(PreLoginContent.copy$default(preLoginViewModel.getState(), false, this.this$0.email, 1));
        this.this$0.loginWithEmailOrShowError(this.this$0.email);
        return Unit.a;
    }
}
