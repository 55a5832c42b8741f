/*
 * Shared stateless function that returns PriviTraContent.class for any index, so every position
 * reports the same type.
 */
package accountdetails.opportunities;

import app.opportunities.PriviTraContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeLookup extends Lambda implements Function1 {
    public static final ContentTypeLookup INSTANCE = new ContentTypeLookup();

    public ContentTypeLookup() {
        super(1);
    }

    /**
     * Casting the argument to Number throws ClassCastException for anything else, and its value is
     * then ignored.
     */
    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return PriviTraContent.class;
    }
}
