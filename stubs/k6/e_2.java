/* Stub for com.apollographql.apollo3.api.http.HttpHeader. */
package k6;

import mapping.MapsTo;

/**
 * An empty interface here, unlike Apollo's HttpHeader, a class holding a name and value.
 */
@MapsTo("com/apollographql/apollo3/api/http/HttpHeader")
public interface e_2 {
}
