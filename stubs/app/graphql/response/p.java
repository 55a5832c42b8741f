/* Stub for com.apollographql.apollo3.api.NullableAdapter (R8 name p): a = toJson. */
package app.graphql.response;

import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/NullableAdapter")
public interface p<T> {
    @MapsTo("toJson")
    void a(n6.d_2 writer, h_2 customScalarAdapters, T value);
}
