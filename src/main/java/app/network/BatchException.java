/*
 * Throwable bundling a list of Apollo errors with a cause kept in its own field. The cause is not
 * passed to the superclass, and getCause() is not overridden here.
 */
package app.network;

import java.util.List;

public final class BatchException extends Throwable {
	public final List<com.apollographql.apollo3.api.Error> errors;

	public final Throwable cause;

	public BatchException(List<com.apollographql.apollo3.api.Error> errors, Throwable cause) {
		this.errors = errors;
		this.cause = cause;
	}
}
