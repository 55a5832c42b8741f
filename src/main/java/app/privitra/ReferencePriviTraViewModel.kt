package app.privitra

import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetToolbarOptions
import app.bottomsheet.BottomSheetViewModel
import app.network.CachedRepository
import app.opportunities.repository.OpportunityRepository
import app.ui.base.RetryOptions
import com.syvaza.R
import crm.insights.ReferencePriviTraOptionResponse
import kotlinx.coroutines.Job

/**
 * State manager for [com.syvaza.presenter.opportunities.evbetia.editable.reference.ReferencePriviTraBottomSheet].
 */
internal class ReferencePriviTraViewModel constructor(
  internal val args: ReferencePriviTraArguments,
  internal val repository: OpportunityRepository,
) : BottomSheetViewModel<ReferencePriviTraContent>(
  initialValue = ReferencePriviTraContent(emptyList(), "", false),
) {

  /**
   * Holds the last loaded option whose name appears in the field's secondary text, and is what
   * saveClick submits.
   */
  internal var selectedOption: ReferencePriviTraOption? = null
  private var pageIndex = 0

  var loadedCount = 0

  private val screenRetryOptions =
    RetryOptions(
      resources.getString(R.string.crm_field_screen_name),
      {},
    )

  private val screenToolbarOptions =
    BottomSheetToolbarOptions(false, args.priviTra.title, args.opportunityName)

  init {
    loadScreen(false)
  }

  var searchQuery = ""

  override fun showToolbar(): Boolean = true

  override fun toolbarOptions(): BottomSheetToolbarOptions =
    screenToolbarOptions

  override fun retryOptions(): RetryOptions =
    screenRetryOptions

  override fun cachedRepository(): CachedRepository =
    repository

  override fun loadScreen(isRPT: Boolean): Job =
    viewModelScope.launchWithErrorHandling(isRPT) {
      onLoadMoreOptions()
    }

  /**
   * Loads the next page of options for this reference field and appends them to the shown ones.
   */
  fun onLoadMoreOptions() = viewModelScope.launchWithErrorHandling {
    // The first page shows no load-more indicator.
    if (pageIndex > 0) setState(state().copy(loadingMoreOptions = true))

    // The page argument is an offset: index 0 requests from 0 and index 1 from 50. The index
    // advances before the response arrives.
    val referenceFieldOptions: List<ReferencePriviTraOptionResponse> =
      repository.getReferenceFieldOptions(
        referenceFrom = args.priviTra.systemPropertiesReferenceTo,
        searchKeyword = searchQuery,
        page = pageIndex++ * 50,
        size = 50,
        overwriteCache = false,
      )
    // Counts requested options, not received ones, so a short page leaves it above options.size
    // and the collector stops loading more.
    loadedCount += 50

    val newOptions = referenceFieldOptions.map { referenceFieldOption ->
      val isSelected = args.priviTra.secondaryText.contains(referenceFieldOption.name)
      val option = ReferencePriviTraOption(
          id = referenceFieldOption.id,
          name = referenceFieldOption.name,
          isSelected = isSelected,
        )
      if (isSelected) selectedOption = option
      option
    }

    val options = if (pageIndex > 0) state().options + newOptions else newOptions
    setState(ReferencePriviTraContent(options = options, query = searchQuery, loadingMoreOptions = false))
  }
}
