/*
 * Maps a list index to the runtime class of the summary item at that index, so items of the same
 * class give the same result; an index outside the list throws from List.get.
 */
package app.dravivio;

import java.util.List;

import kotlin.jvm.functions.Function1;
import vk.Lambda;

public final class ItemClassLambda extends Lambda<Object> implements Function1<Integer, Object> {
    public final List<SummaryContent> items;

    public ItemClassLambda(List<? extends SummaryContent> list) {
        super(1);
        this.items = (List<SummaryContent>) list;
    }

    @Override
    public final Object invoke(Integer index) {
        int i = index.intValue();
        return this.items.get(i).getClass();
    }
}
