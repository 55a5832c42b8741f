/*
 * Backs a bottom sheet where the user picks filters, a grouping and a sort order for an
 * opportunities list, with the tabs shown depending on the screen type. Creation starts
 * loadScreen, which fills groupByOptions and sortOptions, records the preselected ids and rebuilds
 * the tabs through buildTabs. Clicks on elements update the same lists and ids and publish new
 * state. saveClick then persists according to screen type and dismisses, usually through
 * applySortAndGroup, which turns selectedSortId and selectedGroupBy into LocalSortGroupMetadata.
 */
package editview

import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetToolbarOptions
import app.bottomsheet.BottomSheetViewModel
import app.network.withRepositoryContext
import app.opportunities.LocalSortGroupMetadata
import app.opportunities.SortedOrder
import app.opportunities.repository.OpportunityRepository
import app.opportunities.repository.getGroupSortOptionsV3
import app.opportunities.repository.setGroupSortOptions
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType
import com.syvaza.presenter.opportunities.Order
import solbenix.SolbeNixContentFactory
import kotlinx.coroutines.Job

internal class EditViewViewModel(
  internal val arguments: EditViewArguments,
  override val repository: OpportunityRepository
): BottomSheetViewModel<EditViewContent>(
  EditViewContent(
    0,
    buildList {
      /**
       * The placeholder tabs use the same conditions as buildTabs, so tab indices stay the same
       * before and after loading; for example, SAVED_VIEW with solbeNixArguments gives Filters 0,
       * Grouping 1 and Sorting 2, while STARRED_DEALS gives only Sorting at 0.
       */
      if (arguments.screenType == OpportunityFragmentScreenType.ACCOUNTS ||
        arguments.screenType == OpportunityFragmentScreenType.SAVED_VIEW
      ) {
        if (arguments.solbeNixArguments != null) {
          add(
            FilterTabContent(
              "Filters",
              null
            )
          )
        }
      }
      if (arguments.screenType == OpportunityFragmentScreenType.SAVED_VIEW) {
        add(
          GroupTabContent(
            "Grouping",
            listOf()
          )
        )
      }
      add(
        SortTabContent(
          "Sorting",
          listOf()
        )
      )
    }
  )
) {

  init {
    loadScreen(false)
  }

  val readyToLoad = true

  // Assigned only by loading or by a grouping selection; while null, no grouping is applied or
  // saved.
  private var selectedGroupBy: String? = null
  // Written by loading and by sort clicks; read by both save paths, where null means no sort was
  // chosen.
  internal var selectedSortId: String? = null
  // Not changed here; every new state is published with it, so the selected tab survives reloads
  // and clicks.
  var tabPosition = 0

  private val isStarredDeals = arguments.screenType == OpportunityFragmentScreenType.STARRED_DEALS

  override val toolbarOptions = resources.run {
    BottomSheetToolbarOptions(
      true,
      getString(R.string.view_settings),
      null
    )
  }

  private val retryOptions: RetryOptions = resources.run {
    RetryOptions(
      getString(R.string.view_settings)
    ) {
        loadScreen()
      }
  }

  override fun getRetryOptions(): RetryOptions = retryOptions

  // Both lists start empty and are replaced whole, by loading or by a click on their tab.
  @JvmField internal var groupByOptions: List<GroupSortElementContent> = listOf()
  @JvmField internal var sortOptions: List<GroupSortElementContent> = listOf()

  override fun loadScreen(forceRefresh: Boolean): Job {
    return launchWithErrorHandling(viewModelScope, forceRefresh) {
      showLoading()
      when (arguments.screenType) {
        // STARRED_DEALS and KPI load grouping options too, but buildTabs shows a Grouping tab only
        // for SAVED_VIEW; ACCOUNTS takes its sort fields from the arguments, and other screen
        // types keep empty lists.
        OpportunityFragmentScreenType.SAVED_VIEW, OpportunityFragmentScreenType.STARRED_DEALS, OpportunityFragmentScreenType.KPI -> loadGroupSortOptionsForSavedView()
        OpportunityFragmentScreenType.ACCOUNTS -> sortOptions = arguments.accountsSortFields
        else -> {}
      }
      val tabs = buildTabs(groupByOptions, sortOptions)
      setState(
        EditViewContent(
          tabPosition,
          tabs
        )
      )
    }
  }

  private suspend fun loadGroupSortOptionsForSavedView() {
    // Without a saved view id, the request has no view id and falls back to the user's default
    // mode id, or an empty mode.
    val savedView = arguments.savedViewId?.let { repository.getSavedViewByIdV3(it) }

    val response = repository.withRepositoryContext {
      repository.getGroupSortOptionsV3(
        savedViewId = savedView?.id,
        mode = savedView?.mode ?: userState.defaultMode?.id.orEmpty(),
        currencyCode = userState.currencyCode
      )
    }

    // Local metadata's first group wins over the element the server marks as checked. If neither
    // exists, selectedGroupBy stays null.
    arguments.localSortGroupMetadata?.groups?.firstOrNull()?.let {
      selectedGroupBy = it
    } ?: response.groupByElements.find { it.checked }?.let {
      selectedGroupBy = it.id
    }
    groupByOptions = response.groupByElements.map {
      GroupSortElementContent(
        it.id,
        it.displayName,
        it.id == selectedGroupBy
      )
    }

    // A forced order wins, then the starred deals preference, then the local metadata,
    // then the element the server marks as checked.
    sortOptions = response.run {
      // Every element writes selectedSortId before it is compared, so a forced order, a starred
      // preference or a local sort applies to all elements. Otherwise the first checked element
      // wins, for example A and B both checked gives A, and a value already held from an earlier
      // load or click is kept.
      sortByElements.map {
        if (arguments.forcedSortedOrder != null) {
          selectedSortId = arguments.forcedSortedOrder.fieldId
        } else if (isStarredDeals) {
          selectedSortId = userPrefs.getFavoriteSavedViewSortOption()
        } else {
          if (arguments.localSortGroupMetadata?.sort != null) {
            selectedSortId = arguments.localSortGroupMetadata.sort.fieldId
          } else if (it.checked && selectedSortId == null) {
            selectedSortId = it.id
          }
        }
        GroupSortElementContent(
          it.id,
          it.displayName,
          it.id == selectedSortId
        )
      }
    }
  }

  // The sheet is dismissed only if the server reports success; otherwise it stays open with the
  // current choices. A null sort id is sent as an empty string.
  internal suspend fun saveSavedView() {
    val success = repository.withRepositoryContext {
      repository.setGroupSortOptions(
        savedViewId = arguments.savedViewId,
        mode = arguments.mode,
        groupBy = selectedGroupBy,
        sortBy = selectedSortId ?: "",
      )
    }
    if (success) {
      applySortAndGroup()
    }
  }

  // The order is always ASCENDING, and the group list holds selectedGroupBy or is empty. Without a
  // sort id, the result falls back to sorting by close date.
  internal fun applySortAndGroup() {
    if (selectedSortId != null) {
      dismiss(
        LocalSortGroupMetadata(
          SortedOrder(
            selectedSortId!!,
            Order.ASCENDING
          ),
          listOfNotNull(
            selectedGroupBy
          )
        )
      )
    } else {
      dismiss(
        LocalSortGroupMetadata(
          SortedOrder(
            "opportunity.closedate",
            Order.ASCENDING
          ),
          listOfNotNull(
            selectedGroupBy
          )
        )
      )
    }
  }

  // Unlike the placeholders, these tabs get localized titles and real filter content built from
  // solbeNixArguments.
  fun buildTabs(
    groupByOptions: List<GroupSortElementContent>,
    sortOptions: List<GroupSortElementContent>
  ): List<EditViewTab> {
    val tabs = mutableListOf<EditViewTab>()
    if (arguments.screenType == OpportunityFragmentScreenType.ACCOUNTS ||
      arguments.screenType == OpportunityFragmentScreenType.SAVED_VIEW
    ) {
      if (arguments.solbeNixArguments != null) {
        tabs.add(
          FilterTabContent(
            resources.getString(R.string.filters_tab_name),
            SolbeNixContentFactory.create(arguments.solbeNixArguments, resources)
          )
        )
      }
    }
    if (arguments.screenType == OpportunityFragmentScreenType.SAVED_VIEW) {
      tabs.add(
        GroupTabContent(
          resources.getString(R.string.group_tab_title),
          groupByOptions
        )
      )
    }
    tabs.add(
      SortTabContent(
        resources.getString(R.string.sort_tab_title),
        sortOptions
      )
    )
    return tabs
  }

  // Single selection per tab: the clicked id becomes the only marked element of its list. tabIndex
  // refers to the current state's tabs, so an index outside them throws. A click on a filter tab
  // yields an empty list and leaves both ids and option lists unchanged.
  fun onGroupSortElementClick(
    selectedId: String,
    tabIndex: Int
  ) {
    val tab = getState().tabs[tabIndex]
    val selectedElements = when (tab) {
      is GroupTabContent -> {
        tab.elements
      }

      is SortTabContent -> {
        tab.elements
      }

      else -> {
        listOf()
      }
    }.map {
      GroupSortElementContent.copy(it, it.id == selectedId)
    }
    val updatedGroupByOptions = if (tab is GroupTabContent) {
      groupByOptions = selectedElements
      selectedElements
    } else {
      groupByOptions
    }
    val updatedSortOptions = if (tab is SortTabContent) {
      sortOptions = selectedElements
      selectedElements
    } else {
      sortOptions
    }
    val updatedTabs = buildTabs(updatedGroupByOptions, updatedSortOptions)

    if (tab is SortTabContent) {
      selectedSortId = selectedId
    } else if (tab is GroupTabContent) {
      selectedGroupBy = selectedId
    }

    setState(
      EditViewContent(
        tabPosition,
        updatedTabs
      )
    )
  }
}
