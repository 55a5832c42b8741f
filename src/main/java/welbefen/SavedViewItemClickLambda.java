/*
 * A zero-argument click handler that calls the captured item callback with the captured
 * SavedViewContent; SavedViewItemLambda creates and remembers one for each item.
 */
package welbefen;

import app.opportunities.welbefen.SavedViewContent;

public final class SavedViewItemClickLambda extends vk.r_2 implements uk.a_2 {
    public final uk.l_2<SavedViewContent, hk.q_2> onItemClick;
    public final SavedViewContent item;

    public SavedViewItemClickLambda(uk.l_2<? super SavedViewContent, hk.q_2> onItemClick, SavedViewContent item) {
        super(0);
        // The wildcard-typed callback is stored under the narrower type by an unchecked cast; it
        // only ever receives this.item.
        this.onItemClick = (uk.l_2<SavedViewContent, hk.q_2>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return hk.q_2.a;
    }
}
