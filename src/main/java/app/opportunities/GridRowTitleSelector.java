/*
 * Maps a column index to the fieldId of that column's header in the captured header content.
 */
package app.opportunities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GridRowTitleSelector
extends Lambda
implements Function1 {
    public final GridTableHeaderContent content;

    public GridRowTitleSelector(GridTableHeaderContent gridTableHeaderContent) {
        super(1);
        this.content = gridTableHeaderContent;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a Number whose int value is a valid index into headers.
        return this.content.headers.get(((Number)object).intValue()).fieldId;
    }
}
