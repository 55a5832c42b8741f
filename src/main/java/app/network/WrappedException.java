/*
 * Throwable holding another throwable in its own cause field. Neither a message nor the cause
 * reaches the superclass, and getCause() is not overridden here.
 */
package app.network;

public final class WrappedException extends Throwable {
	public final Throwable cause;

	public WrappedException(Throwable cause) {
		this.cause = cause;
	}
}
