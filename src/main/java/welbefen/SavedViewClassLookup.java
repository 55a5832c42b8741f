package welbefen;

import app.opportunities.welbefen.SavedViewContent;

// Content type of every item in the saved view list.
public final class SavedViewClassLookup extends vk.r_2 implements uk.l_2 {
    public static final SavedViewClassLookup instance = new SavedViewClassLookup();

    public SavedViewClassLookup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj ) {
        ((Number) obj).intValue();
        // Every index maps to the same type, so the argument is only unboxed and then ignored.
        return SavedViewContent.class;
    }
}
