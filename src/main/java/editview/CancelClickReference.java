/*
 * A no-argument function bound to an EditViewViewModel that stands for the model's onCancelClick.
 * When invoked, it casts the bound receiver, dismisses it and returns Unit.
 */
package editview;

import app.bottomsheet.BottomSheetViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class CancelClickReference extends FunctionReference implements Function0 {
  public CancelClickReference(Object obj) {
    // The method name and JVM signature describe the referenced member for Kotlin reflection and
    // reference equality. Arity 0 matches invoke.
    super(0, obj, EditViewViewModel.class, "onCancelClick", "onCancelClick()V", 0);
  }

  public final Object invoke() {
    EditViewViewModel editViewViewModel = (EditViewViewModel) this.receiver;
    Objects.requireNonNull(editViewViewModel);
    // Dismisses with no result.
    editViewViewModel.dismiss(null);
    return Unit.INSTANCE;
  }
}
