/*
 * Handler for the No button of the suggested-address dialog: it ignores the Dialog argument and
 * starts login with the view model's email exactly as typed.
 */
package prelogin;

import android.app.Dialog;

import hk.Unit;

import uk.Function1;

import vk.Lambda;

public final class FuzzyEmailNoAction extends Lambda implements Function1<Dialog, Unit> {
    public final PreLoginViewModel this$0;

    public FuzzyEmailNoAction(PreLoginViewModel preLoginViewModel) {
        super(1);
        this.this$0 = preLoginViewModel;
    }

    @Override
    public final Unit invoke(Dialog dialog) {
        this.this$0.loginWithEmailOrShowError(this.this$0.email);
        return Unit.a;
    }
}
