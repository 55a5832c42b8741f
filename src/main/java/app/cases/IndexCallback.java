/*
 * Adapts a callback that takes an index into a no-argument callback by fixing the index at
 * construction.
 */
package app.cases;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexCallback extends Lambda implements Function0 {

  public final Function1<Integer, Unit> onSelected;
  public final int index;

  public IndexCallback(@NonNull Function1<? super Integer, Unit> onSelected, int index) {
    super(0);
    this.onSelected = (Function1<Integer, Unit>) onSelected;
    this.index = index;
  }

  @NonNull
  @Override
  public final Object invoke() {
    // Boxes the stored index and hands it to onSelected on every call; the index never changes
    // after construction.
    this.onSelected.invoke(Integer.valueOf(this.index));
    return Unit.INSTANCE;
  }
}
