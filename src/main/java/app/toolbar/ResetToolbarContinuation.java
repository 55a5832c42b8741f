/*
 * Continuation that resumes BaseFragment.resetToolbar. invokeSuspend stores the resume value in
 * result, marks label, and calls resetToolbar again with this object, so its fields carry state
 * between calls.
 */
package app.toolbar;

import com.syvaza.common.ui.fragment.BaseFragment;

import kk.Continuation;

import mk.ContinuationImpl;
import mk.DebugMetadata;

@DebugMetadata(c = "com.syvaza.common.ui.fragment.BaseFragment", f = "BaseFragment.kt", l = {198}, m = "resetToolbar")
public final class ResetToolbarContinuation extends ContinuationImpl {
    public BaseFragment L$0;
    public ToolbarOptions L$1;
    public SubtitleOptions L$2;
    public androidx.appcompat.app.a_2 L$3;
    public int label;
    public Object result;
    public final BaseFragment<r4.a_2, Object> this$0;

    public ResetToolbarContinuation(BaseFragment<r4.a_2, Object> fragment, Continuation<? super ResetToolbarContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return BaseFragment.resetToolbar(this.this$0, this);
    }
}
