/*
 * Click callback for one menu entry: it reports its fixed index to onSelect and then calls
 * onDismiss.
 */
package app.ui.components;

import hk.Unit;

import uk.Function0;
import uk.Function1;

import vk.Lambda;

public final class ItemClickHandler extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final int index;
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke() {
        // Selection runs before dismissal. If onSelect throws, onDismiss is not called.
        this.onSelect.invoke(this.index);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public ItemClickHandler(Function1<? super Integer, Unit> onSelect, int index, Function0<Unit> onDismiss) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }
}
