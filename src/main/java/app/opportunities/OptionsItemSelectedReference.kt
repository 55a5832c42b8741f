/*
 * Handles toolbar menu selections for the opportunity screen, returning true when an item is
 * consumed. Group-and-sort opens the edit view only on the KPI screen. Info and filter open bottom
 * sheets in coroutines on the view model scope, so the click returns before navigation runs.
 */
package app.opportunities

import android.view.MenuItem
import androidx.lifecycle.viewModelScope
import app.toolbar.navigateWithBottomSheet
import com.syvaza.R
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType
import kotlinx.coroutines.launch

internal class OptionsItemSelectedReference(
    private val viewModel: OpportunityViewModel
) : (MenuItem) -> Boolean {

    override fun invoke(p1: MenuItem): Boolean {
        when (p1.itemId) {
            R.id.action_group_and_sort -> {
                return when (viewModel.screenType) {
                    OpportunityFragmentScreenType.KPI -> {
                        viewModel.openEditView(viewModel.getKpiArguments().id)
                        true
                    }
                    else -> false
                }
            }
            R.id.action_info -> {
                // Info still counts as handled when there is no summary, even though nothing
                // opens.
                viewModel.summary?.let {
                    viewModel.viewModelScope.launch {
                        viewModel.navigateWithBottomSheet(BottomSheetType.HOVER_TIP, it)
                    }
                }
                return true
            }
            R.id.action_filter -> {
                viewModel.viewModelScope.launch {
                    viewModel.navigateWithBottomSheet(BottomSheetType.DEALS_EXPLORER_FILTER, null)
                }
                return true
            }
        }
        // Unrecognised item ids fall through to false.
        return false
    }
}
