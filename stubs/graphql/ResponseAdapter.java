/* Stub for com.apollographql.apollo3.api.Adapter: reads and writes one GraphQL type as JSON. */
package graphql;

import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/Adapter")
public interface ResponseAdapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
}
