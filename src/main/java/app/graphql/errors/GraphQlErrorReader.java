/*
 * Reads the GraphQL "errors" value from a streaming JsonReader and returns a list of GraphQLError
 * objects, or u_2.f when the value is JSON null. Each array element is read as one object. Its
 * message, locations, path and extensions keys fill the matching GraphQLError fields, and every
 * other key is copied into customAttributes. The reader must sit on the errors value when the
 * method is called, and it is left just past that value when the method returns.
 */
package app.graphql.errors;

import com.apollographql.apollo3.api.json.JsonReader;

import app.graphql.response.GraphQLError;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.u_2;

import vk.Intrinsics;

public final class GraphQlErrorReader {

    public static final List readErrors(JsonReader reader) {
        // A null value is consumed with nextNull before returning, so the reader still advances
        // past it.
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            return u_2.f;
        }
        reader.beginArray();
        ArrayList<GraphQLError> list = new ArrayList<GraphQLError>();
        while (reader.hasNext()) {
            reader.beginObject();
            // A missing message key yields an empty message, while missing locations, path,
            // extensions and extra keys leave their fields null.
            String message = "";
            ArrayList<GraphQLError.Location> locations = null;
            ArrayList<Object> path = null;
            Map<String, Object> extensions = null;
            Map<String, Object> customAttributes = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                switch (name) {
                    case "locations":
                        // The list is created first and then set back to null for an explicit JSON
                        // null, so a null value and an absent key both give null locations.
                        locations = new ArrayList<>();
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.nextNull();
                            locations = null;
                            continue;
                        } else {
                            reader.beginArray();
                            while (reader.hasNext()) {
                                reader.beginObject();
                                // A location object without a line or column key keeps -1 for that
                                // coordinate, and any other key inside the location is skipped.
                                int line = -1;
                                int column = -1;
                                while (reader.hasNext()) {
                                    String name2 = reader.nextName();
                                    if (name2.equals("line")) {
                                        line = reader.nextInt();
                                    } else if (name2.equals("column")) {
                                        column = reader.nextInt();
                                    } else {
                                        reader.skipValue();
                                    }
                                }
                                reader.endObject();
                                locations.add(new GraphQLError.Location(line, column));
                            }
                            reader.endArray();
                            continue;
                        }
                    case "path":
                        path = new ArrayList<>();
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.nextNull();
                            path = null;
                            continue;
                        } else {
                            reader.beginArray();
                            while (reader.hasNext()) {
                                // Numeric tokens (NUMBER or LONG) become Integer entries through
                                // nextInt, and anything else is read as a string; for example
                                // ["user", 0, "name"] gives "user", 0, "name".
                                JsonReader.Token peek = reader.peek();
                                switch (peek) {
                                    case NUMBER:
                                    case LONG:
                                        path.add(reader.nextInt());
                                        break;
                                    default:
                                        String s = reader.nextString();
                                        Intrinsics.d(s);
                                        ((ArrayList<Object>) path).add(s);
                                        break;
                                }
                            }
                            reader.endArray();
                            continue;
                        }
                    case "extensions":
                        // The value is read as a generic JSON value and kept only when it is a
                        // Map; any other shape leaves extensions null.
                        Object value = com.apollographql.apollo3.api.json.a_2.a(reader);
                        extensions = value instanceof Map ? (Map<String, Object>) value : null;
                        continue;
                    case "message":
                        String it = reader.nextString();
                        // A null string from the reader is replaced by an empty message, so
                        // message is never null.
                        message = it != null ? it : "";
                        continue;
                    default:
                        // Only unrecognised keys reach this break, because every known case ends
                        // with continue and skips the customAttributes step below.
                        break;
                }
                // Fields outside the standard error shape are kept as they are.
                if (customAttributes == null) {
                    // The map is created only when the first unknown key appears, so errors
                    // without extra keys pass null. The LinkedHashMap keeps keys in reading order,
                    // and a repeated key keeps its last value.
                    customAttributes = new LinkedHashMap<>();
                }
                customAttributes.put(name, com.apollographql.apollo3.api.json.a_2.a(reader));
            }
            reader.endObject();
            list.add(new GraphQLError(message, locations, path, extensions, customAttributes));
        }
        reader.endArray();
        return list;
    }


}
