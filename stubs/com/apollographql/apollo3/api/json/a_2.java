/* Stub for com.apollographql.apollo3.api.json.JsonReaders (file class -JsonReaders): readAny. */
package com.apollographql.apollo3.api.json;

import mapping.MapsTo;

@MapsTo("com/apollographql/apollo3/api/json/-JsonReaders")
public interface a_2 {
    @MapsTo("readAny") static Object a(JsonReader reader) { throw null; }
}
