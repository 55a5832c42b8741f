package app.brilevel

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Sets each details tab's text to its title with the first letter upper-cased.
 */
class DetailsTabConfigurationStrategy(
    private val uiState: OpportunityDetailsContent,
) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The position indexes detailsTabs directly, so the tab count must not exceed its size.
        tab.text = uiState.tabs[position].title.replaceFirstChar { it.uppercase() }
    }
}
