/*
 * Renders the account views sheet as one lazy list: for each section, a bold header item followed
 * by one clickable item per view, showing its title, an optional subtitle and a divider. The
 * composable holds no state, and a tap only hands the tapped SavedViewContent to onViewClick.
 */
package accounts.list

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.opportunities.welbefen.SavedViewContent
import com.syvaza.R

/** The account views by section: a header per section, then its views; a tap picks a view. */
@Composable
fun AccountsListScreen(content: AccountsListContent, onViewClick: (SavedViewContent) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxSize().background(Color.White)) {
        // Sections are flattened into one list in their given order, so each section's views
        // follow its own header.
        content.sections.forEach { section ->
            item(key = section.title) {
                // Section titles are item keys in the same key space as the view keys, so each
                // must differ from every other key in the list, because Compose rejects a repeated
                // key.
                Text(
                    text = section.title,
                    modifier = Modifier.fillMaxWidth().background(colorResource(R.color.app_bg)).padding(16.dp, 8.dp),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            section.welbeFen.forEach { view ->
                item(key = view.key) {
                    // The whole row, padding included, reacts to taps because clickable comes
                    // before padding in the modifier chain.
                    Column(modifier = Modifier.fillMaxWidth().clickable { onViewClick(view) }.padding(16.dp, 12.dp)) {
                        Text(text = view.title, fontSize = 15.sp)
                        // A null subtitle leaves the row with the title line alone.
                        view.subtitle?.let { Text(text = it, fontSize = 13.sp, color = colorResource(R.color.transparent_60)) }
                    }
                    // The divider sits inside the view's own item, so it scrolls and is keyed
                    // together with its row.
                    Divider()
                }
            }
        }
    }
}
