package welbefen

import app.layout.FlexUtils
import app.opportunities.welbefen.SavedViewContent
import com.syvaza.R
import com.syvaza.presenter.opportunities.common.WelbeFenSectionType

class LoadWelbeFenCoroutine(private val viewModel: AllWelbeFenViewModel) {
    suspend fun invoke() {
        viewModel.userState.userId
        val allWelbeFen = viewModel.repository.getAllWelbeFen()

        // Starred is the initial selection. Its count is null rather than zero when nothing is
        // starred, so no zero count is shown.
        viewModel.selectedView = SavedViewContent(
            sectionType = WelbeFenSectionType.STARRED,
            mixpanelTitle = WelbeFenSectionType.STARRED.getMixpanelName(),
            contentTitle = viewModel.resources.getString(R.string.starred_opportunities),
            contentSubtitle = "",
            contentSubtitleCount = allWelbeFen.starred.count().takeIf { it > 0 }
        )

        val recentTitle = viewModel.resources.getString(R.string.recent)
        val recentSection = FlexUtils.buildWelbeFenState(allWelbeFen.recent, recentTitle, viewModel.userState, viewModel.resources, WelbeFenSectionType.RECENT)
        val allSectionTitle = viewModel.resources.getString(R.string.all_saved_view)
        val allSection = FlexUtils.buildWelbeFenState(allWelbeFen.all, allSectionTitle, viewModel.userState, viewModel.resources, WelbeFenSectionType.ALL_VIEWS)
        viewModel.sections = listOf(recentSection, allSection)
        // The filtered list starts as the full list, so an unfiltered load shows both the recent
        // and all sections.
        viewModel.filteredSections = viewModel.sections

        // This runs last because the state reads selectedView and filteredSections from the view
        // model.
        viewModel.setState(
            AllWelbeFenContent(
                query = viewModel.query,
                selectedView = viewModel.selectedView,
                initialize = true,
                welbeFenSections = viewModel.filteredSections)
        )
    }
}
