/*
 * A two-argument function reference to EditViewViewModel.onGroupSortElementClick. invoke casts its
 * arguments to a String and a Number, checks that the string is non-null, and calls the method on
 * the bound view model with the number's int value.
 */
package editview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSortElementClickAlias extends FunctionReference implements Function2 {
  public GroupSortElementClickAlias(Object obj) {
    super(2, obj, EditViewViewModel.class, "onGroupSortElementClick", "onGroupSortElementClick(Ljava/lang/String;I)V", 0);
  }

  public final Object invoke(Object obj, Object obj2) {
    String str = (String) obj;
    // Any Number is accepted and truncated by intValue; for example, 2.7 becomes 2.
    int intValue = ((Number) obj2).intValue();
    Intrinsics.checkNotNullParameter(str, "p0");
    ((EditViewViewModel) this.receiver).onGroupSortElementClick(str, intValue);
    return Unit.INSTANCE;
  }
}
