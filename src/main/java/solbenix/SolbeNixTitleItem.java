/*
 * List item that shows a section title string in the solbenix_title_item layout. The binder writes
 * the stored text into the view's R.id.title TextView. The item id is the text itself and the view
 * type is the layout resource id, so two title items with the same text share an id.
 */
package solbenix;

import android.view.View;
import android.widget.TextView;

import app.list.ListItem;

import com.syvaza.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SolbeNixTitleItem implements ListItem {
    public final Function1<View, Unit> binder;
    public final String content;
    public final int layoutRes;

    public SolbeNixTitleItem(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.layoutRes = R.layout.solbenix_title_item;
        // Writes the title text into the item view
        final class Binder extends Lambda implements Function1 {
            Binder() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // The view passed in must contain a TextView with id title, or the cast or setText
                // fails.
                View findViewById = view.findViewById(R.id.title);
                SolbeNixTitleItem solbeNixTitleItem = SolbeNixTitleItem.this;
                ((TextView) findViewById).setText(solbeNixTitleItem.content);
                return Unit.INSTANCE;
            }
        }
        this.binder = new Binder();
    }

    @Override
    public Function1<View, Unit> getBinder() {
        return this.binder;
    }

    @Override
    public Object getItemId() {
        return this.content;
    }

    @Override
    public int getViewType() {
        return this.layoutRes;
    }
}
