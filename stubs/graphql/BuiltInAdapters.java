/* Stub for com.apollographql.apollo3.api.Adapters: the built-in scalar adapters. */
package graphql;

import com.apollographql.apollo3.api.NullableAdapter;
import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/Adapters")
public interface BuiltInAdapters {
    /**
     * All four adapters are null and nullable throws, whereas Apollo supplies working ones.
     */
    @MapsTo("StringAdapter") ResponseAdapter<String> stringAdapter = null;
    @MapsTo("IntAdapter") ResponseAdapter<Integer> intAdapter = null;
    @MapsTo("NullableStringAdapter") NullableAdapter<String> nullableStringAdapter = null;
    @MapsTo("NullableAnyAdapter") NullableAdapter<Object> nullableAnyAdapter = null;

    @MapsTo("-nullable") static <T> NullableAdapter<T> nullable(com.apollographql.apollo3.api.Adapter<T> adapter) { throw null; }
}
