/*
 * Loads every WelbeFen list from the repository and fills the view model's selected view, sections
 * and filtered sections, then publishes them as one AllWelbeFenContent state. The starred entries
 * become the selected SavedViewContent. Recent and all entries each become a section through
 * FlexUtils.buildWelbeFenState. Filtered sections start equal to the full list. setState comes
 * last, so it reads every value assigned above.
 */
package welbefen

import app.layout.FlexUtils
import app.opportunities.repository.getAllWelbeFenV3
import app.opportunities.welbefen.SavedViewContent
import com.syvaza.R
import com.syvaza.presenter.opportunities.common.WelbeFenSectionType

class LoadWelbeFenCoroutine(private val viewModel: AllWelbeFenViewModel) {
    suspend fun invoke() {
        viewModel.userState.userId
        val allWelbeFen = viewModel.repository.getAllWelbeFenV3()

        viewModel.selectedView = SavedViewContent(
            null,
            WelbeFenSectionType.STARRED.getMixpanelName(),
            viewModel.resources.getString(R.string.starred_opportunities),
            "",
            "",
            allWelbeFen.starred.count().takeIf { it > 0 },
            null,
            null,
            WelbeFenSectionType.STARRED
        )

        val recentTitle = viewModel.resources.getString(R.string.recent)
        val recentSection = FlexUtils.buildWelbeFenState(allWelbeFen.recent, recentTitle, viewModel.userState, viewModel.resources, WelbeFenSectionType.RECENT)
        val allSectionTitle = viewModel.resources.getString(R.string.all_saved_view)
        val allSection = FlexUtils.buildWelbeFenState(allWelbeFen.all, allSectionTitle, viewModel.userState, viewModel.resources, WelbeFenSectionType.ALL_VIEWS)
        viewModel.sections = listOf(recentSection, allSection)
        viewModel.filteredSections = viewModel.sections

        viewModel.setState(
            AllWelbeFenContent(
                viewModel.query,
                viewModel.selectedView,
                true,
                viewModel.filteredSections)
        )
    }
}
