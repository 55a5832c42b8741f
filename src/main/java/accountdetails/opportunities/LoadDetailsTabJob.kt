package accountdetails.opportunities

import androidx.compose.ui.platform.y1_2

suspend fun AccountsDetailsViewModel.loadDetailsTab() {
    val accountResult =
        opportunityRepository.getAccountDetails(
            accountId,
            mode,
        )
    val details = accountResult.fields
    val sections = y1_2.N(details, currency.currencyCode)
    // Appends to sectionStates without clearing it first, so each call adds to what is already
    // there.
    sectionStates.addAll(sections)
}
