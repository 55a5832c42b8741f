/*
 * Adapts one untyped target to three unrelated callback interfaces, and each method casts the
 * target to the type it needs. For a Salesforce authenticated client, it launches
 * SalesforceConnectCoroutine with that client on the fragment presenter's view-model scope. As an
 * event-store function, it records dropped-event counts read from a cursor. As a Pendo callback,
 * it passes commands to VisualGuideBase.c.
 */
package alvavia;

import android.database.Cursor;

import com.syvaza.presenter.alvavia.AlvaViaFragment;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.salesforce.androidsdk.rest.ClientManager;
import com.salesforce.androidsdk.rest.RestClient;

import app.ui.base.BaseViewModel;

import sdk.pendo.io.actions.PendoCommand;
import sdk.pendo.io.actions.VisualGuideBase;

import yd.SQLiteEventStore;

public final class ForwardingCallback implements ClientManager.RestClientCallback, SQLiteEventStore.Function, sdk.pendo.io.r5.e_2 {
    /**
     * Declared as Object so that one class can serve all three interfaces; the target's run-time
     * type decides which method can be called without a ClassCastException.
     */
    public final Object target;

    public ForwardingCallback(Object target) {
        this.target = target;
    }

    @Override // com.salesforce.androidsdk.rest.ClientManager.RestClientCallback
    public final void authenticatedRestClient(RestClient restClient) {
        AlvaViaFragment fragment = (AlvaViaFragment) this.target;
        AlvaViaViewModel viewModel = fragment.getPresenter();
        // Launched in viewModelScope, so the coroutine is tied to the view model's lifetime rather
        // than the fragment's.
        viewModel.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new SalesforceConnectCoroutine(viewModel, restClient));
    }

    @Override // yd.SQLiteEventStore.Function
    public final Object apply(Object obj) {
        SQLiteEventStore store = (SQLiteEventStore) this.target;
        Cursor cursor = (Cursor) obj;
        pd.c_2 encoding = SQLiteEventStore.Z;
        // Each row holds a dropped-event count and its log source.
        while (cursor.moveToNext()) {
            // Column 0 is read as the count and column 1 as the source; each row is recorded with
            // MAX_RETRIES_REACHED.
            int count = cursor.getInt(0);
            String logSource = cursor.getString(1);
            store.recordLogEventDropped(count, LogEventDropped.Reason.MAX_RETRIES_REACHED, logSource);
        }
        // Returns null once all rows are read; an empty cursor records nothing.
        return null;
    }

    @Override // sdk.pendo.io.r5.e_2
    public final void accept(Object obj) {
        VisualGuideBase.c((VisualGuideBase) this.target, (PendoCommand) obj);
    }
}
