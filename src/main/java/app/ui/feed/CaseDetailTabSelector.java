/*
 * Function reference labelled onTabSelected(I)V on a CaseDetailViewModel. Invoking it with a tab
 * index replaces that view model's CaseDetailContent with one whose selected index is that value.
 */
package app.ui.feed;

import app.ui.base.BaseViewModel;

import kotlin.jvm.functions.Function1;

import vk.FunctionReference;

import kotlin.Unit;

public final class CaseDetailTabSelector extends FunctionReference implements Function1<Integer, Unit> {
  public CaseDetailTabSelector(Object receiver) {
    super(1, receiver, CaseDetailViewModel.class, "onTabSelected", "onTabSelected(I)V", 0);
  }

  @Override
  public Unit invoke(Integer p1) {
    int index = p1.intValue();
    BaseViewModel receiver = (CaseDetailViewModel)this.receiver;
    // Mask 2 keeps the current tabs, so state (0, tabs) invoked with index 2 becomes (2, same
    // tabs).
    receiver.setState(CaseDetailContent.copy((CaseDetailContent)receiver.getState(), index, null, 2));
    return Unit.INSTANCE;
  }
}
