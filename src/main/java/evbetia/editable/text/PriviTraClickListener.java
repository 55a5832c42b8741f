package evbetia.editable.text;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.syvaza.presenter.opportunities.evbetia.editable.text.TextPriviTraFragment;
import com.syvaza.presenter.opportunities.details.InsightsRelatedSectionItem;
import com.salesforce.androidsdk.app.SalesforceSDKManager;
import com.salesforce.androidsdk.ui.ScreenLockActivity;

import editview.EditElementContent;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class PriviTraClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public PriviTraClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
      case 0:
         TextPriviTraFragment fragment = (TextPriviTraFragment)this.target;
         int initFlag = TextPriviTraFragment.$stable;
         Intrinsics.checkNotNullParameter(fragment, "this$0");
         TextPriviTraViewModel presenter = fragment.getPresenter();
         // Mask 3 keeps isEditMode and fieldLimit from the current state, so the false argument is
         // ignored. The text becomes currentText and the selection resets to 0..0.
         presenter.setState(TextPriviTraContent.copy(presenter.getState(), false, presenter.currentText, 0, 0, 3));
         return;
      case 1:
         InsightsRelatedSectionItem sectionItem = (InsightsRelatedSectionItem)this.target;
         Intrinsics.checkNotNullParameter(sectionItem, "this$0");
         sectionItem.onCasesButtonClick.invoke();
         return;
      case 2:
         EditElementContent elementContent = (EditElementContent)this.target;
         Intrinsics.checkNotNullParameter(elementContent, "this$0");
         elementContent.onElementSelected.invoke(elementContent.content.value, elementContent.position);
         return;
      // Every kind other than 0, 1 and 2 lands here.
      default:
         ScreenLockActivity activity = (ScreenLockActivity)this.target;
         String activityTag = ScreenLockActivity.X;
         Objects.requireNonNull(activity);
         vi.b_2 accountManager = SalesforceSDKManager.n().v();
         List<vi.a_2> users = accountManager.c();
         Context appContext = SalesforceSDKManager.n().s;
         // A null user list skips the logouts, but the message is still shown and the activity
         // still finishes.
         if(users != null) {
            for(vi.a_2 user : users) {
               // Preferences are read per user, and only users whose screen_lock flag is true are
               // logged out.
               if(appContext.getSharedPreferences("mobile_policy" + user.c(), 0).getBoolean("screen_lock", false)) {
                  Account account = accountManager.a(user);
                  SalesforceSDKManager.D(SalesforceSDKManager.n(), account, null, false, 4, null);
               }
            }
         }

         activity.p("You are logged out.");
         activity.finish();
      }
   }
}
