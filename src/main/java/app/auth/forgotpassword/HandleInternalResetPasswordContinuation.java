/*
 * Resumable frame for ForgotPasswordViewModel.sendInternalReset. It holds the view model in
 * this$0, along with a label and the last result, and invokeSuspend hands this same object back to
 * that static method.
 */
package app.auth.forgotpassword;

import kk.d_2;

import mk.c_2;
import mk.e_2;

@e_2(c = "com.syvaza.presenter.auth.forgotpassword.ForgotPasswordViewModel", f = "ForgotPasswordViewModel.kt", l = {56}, m = "handleSyvazaResetPassword")
public final class HandleInternalResetPasswordContinuation extends c_2 {
    public int label;
    public ForgotPasswordViewModel owner;
    public Object result;
    public final ForgotPasswordViewModel this$0;

    public HandleInternalResetPasswordContinuation(ForgotPasswordViewModel forgotPasswordViewModel, d_2<? super HandleInternalResetPasswordContinuation> continuation) {
        super((d_2) continuation);
        this.this$0 = forgotPasswordViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits; for example,
        // label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return ForgotPasswordViewModel.sendInternalReset(this.this$0, this);
    }
}
