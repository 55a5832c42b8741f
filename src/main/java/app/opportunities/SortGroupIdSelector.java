package app.opportunities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SortGroupIdSelector extends Lambda implements Function1 {
    public final SingleGridRowContent owner;

    public SortGroupIdSelector(SingleGridRowContent singleGridRowContent) {
        super(1);
        this.owner = singleGridRowContent;
    }

    /**
     * Returns the field id at position i. An index outside evbeTia throws
     * IndexOutOfBoundsException.
     */
    public final String invoke(int i) {
        return this.owner.evbeTia.get(i).fieldId;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the argument, so a null argument throws NullPointerException.
        return invoke(((Number) obj).intValue());
    }
}
