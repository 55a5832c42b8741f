/*
 * Builds the TextView for DetailRow's body from a Context. It sets the captured entry's summary, a
 * size converted by w1.m_2.d from y_2.q(18), and the light_grey_text color resolved with a null
 * theme. TextViewUpdater later refreshes only the text.
 */
package app.ui.feed;

import android.content.Context;
import android.widget.TextView;

import androidx.activity.y_2;

import vk.r_2;

public final class TextViewFactory extends r_2 implements uk.l_2 {
    public final CaseHistoryContent.CaseHistoryChangeContent item;

    @Override
    public final Object invoke(Object receiver) {
        Context context = (Context) receiver;
        TextView view = new TextView(context);
        view.setText(item.summary);
        view.setTextSize(w1.m_2.d(y_2.q(18)));
        view.setTextColor(context.getResources().getColor(com.syvaza.R.color.light_grey_text, null));
        return view;
    }

    public TextViewFactory(CaseHistoryContent.CaseHistoryChangeContent entry) {
        super(1);
        item = entry;
    }
}
