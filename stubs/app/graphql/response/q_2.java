/* Stub for com.apollographql.apollo3.api.ObjectAdapter (R8 name q_2): the adapter of a query's data object. */
package app.graphql.response;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/ObjectAdapter")
public class q_2<T> implements b_2<T> {
    public q_2(com.apollographql.apollo3.api.Adapter<T> wrappedAdapter, boolean buffered) { throw null; }

    /**
     * Throws here, while the real ObjectAdapter reads and writes objects through the wrapped
     * adapter.
     */
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) { throw null; }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) { throw null; }

    @MapsTo("toJson")
    public void a(n6.d_2 writer, h_2 customScalarAdapters, T value) { throw null; }
}
