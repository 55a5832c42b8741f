package app.opportunities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTitleSelector extends Lambda implements Function1 {
    public final SingleGridRowContent owner;

    public ItemTitleSelector(SingleGridRowContent singleGridRowContent) {
        super(1);
        this.owner = singleGridRowContent;
    }

    /**
     * Returns the field type at position i. An index outside evbeTia throws
     * IndexOutOfBoundsException.
     */
    public final CustomPriviTraType invoke(int i) {
        return this.owner.evbeTia.get(i).fieldType;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the argument, so a null argument throws NullPointerException.
        return invoke(((Number) obj).intValue());
    }
}
