/*
 * A two-argument composable callback that draws the multi-picklist bottom sheet. Unless the
 * composer skips this group, it wraps a ContentComposable, built from the same content and bottom
 * sheet, inside AppTheme. Both branches return hk.q_2.a.
 */
package app.crm.multipicklist;

import com.syvaza.presenter.opportunities.evbetia.editable.multipicklist.MultiPicklistPriviTraBottomSheet;
import components.ComponentsKt;
import f0.q_2;
import uk.p;
import vk.r_2;

public final class BottomSheetComposable extends r_2 implements p {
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
         components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) (p)m0.c_2.a(composer, -510125044, new ContentComposable(this.$content, this.$bottomSheet)), (f0.Composer) composer, 48, 1);
      }

      return hk.q_2.a;
   }

   public BottomSheetComposable(MultiPicklistPriviTraContent content, MultiPicklistPriviTraBottomSheet bottomSheet) {
      // The 2 passed up equals the number of arguments that invoke takes: the composer and the
      // change flags.
      super(2);
      this.$content = content;
      this.$bottomSheet = bottomSheet;
   }
}
