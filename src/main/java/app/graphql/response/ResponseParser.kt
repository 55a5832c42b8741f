/*
 * Parses a GraphQL JSON response into an ApolloResponse for the given query. It first serializes
 * the query's variables into a map, including default boolean values, and stores them in the
 * adapter context so the data adapter can read them while decoding. It then walks the top-level
 * object once, picking out data, errors and extensions, and closes the reader when done.
 */
package app.graphql.response

import app.graphql.errors.GraphQlErrorReader
import app.graphql.json.MapJsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.readAny
import java.util.UUID

fun <D : Query.Data> parse(
    query: Query<D>,
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
): ApolloResponse<D> {
    // Variables are written into an in-memory map writer rather than JSON text, and root() returns
    // the finished object as a map.
    val forecastBuffer = MapJsonWriter()
            .apply {
                beginObject()
                query.serializeVariables(this, customScalarAdapters
                    .newBuilder()
                    .apply {
                        adapterContext = customScalarAdapters.adapterContext
                            .newBuilder()
                            .apply { serializeVariablesWithDefaultBooleanValues = true }
                            .build()
                    }
                    .build())
                endObject()
            }
            .root() as Map<String, Any?>


    val variables = Executable.Variables(forecastBuffer)
    val adapters = customScalarAdapters.newBuilder()
        .apply {
            adapterContext = customScalarAdapters.adapterContext
                .newBuilder()
                .apply { this.variables = variables }
                .build()
        }
        .build()

    // The use block closes the reader even if parsing throws, and any top-level key missing from
    // the response leaves its value null.
    return reader.use { reader ->
        var extensions: Map<String, Any?>? = null
        var data: D? = null
        var errors: List<app.graphql.errors.Error>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "extensions" -> extensions = reader.readAny() as? Map<String, Any?>
                "errors" -> errors = GraphQlErrorReader.readErrors(reader)
                "data" -> data = ForecastField.nullable(query.adapter()).fromJson(reader, adapters) as D?
                else -> reader.skipValue()
            }
        }
        reader.endObject()

        // Each response gets a fresh random UUID, and missing extensions become an empty map.
        ApolloResponse(
            UUID.randomUUID(),
            query,
            data,
            errors,
            extensions ?: emptyMap(),
            ExecutionContext.Empty,
            false,
            null
        )
    }

}
