package welbefen;

import app.opportunities.welbefen.SavedViewContent;

// Click action of a saved view row.
public final class SavedViewToggleAction extends vk.r_2 implements uk.a_2 {
    public final SavedViewContent item;
    public final uk.l_2<SavedViewContent, hk.q_2> onClick;

    public SavedViewToggleAction(SavedViewContent savedView, uk.l_2<? super SavedViewContent, hk.q_2> onItemClick) {
        super(0);
        this.item = savedView;
        this.onClick = (uk.l_2<SavedViewContent, hk.q_2>) onItemClick;
    }

    @Override
    public final Object invoke() {
        Integer count = item.rowCount;
        // Views with a row count of zero do not react to clicks.
        boolean zero = true;
        // A null row count is treated as non-zero, so views without a count still pass the click
        // on to onClick.
        if ((count == null) || !count.equals(Integer.valueOf(0))) {
            zero = false;
        }
        if (!zero) {
            onClick.invoke(this.item);
        }
        return hk.q_2.a;
    }
}
