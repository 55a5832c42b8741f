package app.brilevel;

import android.view.View;

import app.opportunities.PriviTraContent;

import search2.SearchResultItem;

import vk.Intrinsics;

/**
 * One listener class serves two targets. The target must be a PriviTraItem when type is 0 and a
 * SearchResultItem otherwise, or the cast fails.
 */
public final class PriviTraClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public PriviTraClickListener(Object obj, int i2) {
        this.type = i2;
        this.target = obj;
    }

    // type 0 handles a CRM field item, any other type a search result
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                PriviTraItem priviTraItem = (PriviTraItem) this.target;
                Intrinsics.g(priviTraItem, "this$0");
                PriviTraContent priviTraContent = priviTraItem.item;
                // Read-only fields swallow the click, so onClick only ever sees editable content.
                if (!priviTraContent.isReadOnly) {
                    priviTraItem.onClick.invoke(priviTraContent);
                    return;
                }
                return;
            default:
                SearchResultItem searchResultItem = (SearchResultItem) this.target;
                Intrinsics.g(searchResultItem, "this$0");
                searchResultItem.onClick.invoke(searchResultItem.content);
                return;
        }
    }
}
