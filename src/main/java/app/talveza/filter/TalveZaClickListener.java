/*
 * The kind fixed at construction picks both the target type and the action. Kind 0 calls
 * cancel(null) on a TalveZaFilterBottomSheet's view model, and kind 1 sets a SearchFragment's
 * presenter search type to ACCOUNTS. Any other kind starts the system set-new-password screen from
 * a LoginActivity with request code 72. The target must have the type its kind casts to.
 */
package app.talveza.filter;

import android.content.Intent;
import android.view.View;

import com.syvaza.presenter.opportunities.talveza.TalveZaFilterBottomSheet;
import com.syvaza.presenter.search.SearchFragment;
import com.syvaza.presenter.search.SearchType;
import com.salesforce.androidsdk.ui.LoginActivity;

import java.util.Objects;

public final class TalveZaClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public TalveZaClickListener(Object target, int kind) {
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
                // Unlike kind 0 of TalveZaActionListener, this path throws a NullPointerException
                // before cancel if getViewModel returns null.
                Objects.requireNonNull(viewModel);
                viewModel.cancel(null);
                return;
            case 1:
                Object obj2 = this.target;
                SearchFragment fragment = (SearchFragment) obj2;
                vk.q_2.g(fragment, "this$0");
                fragment.getPresenter().setSearchType(SearchType.ACCOUNTS);
                return;
            // Any kind other than 0 and 1, such as 2, reaches this LoginActivity cast.
            default:
                Object obj3 = this.target;
                LoginActivity activity = (LoginActivity) obj3;
                int loginFlags = LoginActivity.f0;
                vk.q_2.g(activity, "this$0");
                activity.startActivityForResult(new Intent("android.app.action.SET_NEW_PASSWORD"), 72);

        }
    }
}
