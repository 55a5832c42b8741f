/*
 * Maps a list position to the fieldId of the PriviTraContent at that position.
 */
package accountdetails.opportunities;

import app.opportunities.PriviTraContent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentItemAccessorLambda extends Lambda implements Function1 {
    public final List<PriviTraContent> fields;

    public ContentItemAccessorLambda(List<PriviTraContent> list) {
        super(1);
        this.fields = list;
    }

    @Override
    public final Object invoke(Object p1) {
        // The index must be within the list, or List.get throws IndexOutOfBoundsException. The
        // stored list is read on each call, so changes made to it after construction show through.
        int index = ((Number) p1).intValue();
        return this.fields.get(index).fieldId;
    }
}
