/*
 * An immutable value holding the inputs of the edit-view screen: a saved view id and mode, the
 * screen type, an optional forced sort order, the sort fields, and two optional metadata objects.
 * Only screenType and accountsSortFields are checked for null at construction. The other fields
 * may be null, and equals, hashCode and toString treat null as an ordinary value. equals compares
 * all seven fields.
 */
package editview;

import androidx.lifecycle.j0_2;

import app.opportunities.LocalSortGroupMetadata;

import app.opportunities.SortedOrder;

import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

import common.HashCombiner;

import solbenix.SolbeNixArguments;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class EditViewArguments {

  /**
   * Required: the constructor throws if it is null.
   */
  public final List<GroupSortElementContent> accountsSortFields;
  public final SolbeNixArguments solbeNixArguments;
  public final String mode;
  public final OpportunityFragmentScreenType screenType;
  public final LocalSortGroupMetadata localSortGroupMetadata;
  public final String savedViewId;
  public final SortedOrder forcedSortedOrder;

  public EditViewArguments(String str, String str2, OpportunityFragmentScreenType opportunityFragmentScreenType, SortedOrder sortedOrder, List<GroupSortElementContent> list, SolbeNixArguments solbeNixArguments2, LocalSortGroupMetadata localSortGroupMetadata2) {
    Intrinsics.checkNotNullParameter(opportunityFragmentScreenType, "screenType");
    Intrinsics.checkNotNullParameter(list, "accountsSortFields");
    this.savedViewId = str;
    this.mode = str2;
    this.screenType = opportunityFragmentScreenType;
    this.forcedSortedOrder = sortedOrder;
    this.accountsSortFields = list;
    this.solbeNixArguments = solbeNixArguments2;
    this.localSortGroupMetadata = localSortGroupMetadata2;
  }

  public final int hashCode() {
    String str = savedViewId;
    // Starts from savedViewId's hash times 31 (0 when null) and passes it through
    // HashCombiner.combine with mode and 31. It then adds screenType's hash, multiplies by 31,
    // adds forcedSortedOrder's hash (0 when null) and multiplies by 31 again.
    int hashCode = (((screenType.hashCode() + HashCombiner.combine(mode, (str == null ? 0 : str.hashCode()) * 31, 31)) * 31) + (forcedSortedOrder == null ? 0 : forcedSortedOrder.hashCode())) * 31;
    // The running hash and accountsSortFields then go through j0_2.b with 31. The two optional
    // objects are added last, each counting as 0 when null.
    return ((j0_2.b(accountsSortFields, hashCode, 31) + (solbeNixArguments == null ? 0 : solbeNixArguments.hashCode())) * 31) + (localSortGroupMetadata == null ? 0 : localSortGroupMetadata.hashCode());
  }

  public final String toString() {
    String str = savedViewId;
    String str2 = mode;
    OpportunityFragmentScreenType opportunityFragmentScreenType = screenType;
    SortedOrder sortedOrder = forcedSortedOrder;
    List<GroupSortElementContent> list = accountsSortFields;
    SolbeNixArguments solbeNixArguments2 = solbeNixArguments;
    LocalSortGroupMetadata localSortGroupMetadata2 = localSortGroupMetadata;
    // The first two values come in with their labels. The remaining five fields are appended after
    // them, each preceded by its label, in constructor order.
    StringBuilder start = StringBuilderUtils.start("EditViewArguments(savedViewId=", str, ", mode=", str2, ", screenType=");
    start.append(opportunityFragmentScreenType);
    start.append(", forcedSortedOrder=");
    start.append(sortedOrder);
    start.append(", accountsSortFields=");
    start.append(list);
    start.append(", solbeNixArguments=");
    start.append(solbeNixArguments2);
    start.append(", localSortGroupMetadata=");
    start.append(localSortGroupMetadata2);
    start.append(")");
    return start.toString();
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EditViewArguments)) {
      return false;
    }
    EditViewArguments editViewArguments = (EditViewArguments) obj;
    if (!Intrinsics.areEqual(savedViewId, editViewArguments.savedViewId)) {
      return false;
    }
    if (!Intrinsics.areEqual(mode, editViewArguments.mode)) {
      return false;
    }
    // screenType is compared by identity with !=. The other fields use areEqual, which treats two
    // nulls as equal.
    if (screenType != editViewArguments.screenType) {
      return false;
    }
    if (!Intrinsics.areEqual(forcedSortedOrder, editViewArguments.forcedSortedOrder)) {
      return false;
    }
    // List equality is element by element, so the order of the sort fields matters.
    if (!Intrinsics.areEqual(accountsSortFields, editViewArguments.accountsSortFields)) {
      return false;
    }
    if (!Intrinsics.areEqual(solbeNixArguments, editViewArguments.solbeNixArguments)) {
      return false;
    }
    if (!Intrinsics.areEqual(localSortGroupMetadata, editViewArguments.localSortGroupMetadata)) {
      return false;
    }
    return true;
  }
}
