/*
 * Forwards a click on a filter row to the callback, passing that row's FilterElementContent.
 */
package app.talveza.filter;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {
    public final Function1 onClick;

    public final FilterElementItem item;

    public ItemClickListener(Function1 function1, FilterElementItem filterElementItem) {
        this.onClick = function1;
        this.item = filterElementItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The item's content is final, so the callback gets the content the item was built with.
        this.onClick.invoke(this.item.content);
    }
}
