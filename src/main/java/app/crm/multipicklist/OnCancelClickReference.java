/*
 * A zero-argument callback bound to a MultiPicklistPriviTraViewModel. The descriptor it passes up
 * names onCancelClick, and invoke calls dismiss(null) on the stored receiver.
 */
package app.crm.multipicklist;

import app.bottomsheet.BottomSheetViewModel;
import hk.q_2;
import vk.o_2;

public final class OnCancelClickReference extends o_2 implements uk.a_2 {
   @Override
   public final Object invoke() {
      MultiPicklistPriviTraViewModel receiver = (MultiPicklistPriviTraViewModel)this.receiver;
      receiver.dismiss(null);
      return q_2.a;
   }

   public OnCancelClickReference(Object viewModel) {
      super(0, viewModel, MultiPicklistPriviTraViewModel.class, "onCancelClick", "onCancelClick()V", 0);
   }
}
