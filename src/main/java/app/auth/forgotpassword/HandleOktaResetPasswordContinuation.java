/*
 * Resumable frame for the static reset method of ForgotPasswordViewModel that invokeSuspend calls.
 * It is built like HandleInternalResetPasswordContinuation: it keeps this$0, label and result, and
 * passes itself back to that method.
 */
package app.auth.forgotpassword;

import kk.d_2;

import mk.c_2;
import mk.e_2;

@e_2(c = "com.syvaza.presenter.auth.forgotpassword.ForgotPasswordViewModel", f = "ForgotPasswordViewModel.kt", l = {80}, m = "handleOktaResetPassword")
public final class HandleOktaResetPasswordContinuation extends c_2 {
    public int label;
    public ForgotPasswordViewModel owner;
    public Object result;
    public final ForgotPasswordViewModel this$0;

    public HandleOktaResetPasswordContinuation(ForgotPasswordViewModel forgotPasswordViewModel, d_2<? super HandleOktaResetPasswordContinuation> continuation) {
        super((d_2) continuation);
        this.this$0 = forgotPasswordViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here, so its low bits survive; a label of 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return ForgotPasswordViewModel.sendOktaReset(this.this$0, this);
    }
}
