/*
 * Throwable carrying an integer code, a message also handed to the superclass, and a details
 * string. It extends Throwable directly, so catch (Exception e) does not catch it.
 */
package app.network;

public final class ApiErrorException extends Throwable {
	public final int code;

	public final String message;

	public final String details;

	public ApiErrorException(int code, String message, String details) {
		super(message);
		this.code = code;
		this.message = message;
		this.details = details;
	}
}
