/*
 * Signals invalid input; the message is required, since mask 2 keeps it.
 */
package app.graphql.error;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidInputException extends GraphQlException {
    public InvalidInputException(String str) {
        super(str, 2);
        Intrinsics.checkNotNullParameter(str, "message");
    }
}
