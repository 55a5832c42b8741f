/* Stub for com.apollographql.apollo3.api.json.JsonWriter (R8 name n6.d_2): I = name. */
package n6;

import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/json/JsonWriter")
public interface d_2 {
    @MapsTo("name")
    d_2 I(String name);
}
