/*
 * The lazy-list item body for one saved-view section. It renders
 * SavedViewComposables.ExpandableSection for the captured section, with a top and bottom padding
 * of 16 and the tag "sectionTag", and passes on the section click callback, which
 * OnExpandClickFunction handles at the screen level.
 */
package welbefen;

import app.opportunities.welbefen.SavedViewComposables;
import app.opportunities.welbefen.SavedViewSectionContent;

import androidx.compose.material.p1_2;
import androidx.compose.ui.platform.j2_2;

import f0.q_2$b;

import app.ui.boxlayout.a1_2;

public final class SavedViewSectionLambda extends vk.r_2 implements uk.q_2 {
    public final SavedViewSectionContent section;
    public final uk.l_2<SavedViewSectionContent, hk.q_2> onSectionClick;
    public final int changed;

    public SavedViewSectionLambda(SavedViewSectionContent section, uk.l_2<? super SavedViewSectionContent, hk.q_2> onSectionClick, int changed) {
        super(3);
        this.section = section;
        this.onSectionClick = (uk.l_2<SavedViewSectionContent, hk.q_2>) onSectionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.f_2 $this$item = (x.f_2) p1;
        f0.i_2 $composer = (f0.i_2) p2;
        int p_3 = ((Number) p3).intValue();
        vk.q_2.g($this$item, "$this$item");
        if ((p_3 & 81) == 16 && $composer.k()) {
            $composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            q0.f_2 modifier = a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0f));
            float f2 = 16;
            // The flags are (changed >> 12 & 896) | 6. For example, changed = 524288 gives 524288
            // >> 12 = 128, 128 & 896 = 128, and 128 | 6 = 134. The mask 896 keeps only the three
            // bits 128, 256 and 512.
            SavedViewComposables.ExpandableSection(j2_2.a(p1_2.O(modifier, 0.0f, f2, 0.0f, f2, 5), "sectionTag"), this.section, this.onSectionClick, $composer, (this.changed >> 12 & 896) | 6);
        }
        return hk.q_2.a;
    }
}
