/*
 * Reports a closed WebSocket. For example, code 4000 and reason gone give code='4000'
 * reason='gone'.
 */
package app.graphql.error;

public final class WebSocketClosedException extends GraphQlException {
    public WebSocketClosedException(int i, String str) {
        super("WebSocket Closed code='" + i + "' reason='" + str + "'", (Throwable) null);
    }
}
