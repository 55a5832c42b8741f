/*
 * Holds the suspended state of the Okta login path so that
 * PasswordLessLoginViewModel.loginWithOkta can continue from where it stopped. invokeSuspend
 * records the delivered result, sets the sign bit of label to flag a resumption, and passes this
 * object back to that static method. The two OktaEmailChallengeRepositoryModel fields and
 * viewModelRef are declared here but never read or written inside this class.
 */
package app.auth.passwordless;

import kk.Continuation;
import mk.ContinuationImpl;
import mk.DebugMetadata;

import okta.OktaEmailChallengeRepositoryModel;

@DebugMetadata(c = "com.syvaza.presenter.auth.passwordlesslogin.PasswordLessLoginViewModel", f = "PasswordLessLoginViewModel.kt", l = {52, 53, 54}, m = "handleOktaPasswordlessLogin")
public final class HandleOktaPasswordlessLoginContinuation extends ContinuationImpl {
    public OktaEmailChallengeRepositoryModel oktaResult;
    public Object result;
    public int label;
    public PasswordLessLoginViewModel viewModelRef;
    public OktaEmailChallengeRepositoryModel oktaSession;
    public final PasswordLessLoginViewModel viewModel;

    public HandleOktaPasswordlessLoginContinuation(PasswordLessLoginViewModel viewModel, Continuation<? super HandleOktaPasswordlessLoginContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PasswordLessLoginViewModel.loginWithOkta(this.viewModel, this);
    }
}
