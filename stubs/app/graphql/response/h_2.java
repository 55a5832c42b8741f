/* Stub for com.apollographql.apollo3.api.CustomScalarAdapters (R8 name h_2). */
package app.graphql.response;

import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/CustomScalarAdapters")
public interface h_2 {
}
