/*
 * Wraps a success callback and its content as a no-argument function that casts the content to
 * Success.
 */
package app.activity

class SmartSummarySuccessAction(
    private val onSuccess: (EmailSmartSummaryBodyContent.Success) -> Unit,
    private val content: EmailSmartSummaryBodyContent
) : Function0<Unit> {
    override fun invoke() {
        onSuccess.invoke(content as EmailSmartSummaryBodyContent.Success)
    }
}
