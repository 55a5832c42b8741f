/*
 * Reflection helpers that reach into the test server's in-memory tables. table reads a named List
 * field of server.db, and opportunity picks one deal by id from opps. field and starred then read
 * single values from an opportunity or from a user.
 */
package com.syvaza.details;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.List;
import server.BackendServer;

/** Reads and changes the replacement server's seeded tables, which its package keeps to itself. */
final class Seed {
    private Seed() {}

    @SuppressWarnings("unchecked")
    static List<JsonObject> table(BackendServer server, String name) throws ReflectiveOperationException {
        Object db = server.db;
        Field f = db.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (List<JsonObject>) f.get(db);
    }

    static JsonObject opportunity(BackendServer server, String id) throws ReflectiveOperationException {
        // orElseThrow throws when no deal has the id; when several deals share it, the first one
        // wins.
        return table(server, "opps").stream().filter(o -> o.get("id").getAsString().equals(id)).findFirst().orElseThrow();
    }

    /** The stored value of one of the opportunity's fields, as text ("" when empty). */
    static String field(BackendServer server, String id, String field) throws ReflectiveOperationException {
        JsonElement v = opportunity(server, id).getAsJsonObject("f").get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    static String starred(BackendServer server, String email) throws ReflectiveOperationException {
        // toString gives the element's JSON form, so a string value keeps its quotes.
        return table(server, "users").stream().filter(u -> u.get("email").getAsString().equals(email)).findFirst().orElseThrow()
                .get("starred").toString();
    }
}
