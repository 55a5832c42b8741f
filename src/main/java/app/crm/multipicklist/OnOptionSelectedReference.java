/*
 * Applies one option toggle to the view model. It adds or removes the option's value in
 * selectedValues, logs that collection, then copies the current options so that entries whose id
 * matches carry the new selected flag. Last it stores the copy as a new content state. The state
 * is replaced only after the full list has been rebuilt.
 */
package app.crm.multipicklist;

import android.util.Log;
import java.util.ArrayList;
import uk.p;
import vk.o_2;
import vk.q_2;

public final class OnOptionSelectedReference extends o_2 implements p {
   @Override
   public final Object invoke(Object optionArg, Object selectedArg) {
      MultiPicklistOption option = (MultiPicklistOption)optionArg;
      boolean selected = (Boolean)selectedArg;
      q_2.g(option, "p0");
      MultiPicklistPriviTraViewModel receiver = (MultiPicklistPriviTraViewModel)this.receiver;
      // Only the option's value is used here; the id is used later to find the entry in the list.
      if (selected) {
         receiver.selectedValues.add(option.value);
      } else {
         receiver.selectedValues.remove(option.value);
      }

      Log.d("Picklist", String.valueOf(receiver.selectedValues));
      MultiPicklistPriviTraContent currentContent = receiver.getState();
      Iterable<MultiPicklistOption> options = receiver.getState().options;
      // For options a, b and c with b toggled on, the new list is a, b (selected=true), c, with
      // the same order and size.
      ArrayList<MultiPicklistOption> updatedOptions = new ArrayList<>(kotlin.collections.o_2.M(options, 10));
      // Rebuilds the option list with the matching id carrying the new selection state
      for (MultiPicklistOption item : options) {
         boolean sameId = el.p.d0(item.id, option.id, false);
         if (sameId) {
            String id = item.id;
            String value = item.value;
            q_2.g(id, "id");
            q_2.g(value, "value");
            // A new option is built from the old id and value, so the rest of the entry stays the
            // same and only the flag changes.
            item = new MultiPicklistOption(id, value, selected);
         } else if (sameId) {
            throw new hk.i_2();
         }

         updatedOptions.add(item);
      }

      receiver.setState(new MultiPicklistPriviTraContent(updatedOptions));
      return hk.q_2.a;
   }

   public OnOptionSelectedReference(Object viewModel) {
      super(2, viewModel, MultiPicklistPriviTraViewModel.class, "onOptionSelected", "onOptionSelected(Lcom/syvaza/presenter/opportunities/evbetia/editable/multipicklist/MultiPicklistOption;Z)V", 0);
   }
}
