package welbefen;

import app.opportunities.welbefen.SavedViewSectionContent;

// Item key of the saved view at the given index.
public final class SavedViewTitleLookup extends vk.r_2 implements uk.l_2 {

    /**
     * The section is kept rather than its views, so keys are read from whatever list the section
     * holds when the lambda runs.
     */
    public final SavedViewSectionContent section;

    public SavedViewTitleLookup(SavedViewSectionContent section) {
        super(1);
        this.section = section;
    }
    @Override
    public final Object invoke(Object i) {
        // The index arrives boxed as a Number and is unboxed before the lookup.
        int index = ((Number) i).intValue();
        return section.welbeFen.get(index).key;
    }
}
