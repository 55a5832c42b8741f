package app.activity

class SmartSummarySuccessAction(
    private val onSuccess: (EmailSmartSummaryContent2.Success) -> Unit,
    private val content: EmailSmartSummaryContent2
) : Function0<Unit> {
    /**
     * Content must be the success subtype, or the cast throws ClassCastException.
     */
    override fun invoke() {
        onSuccess.invoke(content as EmailSmartSummaryContent2.Success)
    }
}
