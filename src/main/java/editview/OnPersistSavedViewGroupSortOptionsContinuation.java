/*
 * Holds the suspended state of EditViewViewModel.onPersistSavedViewGroupSortOptions between
 * suspension and resumption. label and viewModel carry the function's progress across the
 * suspension point. invokeSuspend re-enters the function with this object.
 */
package editview;

import kotlin.coroutines.Continuation;

import mk.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * The metadata names the source function, file and line for coroutine debugging and stack traces.
 */
@DebugMetadata(c = "com.syvaza.presenter.opportunities.editview.EditViewViewModel", f = "EditViewViewModel.kt", l = {203}, m = "onPersistSavedViewGroupSortOptions")
public final class OnPersistSavedViewGroupSortOptionsContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final EditViewViewModel outerViewModel;
  public EditViewViewModel viewModel;

  public OnPersistSavedViewGroupSortOptionsContinuation(EditViewViewModel editViewViewModel, Continuation<? super OnPersistSavedViewGroupSortOptionsContinuation> continuation) {
    super(continuation);
    this.outerViewModel = editViewViewModel;
  }

  public final Object invokeSuspend(Object obj) {
    // Stores the value or failure the coroutine was resumed with, so the function can read it when
    // it continues.
    this.result = obj;
    // Sets the top bit of label before re-entering the function with this continuation.
    this.label |= Integer.MIN_VALUE;
    return EditViewViewModel.onPersistSavedViewGroupSortOptions(this.outerViewModel, this);
  }
}
