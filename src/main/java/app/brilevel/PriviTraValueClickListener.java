/*
 * When the value text of a PriviTraItem is tapped, calls the item's onClick with its field
 * content, unless the field is read-only, in which case the tap does nothing.
 */
package app.brilevel;

import android.view.View;

import app.opportunities.PriviTraContent;

import vk.Intrinsics;

public final class PriviTraValueClickListener implements View.OnClickListener {
    public final PriviTraItem owner;

    public PriviTraValueClickListener(PriviTraItem priviTraItem) {
        this.owner = priviTraItem;
    }

    @Override
    public final void onClick(View view) {
        PriviTraItem priviTraItem = this.owner;
        Intrinsics.g(priviTraItem, "this$0");
        PriviTraContent priviTraContent = priviTraItem.item;
        if (!priviTraContent.isReadOnly) {
            priviTraItem.onClick.invoke(priviTraContent);
        }
    }
}
