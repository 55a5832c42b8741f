package app.network;

import java.util.List;

/**
 * Groups a list of errors with the throwable that came alongside them.
 */
public final class BatchException extends Throwable {
	public final List<j6.k_2> errors;

	public final Throwable cause;

	public BatchException(List<j6.k_2> errors, Throwable cause) {
		this.errors = errors;
		this.cause = cause;
	}
}
