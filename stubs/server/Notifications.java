// Stand-in for the app's backend server: the notification center and field subscriptions (the
// app's NotificationService). A field update on a deal notifies the other users subscribed to
// that field of that deal.
package server;

import com.google.gson.*;

import java.util.*;

import static server.BackendServer.*;

final class Notifications {
    static final String EVENT = "OpportunityUpdate", TYPE = "OppUpdate_Subscription";

    static void routes(BackendServer s) {
        Db db = s.db;
        s.on("GET /api/v3/notifications", r -> o("subscriptions", mine(db, r.user).stream()
                .filter(n -> !r.qb("unreadOnly", false) || !b(n, "read")).map(Notifications::json).toList()));
        s.on("GET /api/v3/notifications/count", r -> o("count", mine(db, r.user).stream().filter(n -> !b(n, "read")).count()));
        s.on("PUT /api/v3/notifications/read-all", r -> {
            mine(db, r.user).forEach(n -> n.addProperty("read", true));
            return o("count", 0);
        });
        s.on("PUT /api/v3/notifications/{notificationId}", r -> {
            JsonObject n = mine(db, r.user).stream().filter(x -> s(x, "id").equals(r.p.get("notificationId"))).findFirst()
                    .orElseThrow(() -> new Fail(404, "Notification not found"));
            n.addProperty("read", r.obj().has("isRead") ? b(r.obj(), "isRead") : true);
            return json(n);
        });
        s.on("GET /api/v3/userSubscriptions", r -> o(
                "subscriptions", obj(r.user, "subscriptions").entrySet().stream().map(e -> o("eventType", EVENT, "entityId", e.getKey(), "fields", e.getValue())).toList(),
                "subscriptionTypes", List.of(o("id", TYPE, "displayName", "Opportunity updates", "eventType", EVENT,
                        "channels", List.of(o("id", "mobile", "isSubscribed", b(r.user, "mobilePush")))))));
        s.on("PUT /api/v3/userSubscriptions", r -> {
            JsonObject b = r.obj();
            if (!TYPE.equals(s(b, "subscriptionType"))) throw new Fail(400, "Unknown subscription type " + s(b, "subscriptionType"));
            r.user.addProperty("mobilePush", b(obj(b, "channel"), "subscription"));
            return o("success", true);
        });
        String path = "/api/v3/userSubscriptions/eventTypes/{eventType}/entityIds/{entityId}";
        s.on("GET " + path, r -> o("fields", fields(r.user, r.p.get("entityId"))));
        s.on("GET " + path + "/status", r -> o("hasSubscriptions", !fields(r.user, r.p.get("entityId")).isEmpty()));
        Handler change = r -> {
            if (!EVENT.equals(r.p.get("eventType"))) throw new Fail(400, "Unknown event type " + r.p.get("eventType"));
            if (db.opp(r.p.get("entityId")) == null) throw new Fail(404, "Opportunity not found");
            JsonObject b = r.obj();
            LinkedHashSet<String> set = new LinkedHashSet<>(fields(r.user, r.p.get("entityId")));
            for (String f : strs(arr(b, "newSubscriptions"))) {
                if (!db.fields.containsKey(f)) throw new Fail(400, "Unknown field " + f);
                set.add(f);
            }
            strs(arr(b, "unsubscribe")).forEach(set::remove);
            if (!r.user.has("subscriptions")) r.user.add("subscriptions", new JsonObject());
            if (set.isEmpty()) obj(r.user, "subscriptions").remove(r.p.get("entityId"));
            else obj(r.user, "subscriptions").add(r.p.get("entityId"), j(new ArrayList<>(set)));
            return o("fields", new ArrayList<>(set));
        };
        s.on("PUT " + path, change);
        s.on("POST " + path, change);
    }

    /** A value as a notification shows it: dates as "Mar 3, 2027", amounts with the currency symbol. */
    static String text(Db db, String fieldId, JsonElement v) {
        if (v.isJsonNull() || v.getAsString().isEmpty()) return "(empty)";
        return switch (String.valueOf(db.type(fieldId))) {
            case "date" -> java.time.LocalDate.ofEpochDay(v.getAsLong() / Db.DAY).format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US));
            case "currency" -> s(obj(db.seed, "currency"), "symbol") + String.format(Locale.US, "%,.0f", v.getAsDouble());
            case "percent" -> String.format(Locale.US, "%.0f%%", v.getAsDouble());
            default -> v.getAsString();
        };
    }

    static List<String> fields(JsonObject user, String oppId) { return strs(arr(obj(user, "subscriptions"), oppId)); }

    static List<JsonObject> mine(Db db, JsonObject user) {
        return db.notifications.stream().filter(n -> i(n, "userId") == i(user, "id")).sorted(Comparator.comparingLong(n -> -l(n, "at"))).toList();
    }

    static JsonObject json(JsonObject n) {
        return o("notificationId", s(n, "id"), "timestamp", l(n, "at"), "isRead", b(n, "read"), "title", s(n, "title"), "subTitle", s(n, "subTitle"),
                "metaData", arr(n, "metaData"), "entityId", s(n, "entityId"), "eventType", EVENT);
    }

    /** Called after a field of a deal changed: a notification for every other user subscribed to it. */
    static void fieldChanged(Db db, JsonObject editor, JsonObject opp, String fieldId) {
        JsonElement v = db.value(opp, fieldId);
        String name = s(db.fields.get(fieldId), "name");
        for (JsonObject u : db.users) {
            if (i(u, "id") == i(editor, "id") || !fields(u, s(opp, "id")).contains(fieldId)) continue;
            db.notifications.add(o("id", db.nextId("n-"), "userId", i(u, "id"), "at", System.currentTimeMillis(), "read", false, "entityId", s(opp, "id"),
                    "title", db.name(opp), "subTitle", name + " changed to " + text(db, fieldId, v), "metaData", List.of(s(editor, "name"), name)));
        }
    }
}
