/*
 * Builds the forecast list screen. On creation and on each reload, it fetches forecasts through
 * the repository's cached call, maps every forecast, its quarters and their status rows into
 * content objects, and stores the result as the view model's state. The team-member arguments set
 * the toolbar title and the hasTeamMember flag. That flag is also passed as forceRefresh to the
 * load, so a team member's forecast gets no header and no view-only mode. Reloads invalidate the
 * repository's cache keys before loading, so the fetch is not served from the cache.
 */
package app.forecast2

import androidx.lifecycle.viewModelScope
import app.cache.CacheKey
import app.cache.invalidate
import app.forecast.getForecasts
import app.network.withRepositoryContext
import app.toolbar.BaseFragmentViewModel
import app.toolbar.ToolbarOptions
import app.ui.base.RetryOptions
import com.syvaza.R

class ForecastViewModel(
    private val userId: String?,
    teamMemberName: String?,
    teamMemberRole: String?,
    override val repository: app.forecast.ForecastViewModel
) : BaseFragmentViewModel<ForecastListContent>(ForecastListContent(emptyList(), 0)) {

    companion object {

        /**
         * The key text embeds userId and forceRefresh, so each combination is cached separately.
         * For example, userId "u1" with forceRefresh false gives "getForecasts(u1-false-true)",
         * and a null userId becomes "null".
         */
        suspend fun  loadForecasts(viewModel: ForecastViewModel, forceRefresh: Boolean) {
            val forecasts = viewModel.repository.withRepositoryContext(
                cacheKey = CacheKey("getForecasts(${viewModel.userId}-$forceRefresh-${true})")
            ) { viewModel.repository.getForecasts(forceRefresh, viewModel.userId, true) }

            val newForecassts_ = forecasts.map {
                val forecastHeaderText = viewModel.resources.getString(R.string.forecast_header_ends_in)
                // If the header lacks the separator text, split yields one element, so startsIn
                // and endsIn both hold the whole trimmed header.
                var startsIn: String? = it.header.split(forecastHeaderText).first().trim()
                val endsIn = it.header.split(forecastHeaderText).last().trim()
                val forecastManagerName = it.managerName ?: ""
                val hasTeam = it.hasTeam
                val resultHeader =
                    if (it.header.isNotEmpty() && !forceRefresh) ForecastHeaderContent(
                        startsIn,
                        endsIn,
                        forecastManagerName,
                        hasTeam
                    ) else null
                val forecastId = it.forecastId
                val scopeId = it.scopeId ?: ""
                val forecastRoleOrTerritory = it.roleOrTerritory
                val managerName = it.managerName
                val isMyForecast = it.title.isBlank() || it.title.equals("my forecast", true)
                // A forecast is view-only only when its title is blank or equals "my forecast"
                // ignoring case, and forceRefresh is false.
                val viewOnly = isMyForecast && forceRefresh == false

                val quarterSections = it.quarters.map { section ->
                    val quarterName = section.name
                    val quarterId = section.quarter
                    val status = section.status
                    val hasDownload = true

                    val rows = section.statuses.map { row ->
                        ForecastStatusContent(
                            row.forecastId,
                            row.name,
                            row.status,
                            row.scopeId,
                            row.quarterId,
                            row.forecastUserType
                        )
                    }

                    ForecastSectionContent(quarterName, quarterId, status, hasDownload, rows)
                }

                ForecastContent(
                    resultHeader,
                    forecastId,
                    scopeId,
                    forecastRoleOrTerritory,
                    managerName,
                    viewOnly,
                    quarterSections
                )
            }

            // Replaces the list in the current state with the mapped forecasts and passes fixed
            // values for the remaining arguments.
            viewModel.setState(ForecastListContent.copy(viewModel.getState(), newForecassts_, 0, 2))
        }
    }

    private val hasTeamMember = teamMemberName != null
    /**
     * The title reads "<name>'s Forecast for <role>", with an empty role when it is null. Without
     * a team member it falls back to the generic forecasting title.
     */
    private val uiState =
        ToolbarOptions(
            null,
            teamMemberName?.let { name ->
                "$name's Forecast for ${teamMemberRole.orEmpty()}"
            } ?: resources.getString(R.string.forecasting_title),
            null,
            null,
            hasTeamMember
        )

    private val toolbar = RetryOptions(
        resources.getString(R.string.forecasting_title),
        {
            // Retry calls loadScreen with its default argument.
            loadScreen()
        }
    )

    init {
        loadScreen(false)
    }


    override fun getRetryOptions(): RetryOptions {
        return toolbar
    }

    override val initialToolbarOptions: ToolbarOptions
        get() = uiState

    override fun loadScreen(isReload: Boolean) = launchWithErrorHandling(viewModelScope, isReload) {
        // The loading indicator appears only on the first load, not on reloads.
        if (isReload == false) showLoading()
        if (isReload) repository.cacheKeys.forEach { invalidate(it) } // a pull reads the server, not the cache
        loadForecasts(this@ForecastViewModel, hasTeamMember)
    }

}
