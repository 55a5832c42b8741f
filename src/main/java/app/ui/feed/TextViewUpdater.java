/*
 * Receives the TextView made by TextViewFactory and resets its text to the captured entry's
 * summary. The size and color set by the factory are left as they were.
 */
package app.ui.feed;

import android.widget.TextView;

import vk.r_2;

public final class TextViewUpdater extends r_2 implements uk.l_2 {
    public final CaseHistoryContent.CaseHistoryChangeContent item;

    @Override
    public final Object invoke(Object receiver) {
        TextView view = (TextView) receiver;
        view.setText(item.summary);
        return hk.q_2.a;
    }

    public TextViewUpdater(CaseHistoryContent.CaseHistoryChangeContent entry) {
        super(1);
        item = entry;
    }
}
