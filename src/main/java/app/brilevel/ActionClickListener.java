/*
 * Routes a view click to one of two actions, chosen by an integer tag fixed at construction. Tag 0
 * passes the content of a LongPriviTraItem to a one-argument callback. Any other tag starts an
 * activity for result from a ScreenLockActivity. Target and argument are untyped, so their classes
 * must match the tag or the casts in onClick fail.
 */
package app.brilevel;

import android.content.Intent;
import android.view.View;

import com.salesforce.androidsdk.ui.ScreenLockActivity;

import uk.Function1;

import vk.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    public final Object argument;
    public final Object target;
    public final int type;

    public ActionClickListener(Object obj, Object obj2, int i2) {
        this.type = i2;
        this.target = obj;
        this.argument = obj2;
    }

    // type 0 forwards a long CRM field item to its click handler, any other type starts the screen lock activity
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Function1 function1 = (Function1) this.target;
                LongPriviTraItem longPriviTraItem = (LongPriviTraItem) this.argument;
                Intrinsics.g(function1, "$onClick");
                Intrinsics.g(longPriviTraItem, "this$0");
                function1.invoke(longPriviTraItem.item);
                return;
            default:
                ScreenLockActivity screenLockActivity = (ScreenLockActivity) this.target;
                Intent intent = (Intent) this.argument;
                String str = ScreenLockActivity.X;
                // Request code 70 is the code that comes back with this launch's result in the
                // activity's result callback.
                screenLockActivity.startActivityForResult(intent, 70);
                return;
        }
    }
}
