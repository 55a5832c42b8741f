package app.repository.cases

/**
 * Invokes the service to fetch history for a case
 */
class CaseHistoryFetch(
    private val repository: ServiceHolder,
    private val caseId: String,
    private val start: Int
) {
    /**
     * The start value is passed through unchanged; page size is always 30.
     */
    suspend operator fun invoke() =
        ServiceHolder
            .getService(repository)
            .getCaseHistory(caseId, start, 30)
}
