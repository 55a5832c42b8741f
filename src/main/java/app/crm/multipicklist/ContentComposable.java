/*
 * Draws the field content inside the themed sheet by calling MultiPicklistFieldContent with the
 * held content and three callback objects. The callbacks route cancel, save and option toggles to
 * OnCancelClickReference, OnSaveClickReference and OnOptionSelectedReference.
 */
package app.crm.multipicklist;

import com.syvaza.presenter.opportunities.evbetia.editable.multipicklist.MultiPicklistPriviTraBottomSheet;
import f0.q_2;
import uk.p;
import vk.r_2;
import app.ui.boxlayout.a1_2;

public final class ContentComposable extends r_2 implements p {
   public final MultiPicklistPriviTraContent $content;
   public final MultiPicklistPriviTraBottomSheet $bottomSheet;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.i_2 composer = (f0.i_2)composerArg;
      // Skips this group when nothing changed and the composer allows skipping
      if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.k()) {
         composer.J();
      } else {
         q_2.b composerState = q_2.a_5;
         // getViewModel is called once for each callback, so each callback wraps whatever view
         // model its own call returned when this group was composed.
         MultiPicklistUiKt.MultiPicklistFieldContent(a1_2.e(a1_2.g(q0.f_2.a_2.f, 1.0F)), this.$content, new OnCancelClickReference(this.$bottomSheet.getViewModel()), new OnSaveClickReference(this.$bottomSheet.getViewModel()), new OnOptionSelectedReference(this.$bottomSheet.getViewModel()), composer, 6);
      }

      return hk.q_2.a;
   }

   public ContentComposable(MultiPicklistPriviTraContent content, MultiPicklistPriviTraBottomSheet bottomSheet) {
      super(2);
      this.$content = content;
      this.$bottomSheet = bottomSheet;
   }
}
