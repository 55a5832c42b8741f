package app.activity

import app.raldalix.letsgo.RaldalixLetsGoArguments
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import app.toolbar.navigateWithBottomSheet
import kotlinx.coroutines.CoroutineScope

/** The recording click as the coroutine that ViewRecordingClickRef launches. */
class ViewRecordingClickAction(
    private val viewModel: ActivityListViewModel,
    private val meetingName: String,
    private val recordingUrl: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.recordingClick(meetingName, recordingUrl)
}

// Opens the recording when the session is valid, otherwise shows the Let's Go bottom sheet
suspend fun ActivityListViewModel.recordingClick(meetingName: String, recordingUrl: String) {
    if (userPrefs.isSessionValid()) {
        // A valid session opens recordingUrl directly; meetingName is needed only for the bottom
        // sheet.
        this@recordingClick.openInBrowserTab(recordingUrl)
    } else {
        this@recordingClick.navigateWithBottomSheet(
            BottomSheetType.RALDALIX_LETS_GO,
            RaldalixLetsGoArguments(
                meetingName,
                recordingUrl
            )
        )
    }
}
