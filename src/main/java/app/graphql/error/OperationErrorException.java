/*
 * Reports a failed operation by name and keeps its data. The name is null-checked only after the
 * message has been built from it.
 */
package app.graphql.error;

import kotlin.jvm.internal.Intrinsics;

public final class OperationErrorException extends GraphQlException {
    public final Object data;

    public OperationErrorException(String operationName, Object obj) {
        super("Operation error " + operationName, 2);
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        this.data = obj;
    }
}
