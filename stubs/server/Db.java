// Stand-in for the app's backend server: the in-memory data, seeded from seed.json, with the
// sessions and the record helpers (field values, filters, sorting, totals) the areas share.
package server;

import com.google.gson.*;

import java.time.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.*;

import static server.BackendServer.*;

final class Db {
    static final long DAY = 86_400_000L;
    final String baseUrl;
    final long now = System.currentTimeMillis(), today = now - Math.floorMod(now, DAY);
    final JsonObject seed, forecast;
    final List<JsonObject> users, opps, accounts, contacts, views, activities, cases, comments, caseHistory, notifications, dashboards, widgets, fieldList;
    final Map<String, JsonObject> fields = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    /** OAuth refresh tokens: token to user id. */
    final Map<String, Integer> refreshTokens = new HashMap<>();
    /** Mail the server "sent" (magic links, reset links, one-time codes), newest last, by address. */
    final Map<String, List<JsonObject>> outbox = new HashMap<>();
    long version = now;
    /** The CRM write-back status pending-update/status answers (UPDATED, IN_PROGRESS, REFRESH, DELAYED, UNAVAILABLE). */
    String pendingUpdateStatus = "UPDATED";
    int seq = 1000;

    record Session(String id, String xsrf, int userId) {}

    Db(JsonObject seedIn, String baseUrl) {
        this.baseUrl = baseUrl;
        seed = resolveTimes(seedIn.deepCopy()).getAsJsonObject();
        users = objs(arr(seed, "users"));
        opps = objs(arr(seed, "opportunities"));
        accounts = objs(arr(seed, "accounts"));
        contacts = objs(arr(seed, "contacts"));
        views = objs(arr(seed, "savedViews"));
        activities = objs(arr(seed, "activities"));
        cases = objs(arr(seed, "cases"));
        comments = objs(arr(seed, "caseComments"));
        caseHistory = objs(arr(seed, "caseHistory"));
        notifications = objs(arr(seed, "notifications"));
        dashboards = objs(arr(seed, "dashboards"));
        widgets = objs(arr(seed, "widgets"));
        fieldList = objs(arr(seed, "fields"));
        fieldList.forEach(f -> fields.put(s(f, "id"), f));
        forecast = obj(seed, "forecast");
    }

