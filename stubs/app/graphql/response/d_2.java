/* Stub for com.apollographql.apollo3.api.Adapters (R8 name d_2), the built-in adapters: a = StringAdapter,
 * g = NullableBooleanAdapter. */
package app.graphql.response;

import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/Adapters")
public interface d_2 {
    @MapsTo("StringAdapter")
    b_2<String> a = null;

    @MapsTo("NullableBooleanAdapter")
    p<Boolean> g = null;
}
