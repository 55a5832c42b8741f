package app.repository.cases

/**
 * Invokes the service to fetch comments for a case
 */
class CaseCommentsFetch(
    private val repository: ServiceHolder,
    private val caseId: String,
    private val start: Int
) {
    /**
     * The start value is passed through unchanged; page size is always 30.
     */
    suspend operator fun invoke() = ServiceHolder
        .getService(repository)
        .getCaseComments(caseId, start, 30)
}
