/*
 * A stateless click listener whose onClick ignores every click, shared through INSTANCE.
 */
package dashboard.widgets;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {

    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override public final void onClick(View view) {}

}
