/*
 * Builds the screen state for a forecast team list by fetching the team for the given forecast and
 * scope through the repository, then mapping each member to display content with initials, an
 * upper-cased name and per-field values, progress and labels. The toolbar and retry options are
 * built once from the constructor arguments, and the retry action reruns the same load. Each load
 * runs inside the base class's error-handling launcher, and the mapped list replaces the state
 * through setState.
 */
package app.forecast3

import com.syvaza.R
import app.currency.CurrencyFormatter
import app.currency.CurrencyLoader
import app.forecast.ForecastViewModel
import app.forecast.getForecastTeam
import app.toolbar.BaseFragmentViewModel
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.RetryOptions
import androidx.lifecycle.viewModelScope
import android.text.TextUtils
import kotlinx.coroutines.Job

class ForecastTeamViewModel(
    private val forecastId: String,
    scopeId: String?,
    showManagerNameInTitle: Boolean,
    roleName: String?,
    @JvmField val managerName: String?,
    private val currencyMapper: CurrencyLoader,
    override val repository: ForecastViewModel
) : BaseFragmentViewModel<List<ForecastTeamMemberContent>>(listOf()) {

    /**
     * A null scope is sent to the repository as "-1".
     */
    private val scopeId: String = scopeId ?: "-1"
    override val initialToolbarOptions: ToolbarOptions get() = content

    override fun getRetryOptions(): RetryOptions {
        return header
    }

    private val header = RetryOptions(
        resources.getString(R.string.forecasting_title),
        { loadScreen() },
    )

    /**
     * The manager name appears in the title only when the flag is set and the name is non-empty,
     * and a null role becomes an empty string in either format.
     */
    private val content = ToolbarOptions(
        if (showManagerNameInTitle && !managerName.isNullOrEmpty())
            resources.getString(
                R.string.forecast_name_with_manager_and_role, managerName,
                roleName ?: ""
            ) else resources.getString(R.string.forecast_name_with_role, roleName ?: ""),
        SubtitleOptions(
            resources.getString(R.string.current_quarter)
        ),
        null,
        true,
        9
    )

    init {
        // Passing false makes the first load show the loading state.
        loadScreen(false)
    }

    override fun loadScreen(refresh: Boolean): Job {
        return launchWithErrorHandling(
            viewModelScope,
            refresh
        ) {
            // Refreshes skip showLoading, so only the first load and non-refresh reloads switch to
            // the loading state.
            if (!refresh) {
                showLoading()
            }
            val response = repository.getForecastTeam(scopeId, forecastId)

            val state = response.map { member ->
                val name = member.userName
                // The trimmed name is split on runs of whitespace; a blank name yields one empty
                // token, which dropLastWhile removes, leaving none.
                val tokens = name.trim().split("\\s+".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                // One token gives its first letter, no tokens give an empty string, and two or
                // more give the first letters of the first two tokens, e.g. "Ana Maria Lopez"
                // gives "AM".
                val initials =
                    if (tokens.size == 1) tokens[0].substring(0, 1) else if (tokens.size < 2) name.trim().take(
                        1
                    ) else TextUtils.join(
                        "",
                        arrayOf(tokens[0].substring(0, 1), tokens[1].substring(0, 1))
                    )
                val upperName = name.uppercase()
                ForecastTeamMemberContent(
                    member.forecastId,
                    member.scopeId,
                    initials,
                    member.status,
                    upperName,
                    member.roleName,
                    member.forecastName,
                    member.fields.map { field ->
                        /*
                        * Quota fields, and call fields without a value, get null 'progress' and
                        * 'secondaryProgress' so that no progress is shown for them.
                        */
                        val isQuotaPercentage = field.id.startsWith("quota", true)
                        val isCallPercentage = field.id.startsWith("call", true)

                        // Above 100 percent, progress becomes the inverse share and
                        // secondaryProgress becomes 100, e.g. 200 gives (100 / 200) * 100 = 50.
                        // Otherwise progress is the percentage itself and secondaryProgress is 0.
                        val progress = if (isQuotaPercentage)
                            null
                        else if (isCallPercentage && field.value == null)
                            null
                        else if (field.percentage > 100) ((100 / field.percentage) * 100) else field.percentage
                        val secondaryProgress = if (isQuotaPercentage)
                            null
                        else if (isCallPercentage && field.value == null)
                            null
                        else if (field.percentage > 100) 100.0 else 0.0

                        // Quota fields without a value show "-", call fields without a value show
                        // nothing, and any other value is formatted with the currency code looked
                        // up by symbol, using an empty code when the symbol is unknown.
                        val displayValue = if (isQuotaPercentage && field.value == null)
                            "-"
                        else if (isCallPercentage && field.value == null)
                            null
                        else if (field.value != null)
                            CurrencyFormatter.formatCurrency(
                                field.value, (currencyMapper.currencies[field.currencySymbol.orEmpty()] as String?).orEmpty(), false
                            )
                        else
                            "-"

                        // The percentage label is null exactly when both progress values are null,
                        // that is for quota fields and call fields without a value.
                        ForecastFieldContent(
                            field.displayName,

                            displayValue,
                            progress,
                            secondaryProgress,
                            if (progress == null && secondaryProgress == null) null else CurrencyFormatter.formatCompact(
                                field.percentage,
                                true
                            ) + "%"
                        )
                    },
                    member.hasReports
                )
            }
            setState(state)
        }
    }
}
