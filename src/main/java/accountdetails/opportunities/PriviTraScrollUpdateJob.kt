package accountdetails.opportunities

import app.opportunities.EvbeTiaScrollUpdateContent

suspend fun AccountsDetailsViewModel.priviTraScrollUpdate(
    fieldName: String,
    firstVisible: Int,
    lastVisible: Int,
) {
    // Only scroll updates for the currently selected field are emitted; all others are dropped.
    if (!(selectedFieldName == fieldName)) return
    pendingUpdates.emit(
        EvbeTiaScrollUpdateContent(
            fieldName = fieldName,
            viewHandle = firstVisible,
            headerId = lastVisible,
        ),
    )
}
