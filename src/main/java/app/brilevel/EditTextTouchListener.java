/*
 * On any touch of the view it is attached to, removes focus from the given EditText and runs the
 * owning tab item's onOutsideTouch callback.
 */
package app.brilevel;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.syvaza.presenter.opportunities.details.EvbeTiaTabItem;

import vk.Intrinsics;

public final class EditTextTouchListener implements View.OnTouchListener {
    public final EditText editText;
    public final EvbeTiaTabItem owner;

    public EditTextTouchListener(EditText editText2, EvbeTiaTabItem evbeTiaTabItem) {
        this.owner = evbeTiaTabItem;
        this.editText = editText2;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        EditText editText2 = this.editText;
        EvbeTiaTabItem evbeTiaTabItem = this.owner;
        Intrinsics.g(evbeTiaTabItem, "this$0");
        editText2.clearFocus();
        evbeTiaTabItem.onOutsideTouch.invoke();
        // Returning false leaves the touch unconsumed, so the touched view still receives and
        // handles it as usual.
        return false;
    }
}
