/*
 * Dispatches a click on kind to one of three owners, each paired with an argument captured when
 * the listener was built. The pairs are a flow widget with its bucket item, a filter checkbox row
 * with its CheckBox, or an inbox list controller with its message. Both owner and argument are
 * stored as Object and cast per kind in onClick.
 */
package dashboard.widgets;

import android.view.View;
import android.widget.CheckBox;

import app.talveza.filter.FilterDetailCheckboxItem;
import com.cyrafen.android.inbox.InboxListController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.cyrafen.android.models.InboxMessage;
import kotlin.jvm.internal.Intrinsics;

public final class FlowClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public FlowClickListener(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                FlowWidgetItem flowWidgetItem = (FlowWidgetItem) this.owner;
                FlowItem flowItem = (FlowItem) this.argument;
                Intrinsics.checkNotNullParameter(flowWidgetItem, "this$0");
                Intrinsics.checkNotNullParameter(flowItem, "$flowContent");
                // Passes the widget content's title, id and mode along with the captured item,
                // which must be a FlowBucketContent or the cast throws.
                flowWidgetItem.onFlowBucketClick.invoke(flowWidgetItem.content.title, flowWidgetItem.content.id, flowWidgetItem.content.mode, (FlowBucketContent) flowItem);
                break;
            case 1:
                FilterDetailCheckboxItem filterDetailCheckboxItem = (FilterDetailCheckboxItem) this.owner;
                CheckBox checkBox = (CheckBox) this.argument;
                Intrinsics.checkNotNullParameter(filterDetailCheckboxItem, "this$0");
                // The checkbox state is read at click time, not when the listener was created.
                filterDetailCheckboxItem.onCheckedChange.invoke(filterDetailCheckboxItem.content, Boolean.valueOf(checkBox.isChecked()));
                break;
            default:
                InboxListController inboxListController = (InboxListController) this.owner;
                InboxMessage inboxMessage = (InboxMessage) this.argument;
                int controllerMarker = InboxListController.marker;
                Intrinsics.checkNotNullParameter(inboxListController, "this$0");
                Intrinsics.checkNotNullParameter(inboxMessage, "$message");
                Function1<InboxMessage, Unit> messageAction = inboxListController.onMessageClick;
                // Without a message callback set on the controller, the click does nothing.
                if (messageAction != null) {
                    messageAction.invoke(inboxMessage);
                    break;
                }
                break;
        }
    }
}
