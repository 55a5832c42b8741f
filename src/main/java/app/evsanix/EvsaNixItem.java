/*
 * List row for one explanation. Its view type is the crm_score_item layout id, and its item id is
 * the explanation value itself, so rows with equal text and icon count as the same item; the
 * binder fills the row's view.
 */
package app.evsanix;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.list.ListItem;

import kotlin.Unit;

public final class EvsaNixItem implements ListItem {
    public final EvsaNixExplanation content;
    public final int layoutRes;
    public final Function1<View, Unit> binder;

    public EvsaNixItem(EvsaNixExplanation content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        layoutRes = com.syvaza.R.layout.crm_score_item;

        final class ExplanationBinder extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                View view = (View) value;
                Intrinsics.checkNotNullParameter(view, "view");
                // The layout must contain explanation_tv as a TextView, or the cast throws. The
                // relative call places the icon on the start side, left in left-to-right layouts
                // and right in right-to-left ones, and the three zeros leave top, end and bottom
                // empty.
                View found = view.findViewById(com.syvaza.R.id.explanation_tv);
                EvsaNixItem item = EvsaNixItem.this;
                TextView textView = (TextView) found;
                textView.setText(item.content.text);
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(item.content.drawableRes, 0, 0, 0);
                return Unit.INSTANCE;
            }

            public ExplanationBinder() {
                super(1);
            }
        }

        binder = new ExplanationBinder();
    }

    @Override
    public final Function1<View, Unit> getBinder() {
        return binder;
    }

    @Override
    public final Object getItemId() {
        return content;
    }

    @Override
    public final int getViewType() {
        return layoutRes;
    }
}
