/*
 * List item for one SolbeNixValueContent row in the solbenix_value_item layout. Its binder sets
 * the title view's visibility from whether a header exists, writes the header text, then writes
 * the body into the value view. The content object is the item id, so items holding an equal
 * header and body count as the same item. The view type is the layout resource id.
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

import util.ColorUtil;

public final class SolbeNixValueItem implements ListItem {
    public final Function1<View, Unit> binder;
    public final SolbeNixValueContent content;
    public final int layoutRes;

    public SolbeNixValueItem(SolbeNixValueContent content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.layoutRes = R.layout.solbenix_value_item;
        // Shows the header only when present, then the value body
        final class Binder extends Lambda implements Function1 {
            Binder() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                TextView textView = (TextView) view.findViewById(R.id.title);
                SolbeNixValueItem solbeNixValueItem = SolbeNixValueItem.this;
                Intrinsics.checkNotNullExpressionValue(textView, "invoke$lambda$0");
                boolean z = true;
                if (solbeNixValueItem.content.header == null) {
                    z = false;
                }
                ColorUtil.setVisibleOrGone(textView, z);
                // Text is set even when the header is null, which clears any text left from an
                // earlier bind of a reused view.
                textView.setText(SolbeNixValueItem.this.content.header);
                ((TextView) view.findViewById(R.id.value)).setText(SolbeNixValueItem.this.content.body);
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
