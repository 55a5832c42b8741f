/* Stub for com.apollographql.apollo3.api.Adapter (R8 name b_2): a = toJson. It extends the real interface so that the
 * project's adapters pass where Apollo takes an Adapter. */
package app.graphql.response;

import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/Adapter")
public interface b_2<T> extends com.apollographql.apollo3.api.Adapter<T> {
    @MapsTo("toJson")
    void a(n6.d_2 writer, h_2 customScalarAdapters, T value);
}
