/*
 * Converts a value of type T to V, given a request context.
 */
package app.fetch;

import app.request.RequestContext;

public interface Mapper<T, V> {
  V map(T data, RequestContext context);
}
