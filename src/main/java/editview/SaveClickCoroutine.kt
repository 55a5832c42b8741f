package editview

import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType

/**
 * Starred deals store the sort as the default preference, saved views and KPIs save on the server, and
 * accounts return only the sort id.
 */
internal suspend fun EditViewViewModel.saveClick() {
  when (arguments.screenType) {
    OpportunityFragmentScreenType.STARRED_DEALS -> {
      val newSortedId = selectedSortId ?: ""
      // Persist the value in user prefs before applying it.
      userPrefs.saveFavoriteSavedViewSortOption(newSortedId)
      applySortAndGroup()
    }

    OpportunityFragmentScreenType.SAVED_VIEW, OpportunityFragmentScreenType.KPI -> {
      saveSavedView()
    }

    OpportunityFragmentScreenType.ACCOUNTS -> {
      dismiss(
        EditViewResult(
          arguments.screenType,
          selectedSortId
        )
      )
    }

    else -> {}
  }
}
