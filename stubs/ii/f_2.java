/* Stub for com.google.gson.internal.bind.JsonTreeReader: a JsonReader over a parsed JsonElement tree. */
package ii;

import mapping.MapsTo;

@MapsTo("com/google/gson/internal/bind/JsonTreeReader")
public class f_2 extends com.google.gson.stream.JsonReader {
    public f_2(com.google.gson.p element) { super(null); throw null; }
}
