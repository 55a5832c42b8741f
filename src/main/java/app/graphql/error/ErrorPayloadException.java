/*
 * Wraps an error payload; a Throwable payload also becomes the exception's cause.
 */
package app.graphql.error;

public final class ErrorPayloadException extends GraphQlException {
    public final Object payload;

    public ErrorPayloadException(String str, Object obj) {
        super(str, obj instanceof Throwable ? (Throwable) obj : null);
        this.payload = obj;
    }
}
