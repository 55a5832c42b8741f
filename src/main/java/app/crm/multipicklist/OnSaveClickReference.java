/*
 * A zero-argument callback that casts its stored receiver to MultiPicklistPriviTraViewModel and
 * calls onSaveClick. The descriptor records a Job return, which invoke discards, returning
 * hk.q_2.a.
 */
package app.crm.multipicklist;


import hk.q_2;

public final class OnSaveClickReference extends vk.a_2 implements uk.a_2 {
   @Override
   public final Object invoke() {
      MultiPicklistPriviTraViewModel receiver = (MultiPicklistPriviTraViewModel)this.receiver;
      receiver.onSaveClick();
      return q_2.a;
   }

   public OnSaveClickReference(Object viewModel) {
      super(0, viewModel, MultiPicklistPriviTraViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8);
   }
}
