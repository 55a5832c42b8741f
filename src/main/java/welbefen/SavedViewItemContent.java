/*
 * Draws one lazy list row for the saved view at the given index in section.welbeFen. It receives
 * the item scope, the index, the composer and the change flags, and skips the work when the flag
 * test and composer.k allow. Otherwise it builds the row's click action, a SavedViewToggleAction
 * rebuilt only when item or onItemClick changes. That action goes into a modifier chain that is
 * passed to SavedViewComposables.SavedViewRow, and a divider coloured app_bg follows the row.
 */
package welbefen;

import androidx.activity.z_2;

import androidx.compose.material.p1_2;

import q1.b0_2;

import app.opportunities.welbefen.SavedViewComposables;
import app.opportunities.welbefen.SavedViewContent;
import app.opportunities.welbefen.SavedViewSectionContent;

import app.ui.boxlayout.a1_2;

// Content of one saved view row in the lazy list, followed by a divider.
public final class SavedViewItemContent extends vk.r_2 implements uk.r_2 {

    public final SavedViewSectionContent section;
    public final uk.l_2<SavedViewContent, hk.q_2> onItemClick;

    public SavedViewItemContent(SavedViewSectionContent section, uk.l_2<? super SavedViewContent, hk.q_2> onItemClick, int mask) {
        super(4);
        this.section = section;
        this.onItemClick = (uk.l_2<SavedViewContent, hk.q_2>) onItemClick;
    }

    @Override
    public final Object P(Object arg1, Object arg2, Object arg3, Object arg4) {
        x.f_2 itemScope = (x.f_2) arg1;
        int index = ((Number) arg2).intValue();
        f0.i_2 composer = (f0.i_2) arg3;
        int changed = ((Number) arg4).intValue();
        int bitsNeeded = changed;
        if ((changed & 0x70) == 0) {
            bitsNeeded |= composer.d(index) ? 32 : 16;
        }
        int flags = bitsNeeded;
        if (((flags & 0x2d1) == 144) && composer.k()) {
            composer.J();
            return hk.q_2.a;
        } else {
            // index must be inside section.welbeFen, otherwise get throws
            // IndexOutOfBoundsException.
            SavedViewContent item = this.section.welbeFen.get(index);
            uk.l_2<SavedViewContent, hk.q_2> onClick = this.onItemClick;
            // remember(item, onClick) for the click action
            composer.y(511388516);
            boolean attr = composer.Q(item) | composer.Q(onClick);
            Object rememberObj = composer.z();
            // A new action is made when either remembered input changed or the slot still holds
            // the f0.i_2.a_2.b marker, and it is then stored with composer.r.
            if (attr || (rememberObj == f0.i_2.a_2.b)) {
                rememberObj = new SavedViewToggleAction(item, onClick);
                composer.r(rememberObj);
            }
            composer.P();
            q0.f_2.a_2 modifier = q0.f_2.a_2.f;
            q0.f_2 sizedModifier = a1_2.f(p1_2.O(modifier, 8, 0.0f, 8, 0.0f, 10));
            q0.f_2 clickedModifier = z_2.g(sizedModifier, a0.g_2.a(4));
            // The remembered action is attached through this modifier call rather than passed to
            // SavedViewRow.
            clickedModifier = t.r_2.d(clickedModifier, false, (uk.a_2) rememberObj, 7);
            q0.f_2 bgModifier = d1.d_2.c(clickedModifier, v0.u_2.e);
            q0.f_2 paddededModifier = p1_2.N(bgModifier, 8, 12, 8, 12);
            SavedViewContent rowItem = this.section.welbeFen.get(index);
            b0_2.a_2 alignment = b0_2.s;
            SavedViewComposables.SavedViewRow(paddededModifier, rowItem, b0_2.y0, composer, 384, 0);
            q0.f_2 dividerModifier = a1_2.g(modifier, 1.0f);
            dividerModifier = a1_2.i(dividerModifier, 1);
            long dividerColor = k1.b_2.a(com.syvaza.R.color.app_bg, composer);
            // The divider is drawn after every row, the last one included.
            androidx.compose.material.x_2.a(dividerModifier, dividerColor, 1.0f, 0.0f, composer, 390, 8);
        }
        return hk.q_2.a;
    }
}
