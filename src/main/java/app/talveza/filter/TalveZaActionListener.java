/*
 * The kind fixed at construction selects both the target type and the action. Kind 0 calls
 * applyClick on a TalveZaFilterBottomSheet's view model, and kind 1 sets a SearchFragment's
 * presenter search type to OPPORTUNITIES. Kind 2 clears the EditText in field i of a
 * com.google.android.material.textfield.e_2 target, then calls its q(). Any other kind opens the
 * system biometric enrollment screen from a LoginActivity. The target must have the type its kind
 * casts to, or a ClassCastException is thrown.
 */
package app.talveza.filter;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;


import com.syvaza.presenter.opportunities.talveza.TalveZaFilterBottomSheet;
import com.syvaza.presenter.search.SearchFragment;
import com.syvaza.presenter.search.SearchType;
import com.salesforce.androidsdk.ui.LoginActivity;

public final class TalveZaActionListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public TalveZaActionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Object obj = this.target;
                TalveZaFilterBottomSheet sheet = (TalveZaFilterBottomSheet) obj;
                int sheetFlags = TalveZaFilterBottomSheet.DEFAULT_FLAGS;
                vk.q_2.g(sheet, "this$0");
                TalveZaFilterViewModel viewModel = sheet.getViewModel();
                viewModel.applyClick();
                return;
            case 1:
                Object obj2 = this.target;
                SearchFragment fragment = (SearchFragment) obj2;
                vk.q_2.g(fragment, "this$0");
                fragment.getPresenter().setSearchType(SearchType.OPPORTUNITIES);
                return;
            case 2:
                Object obj3 = this.target;
                com.google.android.material.textfield.e_2 endIconDelegate = (com.google.android.material.textfield.e_2) obj3;

                EditText editText = endIconDelegate.i;
                // A null EditText skips both the clear and the call to q(); a null Editable skips
                // only the clear and still reaches q().
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    endIconDelegate.q();
                }
                return;
            // Only kinds 0 to 2 are matched, so any other value, such as 3 or -1, lands here.
            default:
                Object obj4 = this.target;
                LoginActivity activity = (LoginActivity) obj4;

                int loginFlags = LoginActivity.f0;
                vk.q_2.g(activity, "this$0");
                Intent intent = new Intent("android.settings.BIOMETRIC_ENROLL");
                // The allowed-authenticators extra is filled from activity.n().
                intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", activity.n());
                // Uses request code 72, the same as the new-password intent in
                // TalveZaClickListener.
                activity.startActivityForResult(intent, 72);


        }
    }
}
