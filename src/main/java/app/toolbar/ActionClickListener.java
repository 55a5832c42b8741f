/*
 * Handles clicks for six unrelated kinds of target, and the int passed at construction decides how
 * target is cast and what a click does. Kind 0 sends a navigate-up back-press to a fragment's
 * presenter, and kind 1 offers to replace the pinned dashboard. Kind 2 rebuilds a text editor's
 * state from its current text, kind 3 reports an element selection, and kind 4 shows a two-button
 * dialog. Any other kind toggles password masking on a text field. The target must have the type
 * its kind expects, or the cast fails when the view is clicked.
 */
package app.toolbar;

import android.content.Context;
import android.content.res.Resources;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.syvaza.R;
import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.common.ui.fragment.BackPressEvent;
import com.syvaza.presenter.dashboards.widgets.DashboardWidgetsFragment;
import com.syvaza.presenter.opportunities.evbetia.editable.text.TextPriviTraFragment;
import com.cyrafen.android.inbox.CourierInbox;
import com.google.android.material.textfield.s_2;

import app.ui.base.DialogButton;

import evbetia.editable.text.TextPriviTraContent;
import evbetia.editable.text.TextPriviTraViewModel;

import dashboard.widgets.DashboardWidgetsContent;
import dashboard.widgets.DashboardWidgetsViewModel;
import dashboard.widgets.DialogReceiverLambda;
import dashboard.widgets.WidgetDialogAction;

import editview.EditElementContent;

import vk.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 have their own cases, and every other value falls to the password-toggle
     * default.
     */
    public final int kind;
    public final Object target;
    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(View v) {
        // The kind selects which target type this shared listener acts on.
        switch (this.kind) {
            case 0:
                BaseFragment fragment = (BaseFragment) this.target;
                int stable = BaseFragment.$stable;
                Intrinsics.g(fragment, "this$0");
                // The presenter receives BackPressEvent.NavigateUp.INSTANCE, so the fragment's own
                // back-press handling decides where to go.
                fragment.getPresenter().onBackPressed(BackPressEvent.NavigateUp.INSTANCE);
                break;
            case 1:
                DashboardWidgetsFragment widgetsFragment = (DashboardWidgetsFragment) this.target;
                int defaultFlag = DashboardWidgetsFragment.DEFAULT_FLAG;
                Intrinsics.g(widgetsFragment, "this$0");
                DashboardWidgetsViewModel viewModel = widgetsFragment.getPresenter();
                // The replace dialog is built only when Intrinsics.b returns false for
                // pinnedDashboardId and dashboardId; otherwise the click does nothing.
                if (!Intrinsics.b(viewModel.pinnedDashboardId, viewModel.dashboardId)) {
                    String dialogTitle = viewModel.getResources().getString(R.string.dashboard_replace_title);
                    Resources resources = viewModel.getResources();
                    Object[] formatArgs = new Object[1];
                    String dashboardTitle = ((DashboardWidgetsContent) viewModel.getState()).title;
                    String titleArg = dashboardTitle;
                    // A null dashboard title is formatted as an empty string, so the message never
                    // shows the word null.
                    if (dashboardTitle == null) {
                        titleArg = "";
                    }

                    formatArgs[0] = titleArg;
                    String message = resources.getString(R.string.replace_dashboard_dialog_message, formatArgs);
                    Intrinsics.f(message, "resources.getString(\n   …e.orEmpty()\n            )");
                    String buttonText = viewModel.getResources().getString(R.string.replace);
                    Intrinsics.f(buttonText, "resources.getString(R.string.replace)");
                    // The Replace button runs a WidgetDialogAction bound to this view model, and
                    // the Cancel button uses the shared DialogReceiverLambda.INSTANCE.
                    WidgetDialogAction replaceAction = new WidgetDialogAction(viewModel);
                    DialogButton replaceButton = new DialogButton(buttonText, replaceAction);
                    buttonText = viewModel.getResources().getString(R.string.cancel);
                    Intrinsics.f(buttonText, "resources.getString(R.string.cancel)");
                    DialogReceiverLambda dismissAction = DialogReceiverLambda.INSTANCE;
                    viewModel.showStaticDialog(dialogTitle, message, replaceButton, new DialogButton(buttonText, dismissAction));
                }
                break;
            case 2:
                TextPriviTraFragment priviTraFragment = (TextPriviTraFragment) this.target;
                int crmDefaultFlag = TextPriviTraFragment.$stable;
                Intrinsics.g(priviTraFragment, "this$0");
                TextPriviTraViewModel crmViewModel = priviTraFragment.getPresenter();
                TextPriviTraContent content = (TextPriviTraContent) crmViewModel.getState();
                String currentText = crmViewModel.currentText;
                // The new state is copied from the current content with currentText passed along,
                // and its length passed for two arguments; for the text "hello" both of those
                // arguments are 5.
                crmViewModel.setState(TextPriviTraContent.copy(content, false, currentText, currentText.length(), crmViewModel.currentText.length(), 3));
                break;
            case 3:
                EditElementContent element = (EditElementContent) this.target;
                Intrinsics.g(element, "this$0");
                // The element's content id and its position go to the onElementSelected callback
                // that the element carries.
                element.onElementSelected.invoke(element.content.id, element.position);
                break;
            case 4:
                CourierInbox inbox = (CourierInbox) this.target;
                int inboxFlag = CourierInbox.J0;
                Intrinsics.g(inbox, "this$0");
                Context context = inbox.getContext();
                // The dialog is built on the inbox view's own context. Cancel uses the shared
                // b_2.f listener, and Learn More uses an a_2 bound to this inbox.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Learn more about Courier?");
                builder.setNegativeButton("Cancel", com.cyrafen.android.inbox.b_2.f);
                builder.setPositiveButton("Learn More", new com.cyrafen.android.inbox.a_2(inbox));
                builder.create().show();
                break;
            default:
                s_2 toggleDelegate = (s_2) this.target;
                // The toggle runs only when field f is present; otherwise the click is ignored.
                if (toggleDelegate.f != null) {
                    // The cursor position is saved before the transformation is swapped so it can
                    // be put back afterwards. It is restored only when it is 0 or more, because
                    // getSelectionEnd returns -1 when there is no selection.
                    int selectionEnd = toggleDelegate.f.getSelectionEnd();
                    boolean isPassword;
                    if (toggleDelegate.f != null && toggleDelegate.f.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        isPassword = true;
                    } else {
                        isPassword = false;
                    }

                    // Masked text is shown plain by removing the transformation, and plain text is
                    // masked with the shared PasswordTransformationMethod instance.
                    if (isPassword) {
                        toggleDelegate.f.setTransformationMethod(null);
                    } else {
                        toggleDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    if (selectionEnd >= 0) {
                        toggleDelegate.f.setSelection(selectionEnd);
                    }

                    // q runs only after both the transformation swap and the cursor restore have
                    // finished.
                    toggleDelegate.q();
                }
        }

    }
}
