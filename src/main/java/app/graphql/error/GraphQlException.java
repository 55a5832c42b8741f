/*
 * Base unchecked exception for GraphQL failures, built from a message and an optional cause.
 */
package app.graphql.error;

public class GraphQlException extends RuntimeException {
    public GraphQlException(String str, int i) {
        // Bit 0 of the mask drops the message: 3 gives null, while 2 keeps it.
        this((i & 1) != 0 ? null : str, (Throwable) null);
    }

    public GraphQlException(String str, Throwable th) {
        super(str, th);
    }

    public GraphQlException() {
        this(null, 3);
    }
}
