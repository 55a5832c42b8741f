/*
 * Routes a click to one of several owners, chosen by the integer kind given at construction, so
 * one listener class serves unrelated views. Kinds 0 and 1 forward to an optional no-argument
 * callback on the owner. Kind 2 validates and stores a custom server entry from two text fields.
 * Every other kind hands the click to a screen-lock activity. The owner must be the type its kind
 * expects, or the cast in onClick throws.
 */
package dashboard.widgets;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.syvaza.R;
import com.cyrafen.android.inbox.CourierInboxButton;
import com.salesforce.androidsdk.app.SalesforceSDKManager;
import com.salesforce.androidsdk.ui.CustomServerUrlEditor;
import com.salesforce.androidsdk.ui.ScreenLockActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import text.StringTrimmer;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value falls to
     * the default.
     */
    public final int kind;
    /**
     * Held as Object and cast per kind at click time, so a mismatched owner and kind fail only
     * when the view is clicked.
     */
    public final Object owner;

    public ActionClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                FlowWidgetItem flowWidgetItem = (FlowWidgetItem) this.owner;
                Intrinsics.checkNotNullParameter(flowWidgetItem, "this$0");
                Function0<Unit> viewAllAction = flowWidgetItem.onViewAllClick;
                // The callback is optional; with none set the click is ignored.
                if (viewAllAction != null) {
                    viewAllAction.invoke();
                    return;
                }
                return;
            case 1:
                CourierInboxButton courierInboxButton = (CourierInboxButton) this.owner;
                int buttonMarker = CourierInboxButton.marker;
                Intrinsics.checkNotNullParameter(courierInboxButton, "this$0");
                Function0<Unit> buttonAction = courierInboxButton.onButtonClick;
                if (buttonAction != null) {
                    buttonAction.invoke();
                    return;
                }
                return;
            case 2:
                CustomServerUrlEditor customServerUrlEditor = (CustomServerUrlEditor) this.owner;
                int editorMarker = CustomServerUrlEditor.marker;
                Intrinsics.checkNotNullParameter(customServerUrlEditor, "this$0");
                String label = customServerUrlEditor.readField(R.id.sf__picker_custom_label);
                // A null label stops the save before the URL is read and shows a short toast
                // (duration 0 is the short length), leaving both fields as typed.
                if (label == null) {
                    Toast.makeText(customServerUrlEditor.getContext(), customServerUrlEditor.getString(R.string.sf__invalid_server_name), 0).show();
                    return;
                }
                String url = customServerUrlEditor.readField(R.id.sf__picker_custom_url);
                if (url == null) {
                    Toast.makeText(customServerUrlEditor.getContext(), customServerUrlEditor.getString(R.string.sf__invalid_server_url), 0).show();
                    return;
                }
                // Both values pass through StringTrimmer.trim before storing, with the label given
                // to addServer first and the URL second.
                SalesforceSDKManager sdkManager = SalesforceSDKManager.Companion.getInstance();
                String trimmedLabel = StringTrimmer.trim(label).toString();
                sdkManager.getServerManager().addServer(trimmedLabel, StringTrimmer.trim(url).toString());
                ((EditText) customServerUrlEditor.contentView().findViewById(R.id.sf__picker_custom_label)).getText().clear();
                ((EditText) customServerUrlEditor.contentView().findViewById(R.id.sf__picker_custom_url)).getText().clear();
                // The fields are cleared only after addServer returns, so a throw from it leaves
                // the entered text in place; the editor is then closed with both flags false.
                customServerUrlEditor.dismissInternal(false, false);
                return;
            default:
                ScreenLockActivity screenLockActivity = (ScreenLockActivity) this.owner;
                String screenLockTag = ScreenLockActivity.TAG;
                screenLockActivity.handleClick();
                return;
        }
    }
}
