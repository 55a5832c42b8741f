/*
 * Binds EditViewViewModel.onGroupSortElementClick as a Function2, matching the String-and-Integer
 * callback shape that EditElementContent takes. invoke casts its arguments and forwards them to
 * the receiver.
 */
package editview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSortElementClickReference extends FunctionReference implements Function2 {
  public GroupSortElementClickReference(Object obj) {
    // The name and JVM signature describe the target method for Kotlin reflection and reference
    // equality.
    super(2, obj, EditViewViewModel.class, "onGroupSortElementClick", "onGroupSortElementClick(Ljava/lang/String;I)V", 0);
  }

  public final Object invoke(Object obj, Object obj2) {
    String str = (String) obj;
    int intValue = ((Number) obj2).intValue();
    // A null first argument throws here, before the view model is called.
    Intrinsics.checkNotNullParameter(str, "p0");
    ((EditViewViewModel) this.receiver).onGroupSortElementClick(str, intValue);
    return Unit.INSTANCE;
  }
}
