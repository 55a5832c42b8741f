/*
 * Toggles the shown opportunity's starred state through the repository and, only when that
 * succeeds, rebuilds the toolbar so its menu matches the new star flag and the current
 * subscription flag.
 */
package app.brilevel

import app.toolbar.MenuOptions
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.ScreenState
import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel

suspend fun OpportunityDetailsViewModel.handleStarMenuItemClick() {

    val isMarked = !isStarred
    // Requests the inverted state; the returned flag says whether the repository accepted the
    // change.
    val success = opportunityRepository.setStarDealStatus(opportunity.id, isMarked)

    // On failure isStarred and the toolbar stay as they were, and no effect is emitted.
    if (success) {
        isStarred = !isStarred
        emitEffect(
            ScreenState.ScreenEffect.UiEffect.UpdateToolbar(
                ToolbarOptions(
                    title = opportunity.name,
                    subtitle = SubtitleOptions(opportunity.accountName),
                    view = MenuOptions(
                        menu = menuResId(isStarred, isSubscribed),
                        onOptionsItemSelected = ::onOptionsItemSelected
                    ),
                    showNavigateUp = true
                )
            )
        )
    }
}
