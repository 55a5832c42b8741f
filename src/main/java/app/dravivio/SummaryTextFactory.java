/*
 * Creates the TextView used for bullet items. Each invoke builds a fresh view from the given
 * Context, with R.color.black text, size 14 in unit 2 (TypedValue.COMPLEX_UNIT_SP) and 20 pixels
 * of left padding. bulletText passes the shared instance as its view factory.
 */
package app.dravivio;

import android.content.Context;
import android.widget.TextView;

import com.syvaza.R;

import uk.Function1;
import vk.Intrinsics;
import vk.Lambda;

public final class SummaryTextFactory extends Lambda implements Function1 {
    public static final SummaryTextFactory instance = new SummaryTextFactory();

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.g(context, "it");
        TextView view = new TextView(context);
        view.setTextColor(view.getResources().getColor(R.color.black, null));
        view.setTextSize(2, 14.0F);
        view.setPadding(20, 0, 0, 0);
        return view;
    }

    public SummaryTextFactory() {
        super(1);
    }
}
