/*
 * Draws one entry of a lazy list of ActivityContent items. It is given the item scope, an index,
 * the composer and change flags, and looks up items[index]. A date entry becomes a header, an
 * overview entry becomes an email card, and any other entry draws nothing. The callbacks and
 * changedBits come from the enclosing composable and are passed on to the email card. The work is
 * skipped when the flags report no change and the composer allows skipping.
 */
package app.activity;

import androidx.compose.foundation.lazy.LazyItemScope;
import f0.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import lists.ListsKt;

public final class SummaryItemsContent extends Lambda implements Function4 {
  public final List items;
  public final ActivityListContent state;
  public final Function1 onAction;
  public final Function2 onSelect;
  public final Function1 onRemove;
  public final int changedBits;

  // Renders one activity row, followed by a divider unless it is the last one.
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    LazyItemScope lazyItemScope = (LazyItemScope) obj;
    int intValue = ((Number) obj2).intValue();
    Composer composer = (Composer) obj3;
    int intValue2 = ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
    int i2 = intValue2;
    // When the caller left the scope's flag bits (mask 14) unset, this asks the composer and
    // records 4 if the scope changed or 2 if it did not.
    if ((intValue2 & 14) == 0) {
      i2 |= composer.changed(lazyItemScope) ? 4 : 2;
    }
    // The index is handled the same way in mask 112: 32 if it changed, 16 if not.
    if ((intValue2 & 112) == 0) {
      i2 |= composer.changed(intValue) ? 32 : 16;
    }
    int i3 = i2;
    // With both arguments unchanged the flags hold 2 and 16. The skip also needs bit 128 (146 =
    // 2+16+128), no other bit inside mask 731, and a composer in skipping mode.
    if ((i3 & 731) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    f0.q_2.b holder = f0.q_2.a_5;
    // The index is used directly, so it must lie within items.
    Object obj5 = items.get(intValue);
    // Only the scope and index bits are kept, to seed the flags of the inner group.
    int i4 = (i3 & 112) | (i3 & 14);
    ActivityContent activityContent = (ActivityContent) obj5;
    composer.startReplaceableGroup(1987466454);
    int i5 = i4;
    if ((i4 & 112) == 0) {
      i5 |= composer.changed(intValue) ? 32 : 16;
    }
    int i6 = i5;
    // Adds the entry's own change bit: 256 when the composer sees a different activityContent, 128
    // otherwise.
    if ((i5 & 896) == 0) {
      i6 |= composer.changed(activityContent) ? 256 : 128;
    }
    if ((i6 & 5841) == 1168 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // A date entry gets a full-width header built from its date.
      if (activityContent instanceof ActivityContent.ActivityDateContent) {
        composer.startReplaceableGroup(-1075607740);
        ThreadScreensKt.showDateHeader(w.a1_2.p(w.a1_2.g(Modifier.Companion, 1.0f)), ((ActivityContent.ActivityDateContent) activityContent).date, composer, 6);
        composer.endReplaceableGroup();
      } else if (activityContent instanceof ActivityContent.ActivityOverviewContent) {
        composer.startReplaceableGroup(-1075607488);
        Modifier fill = w.a1_2.p(w.a1_2.g(Modifier.Companion, 1.0f));
        ActivityContent.ActivityOverviewContent activityOverviewContent = (ActivityContent.ActivityOverviewContent) activityContent;
        boolean z = state.meetingDraviVioEnabled;
        Function1 function1 = onAction;
        Function2 function2 = onSelect;
        Function1 function12 = onRemove;
        int i7 = changedBits;
        // Forwards the caller's flag bits for the callbacks (masks 7168, 57344 and 458752) and
        // adds the constant 70.
        ThreadScreensKt.showEmailCard((q0.f_2) fill, activityOverviewContent, z, (uk.l_2) function1, (uk.p) function2, (uk.l_2) function12, composer, (i7 & 7168) | 70 | (57344 & i7) | (i7 & 458752));
        composer.endReplaceableGroup();
      } else {
        // Any other kind of entry still opens and closes an empty group, so each branch keeps one
        // group.
        composer.startReplaceableGroup(-1075606991);
        composer.endReplaceableGroup();
      }
      // Compares with the last index of state.activities. With 5 activities, index 4 gets no
      // divider and indices 0 to 3 each get one.
      if (ListsKt.getLastIndex(state.activities) != intValue) {
        ThreadScreensKt.showDivider(16, composer, 6);
      }
    }
    // Closes the group opened before the branch, on the skip path as well.
    composer.endReplaceableGroup();
    return Unit.INSTANCE;
  }

  /**
   * Arity 4 matches invoke's four arguments: scope, index, composer and flags.
   */
  public SummaryItemsContent(List list, ActivityListContent activityListContent, Function1 function1, Function2 function2, Function1 function12, int i) {
    super(4);
    this.items = list;
    this.state = activityListContent;
    this.onAction = function1;
    this.onSelect = function2;
    this.onRemove = function12;
    this.changedBits = i;
  }
}
