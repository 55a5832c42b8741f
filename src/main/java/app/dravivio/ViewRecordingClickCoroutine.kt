package app.dravivio

import app.raldalix.letsgo.RaldalixLetsGoArguments
import app.toolbar.navigateWithBottomSheet
import com.syvaza.common.ui.bottomsheet.BottomSheetType

suspend fun viewRecordingClickCoroutine(viewModel: DraviVioViewModel) {
    // This relies on RALDALIX_LETS_GO being in the view model's supported bottom sheets.
    if(!viewModel.userPrefs.isSessionValid()) {
        val args = RaldalixLetsGoArguments(viewModel.meetingName, viewModel.raldalixCallUrl)
        viewModel.navigateWithBottomSheet(BottomSheetType.RALDALIX_LETS_GO, args)
    } else viewModel.openInBrowserTab(viewModel.raldalixCallUrl)
}
