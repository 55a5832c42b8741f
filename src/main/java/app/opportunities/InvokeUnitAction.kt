/*
 * Forwards every call straight to the wrapped action, adding no behavior of its own.
 */
package app.opportunities

internal class InvokeUnitAction(
    private val action: () -> Unit
) : () -> Unit {

    override fun invoke() {
        action.invoke()
    }

}
