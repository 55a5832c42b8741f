/*
 * Holds the state of a paged picker of reference field options together with its paging counters.
 * Loading starts at construction through loadScreen, and each later page comes from
 * onLoadMoreOptions, which requests 50 options at an offset taken from pageIndex and appends them
 * to the state. selectedOption is set while responses are mapped and is read by the save path
 * behind onSaveClick.
 */
package app.privitra

import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetToolbarOptions
import app.bottomsheet.BottomSheetViewModel
import app.network.CachedRepository
import app.opportunities.repository.OpportunityRepository
import app.ui.base.RetryOptions
import com.syvaza.R
import crm.insights.ReferencePriviTraOptionResponse
import app.opportunities.repository.getReferenceFieldOptions
import kotlinx.coroutines.Job

/**
 * State manager for [com.syvaza.presenter.opportunities.evbetia.editable.reference.ReferencePriviTraBottomSheet].
 */
class ReferencePriviTraViewModel constructor(
  internal val args: ReferencePriviTraArguments,
  override val repository: OpportunityRepository,
) : BottomSheetViewModel<ReferencePriviTraContent>(
  ReferencePriviTraContent(emptyList(), "", false),
) {

  /**
   * Holds the last loaded option whose name occurs in the field's secondary text; later matching
   * pages overwrite it.
   */
  @JvmField var selectedOption: ReferencePriviTraOption? = null
  @JvmField var pageIndex = 0

  /**
   * Grows by 50 for each successful page, whatever the response size, so after two pages it is
   * 100.
   */
  @JvmField var loadedCount = 0

  private val screenRetryOptions =
    RetryOptions(
      resources.getString(R.string.crm_field_screen_name),
      {},
    )

  private val screenToolbarOptions =
    BottomSheetToolbarOptions(false, args.priviTra.title, args.opportunityName)

  @JvmField var searchQuery = ""

  init {
    loadScreen(false)
  }

  override val isFullHeight: Boolean get() = true

  override val toolbarOptions: BottomSheetToolbarOptions
    get() = screenToolbarOptions

  override fun getRetryOptions(): RetryOptions =
    screenRetryOptions

  fun cachedRepository(): CachedRepository =
    repository

  fun onSaveClick(): Job = launchWithErrorHandling(viewModelScope) { saveClick() }

  override fun loadScreen(isRPT: Boolean): Job =
    launchWithErrorHandling(viewModelScope) {
      onLoadMoreOptions()
    }

  /**
   * Loads the next page of options for this reference field and appends them to the shown ones.
   */
  fun onLoadMoreOptions() = launchWithErrorHandling(viewModelScope) {
    // Only pages after the first republish the current options with the flag set true; the first
    // load leaves the initial state.
    if (pageIndex > 0) setState(ReferencePriviTraContent(getState().options, getState().initialSearchQuery, true))

    // The page argument is an offset: index 0 requests from 0 and index 1 from 50. The index
    // advances once the response arrives.
    val referenceFieldOptions: List<ReferencePriviTraOptionResponse> =
      try {
        repository.getReferenceFieldOptions(
          referenceType = args.priviTra.systemPropertiesReferenceTo,
          query = searchQuery,
          start = pageIndex * 50,
          end = 50,
          hasInactiveUser = false,
        )
      } catch (e: Exception) {
        // Republishes the options with the flag false and rethrows; pageIndex and loadedCount stay
        // put, so a retry asks for the same offset.
        setState(ReferencePriviTraContent(getState().options, getState().initialSearchQuery, false))
        throw e
      }
    pageIndex++
    loadedCount += 50

    val newOptions = referenceFieldOptions.map { referenceFieldOption ->
      val isSelected = args.priviTra.secondaryText?.contains(referenceFieldOption.name) == true
      val option = ReferencePriviTraOption(
          referenceFieldOption.id,
          referenceFieldOption.name,
          isSelected,
        )
      if (isSelected) selectedOption = option
      option
    }

    // pageIndex was already incremented, so above 1 means a later page: the first page replaces
    // the list, later ones append to it.
    val options = if (pageIndex > 1) getState().options + newOptions else newOptions
    setState(ReferencePriviTraContent(options, searchQuery, false))
  }
}
