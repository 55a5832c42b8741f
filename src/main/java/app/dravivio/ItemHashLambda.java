/*
 * Maps a list index to the boxed hashCode of the summary item there, so equal items give equal
 * results; an index outside the list throws.
 */
package app.dravivio;

import java.util.List;

import kotlin.jvm.functions.Function1;
import vk.Lambda;

public final class ItemHashLambda extends Lambda<Object> implements Function1<Integer, Object> {
    public final List<SummaryContent> items;

    public ItemHashLambda(List<? extends SummaryContent> list) {
        super(1);
        this.items = (List<SummaryContent>) list;
    }

    @Override
    public final Object invoke(Integer index) {
        int i = index.intValue();
        return Integer.valueOf(this.items.get(i).hashCode());
    }
}
