/*
 * Carries an HTTP failure's status code, header list and response body alongside its message, with
 * no cause. Headers and message must be non-null, while the body is not checked.
 */
package app.graphql.error;

import em.j_2;

import k6.e_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkHttpException extends GraphQlException {
    public final j_2 body;
    public final List<e_2> headers;
    public final int statusCode;

    public NetworkHttpException(int i, List headers, j_2 responseBody, String message) {
        super(message, (Throwable) null);
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = i;
        this.headers = headers;
        this.body = responseBody;
    }
}
