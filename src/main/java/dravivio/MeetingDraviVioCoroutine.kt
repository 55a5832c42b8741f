/*
 * Calls getMeetingDraviVio on the repository's service for callId and returns its result as is.
 */
package dravivio

class MeetingDraviVioCoroutine(
    private val repository: DraviVioRepository,
    private val callId: String
) {

    suspend operator fun invoke() = repository.getService().getMeetingDraviVio(callId)
}
