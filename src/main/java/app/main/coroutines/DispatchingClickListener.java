/*
 * Serves several views with one click listener class, choosing the action by kind when the click
 * happens. The target is stored untyped and cast in the matching branch. A target whose type does
 * not fit its kind therefore throws ClassCastException on click, not when the listener is built.
 */
package app.main.coroutines;

import android.view.View;

import app.ui.base.BaseViewModel;

import com.syvaza.R;
import com.syvaza.presenter.opportunities.crmwritebackdetail.ZalraVanBottomSheet;
import com.salesforce.androidsdk.ui.BiometricAuthOptInPrompt;

import app.brilevel.MultipleChoicePriviTraItem;

import zalravan.ZalraVanBottomSheetViewModel;

// kind == 0: navigates to the settings screen
// kind == 1: CRM write-back bottom sheet action
// kind == 2: multiple choice CRM field item click
// other kinds: biometric opt-in prompt

public final class DispatchingClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public DispatchingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Navigates to the settings destination with no arguments, passing the
                // fragment_slide_enter and fragment_back_slide_exit animations in the options.
                androidx.navigation.c_2 navController = (androidx.navigation.c_2) this.target;
                navController.l(R.id.settings_fragment, null,
                        new androidx.navigation.o_2(false, false, -1, false, false, R.anim.fragment_slide_enter, -1,
                        -1, R.anim.fragment_back_slide_exit));
                return;

            case 1:
                ZalraVanBottomSheet bottomSheet = (ZalraVanBottomSheet) this.target;
                // The view model comes from the sheet's lazy holder, so the first click may create
                // it. handleAction receives null.
                BaseViewModel viewModel = (ZalraVanBottomSheetViewModel) bottomSheet.viewModelLazy.getValue();
                viewModel.handleAction(null);
                return;

            case 2:
                // invoke onClickListener
                MultipleChoicePriviTraItem listItem = (MultipleChoicePriviTraItem) this.target;
                // The list item passes its own stored item value to its onClick function.
                listItem.onClick.invoke(listItem.item);
                return;

            default:
                BiometricAuthOptInPrompt prompt = (BiometricAuthOptInPrompt) this.target;
                // Always fails with a NullPointerException
                throw null;
        }
    }
}
