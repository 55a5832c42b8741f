/* Stub for com.apollographql.apollo3.api.Query (R8 name u_2): b = document, a = serializeVariables; a_2 is Query.Data.
 * It extends the real interface so that the project's queries go to the ApolloClient as they are; document and
 * serializeVariables are defaults here only for javac (the mapper renames the implementations' b()/a()). */
package app.graphql.response;

import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/Query")
public interface u_2<D extends u_2.a_2> extends com.apollographql.apollo3.api.Query<D> {
    @MapsTo("com/apollographql/apollo3/api/Query$Data")
    interface a_2 extends com.apollographql.apollo3.api.Query.Data {
    }

    @MapsTo("document")
    default String b() { throw null; }

    @MapsTo("serializeVariables")
    default void a(n6.d_2 writer, h_2 customScalarAdapters) { throw null; }

    default String document() { throw null; }

    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) { throw null; }
}
