package app.notifications2

import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetToolbarOptions
import app.bottomsheet.BottomSheetViewModel
import app.cache.CacheKey
import app.network.CachedRepository
import app.network.withRepositoryContext
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.common.models.PriviTraDefinition
import com.syvaza.repository.notifications.NotificationEventType
import kotlinx.coroutines.Job
import notification.repository.NotificationRepository
import notification.repository.SubscribedFieldsCoroutine

/**
 * Full-height bottom sheet listing the CRM fields of one opportunity, each toggling notifications
 * for opportunity updates.
 */
internal class NotificationFieldsSelectorViewModel(
    args: NotificationFieldsSelectorArguments,
    override val repository: NotificationRepository
) : BottomSheetViewModel<NotificationFieldsSelectorContent>(NotificationFieldsSelectorContent(
    "",
    ToggleableState.Off,
    emptyList()
)) {

    val navArgs = args
    val fieldSelectorState = RetryOptions(
        resources.getString(R.string.notifications_field_selector_name),
        { loadScreen() }
    )
    val titleState = BottomSheetToolbarOptions(false, resources.getString(R.string.notifications_field_selector_title), null)

    override val toolbarOptions: BottomSheetToolbarOptions
        get() = titleState

    /**
     * With no mode id and no default mode, the empty id is looked up, so this can return null.
     */
    fun getFieldDefinitions(): List<PriviTraDefinition>? {
        // Find the correct mode, falling back to the default mode or an empty id
        val modeId = navArgs.mode ?: userState.defaultMode?.id ?: ""
        // field definitions of that mode's template
        return userState.getMode(modeId)?.fields?.details
    }

    override fun getRetryOptions(): RetryOptions {
        return fieldSelectorState
    }

    fun getCachedRepository(): CachedRepository {
        return repository
    }

    override val isFullHeight: Boolean
        get() = true

    init {
        loadScreen(false)
    }

    // number of fields user has selected
    @JvmField var selectedCount: Int = 0

    // field rows shown in the list
    @JvmField var fields: List<NotificationFieldContent> = emptyList()

    @JvmField var searchQuery: String = ""

    /**
     * Marks each field as checked when its id is among the subscribed ids. The header toggle is
     * Off when none are selected, On when all are, and Indeterminate otherwise. For example, 2 of
     * 5 gives Indeterminate, and 0 of 0 gives Off.
     */
    override fun loadScreen(isReload: Boolean): Job {
        return launchWithErrorHandling(viewModelScope) {
            if (!isReload) {
                // Only the first load shows the loading state; reloads keep the current content on
                // screen.
                showLoading()
            }
            // The cache key includes the opportunity id, so each opportunity's subscriptions are
            // cached separately.
            subscribedFieldNames = repository.withRepositoryContext(
                CacheKey("getSubscribedFieldsList(${navArgs.opportunityId})")
            ) {
                repository.service.SubscribedFieldsCoroutine(
                    NotificationEventType.OPPORTUNITY_UPDATE,
                    navArgs.opportunityId
                )
            }.toSet()
                selectedCount = 0
                // update fields with fetched field state
                fields = getFieldDefinitions()?.map {
                    // A null definitions list yields no rows and leaves selectedCount at 0.
                    val fieldState = subscribedFieldNames.contains(it.id)
                    // increment field count
                    if (fieldState) selectedCount += 1
                    NotificationFieldContent(
                        it.id,
                        fieldState,
                        it.name
                    )
                } ?: emptyList()



            // update state to alert view that fields were updated
            setState(NotificationFieldsSelectorContent(getState().initialSearchQuery,
                when {
                // no fields have notifications set
                selectedCount == 0 -> ToggleableState.Off
                // every field has notifications set
                selectedCount == getFieldDefinitions()?.size -> ToggleableState.On
                else -> ToggleableState.Indeterminate
            }, fields))
        }
    }

    // fields that user originally opted into notifications
    @JvmField var subscribedFieldNames = setOf<String>()

    // fields that user will be notified about after saving
    @JvmField val selectedFieldNames = ArrayList<String>()

    // fields that user will no longer be notified about after saving
    @JvmField val pendingFieldNames = ArrayList<String>()
}