    /**
     * "@+30d" is today (UTC) plus 30 days, "@-2h" now minus 2 hours, "@Q40%" the day 40% of the
     * way from today to the end of the calendar quarter (at least tomorrow), in epoch milliseconds.
     */
    private JsonElement resolveTimes(JsonElement e) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(en -> en.setValue(resolveTimes(en.getValue())));
        else if (e.isJsonArray()) { JsonArray a = e.getAsJsonArray(); for (int i = 0; i < a.size(); i++) a.set(i, resolveTimes(a.get(i))); }
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = Pattern.compile("@([+-]\\d+)([dh])|@Q(\\d+)%").matcher(e.getAsString());
            if (m.matches() && m.group(3) != null) {
                LocalDate t = LocalDate.ofEpochDay(today / DAY), end = t.withMonth((t.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1).plusMonths(3).minusDays(1);
                return new JsonPrimitive(today + Math.max(1, Math.round((end.toEpochDay() - t.toEpochDay()) * Integer.parseInt(m.group(3)) / 100.0)) * DAY);
            }
            if (m.matches()) return new JsonPrimitive(m.group(2).equals("d") ? today + Long.parseLong(m.group(1)) * DAY : now + Long.parseLong(m.group(1)) * 3_600_000L);
        }
        return e;
    }

    String nextId(String prefix) { return prefix + (++seq); }
    void touch() { version = System.currentTimeMillis(); }
    static String token() { return UUID.randomUUID().toString().replace("-", ""); }

    // ---- sessions ------------------------------------------------------------------------------

    Session newSession(JsonObject user) {
        Session s = new Session(token(), token(), i(user, "id"));
        sessions.put(s.id(), s);
        return s;
    }

    /** The session of a request: a session cookie with the matching X-XSRF-TOKEN, or a bearer token. */
    Session session(Req r) {
        String auth = r.header("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            Session s = sessions.get(auth.substring(7).trim());
            if (s != null && s.xsrf() == null) return s;
        }
        String cookie = r.header("Cookie"), xsrf = r.header("X-XSRF-TOKEN");
        if (cookie == null) return null;
        for (String part : cookie.split(";")) {
            String v = part.contains("=") ? part.substring(part.indexOf('=') + 1).trim() : "";
            Session s = sessions.get(v);
            if (s != null && s.xsrf() != null && s.xsrf().equals(xsrf)) return s;
        }
        return null;
    }

    /** Mail to an address, readable at GET /dev/outbox?email=. */
    void mail(String email, String subject, Object... kv) {
        JsonObject m = o(kv);
        m.addProperty("subject", subject);
        m.addProperty("at", System.currentTimeMillis());
        outbox.computeIfAbsent(email.toLowerCase(Locale.ROOT), k -> new ArrayList<>()).add(m);
    }

    // ---- users ---------------------------------------------------------------------------------

    JsonObject user(int id) { return users.stream().filter(u -> i(u, "id") == id).findFirst().orElse(null); }
    JsonObject userByEmail(String email) { return email == null ? null : users.stream().filter(u -> s(u, "email").equalsIgnoreCase(email.trim())).findFirst().orElse(null); }
    JsonObject userBySf(String sfId) { return users.stream().filter(u -> s(u, "sfId").equals(sfId)).findFirst().orElse(null); }
    List<JsonObject> reports(JsonObject u) { return users.stream().filter(x -> x.has("managerId") && i(x, "managerId") == i(u, "id")).toList(); }

    /** The user and everyone under them. */
    List<JsonObject> team(JsonObject u) {
        List<JsonObject> out = new ArrayList<>(List.of(u));
        reports(u).forEach(r -> out.addAll(team(r)));
        return out;
    }

    static Set<String> set(JsonObject o, String k) { return new LinkedHashSet<>(strs(arr(o, k))); }
    static void put(JsonObject o, String k, Collection<String> v) { o.add(k, j(new ArrayList<>(v))); }

    // ---- opportunities -------------------------------------------------------------------------

    JsonObject opp(String id) { return opps.stream().filter(o -> s(o, "id").equals(id)).findFirst().orElse(null); }
    JsonObject account(String id) { return accounts.stream().filter(a -> s(a, "id").equals(id)).findFirst().orElse(null); }
    String type(String fieldId) { return s(fields.get(fieldId), "type"); }

    /** The stored value: an id for references, epoch ms for dates. */
    JsonElement raw(JsonObject opp, String fieldId) {
        return switch (fieldId) {
            case "id", "opportunity.id" -> opp.get("id");
            case "opportunity.ownerid" -> opp.get("ownerId");
            case "opportunity.accountid" -> opp.get("accountId");
            default -> { JsonElement v = obj(opp, "f").get(fieldId); yield v == null ? JsonNull.INSTANCE : v; }
        };
    }

    /** The value as the app shows it: a name for references. */
    JsonElement value(JsonObject opp, String fieldId) {
        JsonElement v = raw(opp, fieldId);
        if (!"reference".equals(type(fieldId)) || v.isJsonNull()) return v;
        String name = refName(s(fields.get(fieldId), "referenceTo"), v.getAsString());
        return name == null ? v : new JsonPrimitive(name);
    }

    String refName(String refType, String id) {
        return refOptions(refType).stream().filter(x -> s(x, "id").equals(id)).map(x -> s(x, "name")).findFirst().orElse(null);
    }

    /** The records a reference field can point at, as {id, name, active}. */
    List<JsonObject> refOptions(String refType) {
        return switch (String.valueOf(refType).toLowerCase(Locale.ROOT)) {
            case "user", "owner" -> users.stream().map(u -> o("id", s(u, "sfId"), "name", s(u, "name"), "active", true)).toList();
            case "account" -> accounts.stream().map(a -> o("id", s(a, "id"), "name", s(a, "name"), "active", true)).toList();
            case "contact" -> contacts.stream().map(c -> o("id", s(c, "id"), "name", s(c, "name"), "active", true)).toList();
            default -> List.of();
        };
    }

    String name(JsonObject opp) { return s(obj(opp, "f"), "opportunity.name"); }
    double amount(JsonObject opp) { return d(obj(opp, "f"), "opportunity.amount"); }
    String stage(JsonObject opp) { return String.valueOf(s(obj(opp, "f"), "opportunity.stagename")); }
    long closeDate(JsonObject opp) { return l(obj(opp, "f"), "opportunity.closedate"); }
    boolean closed(JsonObject opp) { return stage(opp).startsWith("Closed"); }
    boolean won(JsonObject opp) { return stage(opp).equals("Closed Won"); }
    String owner(JsonObject opp) { return s(opp, "ownerId"); }

    /** The value of a field at a past time, undoing the changes recorded since. */
    JsonElement valueAt(JsonObject opp, String fieldId, long at) {
        JsonElement v = raw(opp, fieldId);
        List<JsonObject> h = new ArrayList<>(objs(arr(opp, "history")));
        h.sort(Comparator.comparingLong((JsonObject x) -> l(x, "date")).reversed());
        for (JsonObject c : h) if (s(c, "field").equals(fieldId) && l(c, "date") > at) v = c.get("oldValue");
        return v;
    }

    // ---- filters, sorting, totals --------------------------------------------------------------

    /** Whether a record passes a filter ({type: EXPRESSION, operator, operands} / {type: FIELD, id, value, operator}). */
    boolean matches(JsonElement filter, JsonObject rec, JsonObject user, Function<String, JsonElement> valueOf) {
        if (filter == null || !filter.isJsonObject()) return true;
        JsonObject f = filter.getAsJsonObject();
        if ("EXPRESSION".equalsIgnoreCase(s(f, "type")) || f.has("operands")) {
            List<JsonObject> ops = objs(arr(f, "operands"));
            boolean or = "OR".equalsIgnoreCase(s(f, "operator"));
            if (ops.isEmpty()) return true;
            return or ? ops.stream().anyMatch(x -> matches(x, rec, user, valueOf)) : ops.stream().allMatch(x -> matches(x, rec, user, valueOf));
        }
        String id = s(f, "id"), op = String.valueOf(s(f, "operator")).toUpperCase(Locale.ROOT);
        JsonElement want = f.get("value");
        if (id == null || want == null || want.isJsonNull()) return true;
        List<String> wants = want.isJsonArray() ? strs(want.getAsJsonArray()) : List.of(want.getAsString());
        if (wants.size() == 1 && wants.get(0).equalsIgnoreCase("All")) return true;
        if (id.endsWith(".ownerid") && user != null) {
            List<String> team = team(user).stream().map(u -> s(u, "sfId")).toList();
            wants = wants.stream().flatMap(w -> switch (w.toLowerCase(Locale.ROOT)) {
                case "me", "mine", "my", "my opportunities", "my accounts" -> Stream.of(s(user, "sfId"));
                case "my team", "team" -> team.stream();
                default -> Stream.of(w);
            }).toList();
        }
        JsonElement actual = valueOf.apply(id);
        JsonElement rawId = id.equals("opportunity.ownerid") || id.equals("account.ownerid") ? rec.get("ownerId") : id.equals("opportunity.accountid") ? rec.get("accountId") : null;
        List<String> have = new ArrayList<>();
        if (actual != null && !actual.isJsonNull()) for (String p : (actual.isJsonArray() ? strs(actual.getAsJsonArray()) : List.of(actual.getAsString().split(";")))) have.add(p.trim());
        if (rawId != null && !rawId.isJsonNull()) have.add(rawId.getAsString());
        final List<String> ws = wants;
        return switch (op) {
            case "NE", "NOT_EQUALS", "NOT_IN" -> have.stream().noneMatch(h -> ws.stream().anyMatch(h::equalsIgnoreCase));
            case "CONTAINS", "LIKE" -> have.stream().anyMatch(h -> ws.stream().anyMatch(w -> h.toLowerCase(Locale.ROOT).contains(w.toLowerCase(Locale.ROOT))));
            case "GT", "GTE", "LT", "LTE", "BETWEEN" -> {
                if (actual == null || actual.isJsonNull() || !actual.isJsonPrimitive()) yield false;
                double a = num(actual), lo = num(new JsonPrimitive(ws.get(0)));
                yield switch (op) {
                    case "GT" -> a > lo; case "GTE" -> a >= lo; case "LT" -> a < lo; case "LTE" -> a <= lo;
                    default -> a >= lo && a <= num(new JsonPrimitive(ws.get(ws.size() - 1)));
                };
            }
            default -> have.stream().anyMatch(h -> ws.stream().anyMatch(h::equalsIgnoreCase));
        };
    }

    boolean matchesOpp(JsonElement filter, JsonObject opp, JsonObject user) { return matches(filter, opp, user, id -> value(opp, id)); }

    static double num(JsonElement e) {
        try { return e.getAsDouble(); } catch (RuntimeException x) { return Double.NaN; }
    }

    static int compare(JsonElement a, JsonElement b) {
        boolean an = a == null || a.isJsonNull(), bn = b == null || b.isJsonNull();
        if (an || bn) return an == bn ? 0 : an ? 1 : -1;
        if (a.isJsonPrimitive() && a.getAsJsonPrimitive().isNumber() && b.isJsonPrimitive() && b.getAsJsonPrimitive().isNumber())
            return Double.compare(a.getAsDouble(), b.getAsDouble());
        return String.CASE_INSENSITIVE_ORDER.compare(a.isJsonPrimitive() ? a.getAsString() : a.toString(), b.isJsonPrimitive() ? b.getAsString() : b.toString());
    }

    /** Opportunities sorted by a field; order DESC/DESCENDING reverses, nulls stay last. */
    List<JsonObject> sortOpps(List<JsonObject> list, String field, String order) {
        if (field == null || field.isBlank()) return list;
        boolean desc = order != null && order.toUpperCase(Locale.ROOT).startsWith("DESC");
        List<JsonObject> out = new ArrayList<>(list);
        out.sort((x, y) -> {
            JsonElement a = value(x, field), b = value(y, field);
            if (a.isJsonNull() || b.isJsonNull()) return compare(a, b);
            return desc ? compare(b, a) : compare(a, b);
        });
        return out;
    }

    JsonObject total(List<JsonObject> list) {
        return o("rowCount", list.size(), "sum", list.stream().mapToDouble(this::amount).sum(), "oppCount", list.size());
    }

    /** A filter that adds one field condition to a base filter. */
    static JsonObject and(JsonElement base, String fieldId, Object value) {
        JsonArray ops = new JsonArray();
        if (base != null && base.isJsonObject()) ops.add(base);
        ops.add(o("type", "FIELD", "id", fieldId, "value", value));
        return o("type", "EXPRESSION", "operator", "AND", "operands", ops);
    }

    /** Titles and values of a filter's field conditions, for filterSummary. */
    JsonArray summary(JsonElement filter) {
        JsonArray out = new JsonArray();
        if (filter == null || !filter.isJsonObject()) return out;
        JsonObject f = filter.getAsJsonObject();
        if (f.has("operands")) objs(arr(f, "operands")).forEach(x -> out.addAll(summary(x)));
        else if (f.has("id") && f.get("value") != null && !f.get("value").isJsonNull()) {
            JsonElement v = f.get("value");
            JsonObject def = fields.get(s(f, "id"));
            out.add(o("title", def == null ? s(f, "id") : s(def, "name"), "value", v.isJsonArray() ? v : j(List.of(v.getAsString()))));
        }
        return out;
    }

    /** Groups of opportunities by a field's value, each with its totals and its narrowing filter. */
    JsonArray groups(List<JsonObject> list, String groupField, JsonElement baseFilter) {
        JsonArray out = new JsonArray();
        if (groupField == null || groupField.isBlank()) {
            JsonObject g = total(list);
            g.addProperty("id", "");
            g.addProperty("displayName", "");
            g.add("filter", baseFilter == null ? o("type", "EXPRESSION", "operator", "AND", "operands", new JsonArray()) : baseFilter);
            g.add("filterSummary", summary(baseFilter));
            out.add(g);
            return out;
        }
        Map<String, List<JsonObject>> by = new LinkedHashMap<>();
        List<String> order = strs(arr(fields.get(groupField), "choices"));
        order.forEach(c -> by.put(c, new ArrayList<>()));
        for (JsonObject opp : list) {
            JsonElement v = value(opp, groupField);
            by.computeIfAbsent(v.isJsonNull() ? "-" : v.getAsString(), k -> new ArrayList<>()).add(opp);
        }
        by.forEach((k, l) -> {
            if (l.isEmpty()) return;
            JsonObject g = total(l);
            JsonObject filter = and(baseFilter, groupField, k);
            g.addProperty("id", k);
            g.addProperty("displayName", k);
            g.add("filter", filter);
            g.add("filterSummary", summary(filter));
            out.add(g);
        });
        return out;
    }
}
