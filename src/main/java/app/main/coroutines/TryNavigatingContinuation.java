/*
 * Holds the suspended state of a MainViewModel suspend function between resumptions: label records
 * the resume point and result the value it resumes with. invokeSuspend stores the result and sets
 * the sign bit of label. It then calls MainViewModel.runStartup again with this object; the set
 * bit is the coroutine convention that marks a re-entry rather than a fresh call.
 */
package app.main.coroutines;

import com.syvaza.presenter.main.MainViewModel;

import kotlin.coroutines.Continuation;
import mk.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.syvaza.presenter.main.MainViewModel",
   f = "MainViewModel.kt",
   l = {245, 248, 249, 250, 251, 254, 258},
   m = "tryNavigatingToHomeOrLogout"
)
public final class TryNavigatingContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public MainViewModel presenter;
   public final MainViewModel viewModel;

   public TryNavigatingContinuation(MainViewModel viewModel, Continuation<? super TryNavigatingContinuation> completion) {
      super((Continuation)completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MainViewModel.runStartup(this.viewModel, this);
   }
}
