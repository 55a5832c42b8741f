package app.activity

import app.raldalix.letsgo.RaldalixLetsGoArguments
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import app.toolbar.navigateWithBottomSheet
import kotlinx.coroutines.CoroutineScope

/** The recording click as the coroutine that ViewRecordingClickRef launches. */
class ViewRecordingClickAction(
    private val viewModel: ActivityListViewModel,
    private val recordingId: String,
    private val meetingId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.recordingClick(recordingId, meetingId)
}

// Opens the recording when the session is valid, otherwise shows the Let's Go bottom sheet
suspend fun ActivityListViewModel.recordingClick(recordingId: String, meetingId: String) {
    if (userPrefs.isSessionValid()) {
        // A valid session opens meetingId directly; recordingId is needed only for the bottom
        // sheet.
        this@recordingClick.openInBrowserTab(meetingId)
    } else {
        this@recordingClick.navigateWithBottomSheet(
            BottomSheetType.RALDALIX_LETS_GO,
            RaldalixLetsGoArguments(
                recordingId,
                meetingId
            )
        )
    }
}
