package accountdetails.opportunities

import app.accounts.repository.AccountDetailsContinuation
import app.opportunities.buildAccountCells

suspend fun AccountsDetailsViewModel.loadDetailsTab() {
    val accountResult =
        opportunityRepository.AccountDetailsContinuation(
            accountId,
            mode,
        )
    val details = accountResult.fields
    val sections = buildAccountCells(details, userState.currencyCode)
    // Replaces what an earlier load put there, so a refresh does not list the fields twice.
    sectionStates.clear()
    sectionStates.addAll(sections)
}
