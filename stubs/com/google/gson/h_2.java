/* Stub for com.google.gson.Gson. */
package com.google.gson;

import java.lang.reflect.Type;
import mapping.MapsTo;

/**
 * Each member throws NullPointerException, unlike Gson's.
 */
@MapsTo("com/google/gson/Gson")
public class h_2 {
    public h_2() { throw null; }

    @MapsTo("fromJson") public <T> T b(String json, Class<T> type) { throw null; }

    @MapsTo("fromJson") public <T> T c(com.google.gson.stream.JsonReader reader, Type type) { throw null; }
}
