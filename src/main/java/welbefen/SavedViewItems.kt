package welbefen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.opportunities.welbefen.SavedViewComposables
import app.opportunities.welbefen.SavedViewContent
import app.opportunities.welbefen.SavedViewSectionContent

/** A saved view row of the sheet: SavedViewComposables' row, tappable. */
@Composable
internal fun SavedViewItem(savedViewContent: SavedViewContent, onSavedViewClick: (SavedViewContent) -> Unit) {
    SavedViewComposables.SavedViewRow(
        Modifier.fillMaxWidth().clickable { onSavedViewClick(savedViewContent) } as q0.f_2, savedViewContent,
        FontWeight.Normal as q1.b0_2, currentComposer as f0.i_2, 0, 0
    )
}

/** A section header of the sheet: SavedViewComposables' expandable section header. */
@Composable
internal fun SavedViewSectionHeader(sectionContent: SavedViewSectionContent, onExpandClick: (SavedViewSectionContent) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    SavedViewComposables.ExpandableSection(
        Modifier.fillMaxWidth() as q0.f_2, sectionContent, onExpandClick as uk.l_2<SavedViewSectionContent, hk.q_2>, currentComposer as f0.i_2, 0
    )
}
