/* Stub for com.apollographql.apollo3.api.Error (a GraphQL error of a response: message, locations, path,
   extensions, the other fields) under the spelling app.graphql.response.GraphQLError; Location = Error.Location. */
package app.graphql.response;

import java.util.List;
import java.util.Map;
import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/Error")
public final class GraphQLError {
    public GraphQLError(String message, List<Location> locations, List<Object> path, Map<String, Object> extensions,
                        Map<String, Object> nonStandardFields) { throw null; }

    /* Stub for com.apollographql.apollo3.api.Error.Location. */
    @MapsTo("com/apollographql/apollo3/api/Error$Location")
    public static final class Location {
        public Location(int line, int column) { throw null; }
    }
}
