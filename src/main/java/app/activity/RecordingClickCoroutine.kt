package app.activity

import app.raldalix.letsgo.RaldalixLetsGoArguments
import com.syvaza.common.ui.bottomsheet.BottomSheetType

// Opens the recording when the session is valid, otherwise shows the Let's Go bottom sheet
suspend fun ActivityListViewModel.recordingClick(recordingId: String, meetingId: String) {
    if (userPrefs.isSessionValid()) {
        // A valid session opens meetingId directly; recordingId is needed only for the bottom
        // sheet.
        this@recordingClick.openInBrowserTab(meetingId)
    } else {
        this@recordingClick.navigateWithBottomSheet(
            bottomSheetType = BottomSheetType.RALDALIX_LETS_GO,
            args =
                RaldalixLetsGoArguments(
                    recordingId = recordingId,
                    meetingId = meetingId
                )
        )
    }
}
