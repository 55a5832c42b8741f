/*
 * Wraps a failure to parse a GraphQL HTTP response as its cause.
 */
package app.graphql.error;

public final class ResponseParseException extends GraphQlException {
    public ResponseParseException(Throwable th) {
        super("Failed to parse GraphQL http network response", th);
    }
}
