// Stand-in for the app's backend server: forecasting (ForecastApi and the forecast aggregate of
// OpportunityApi). Quarters follow the calendar; each user's scope covers their team's deals;
// calls (forecast values) are stored per user, quarter and field, and managers' roll-ups sum
// their reports' calls, so submitting a call changes the totals everyone reads.
package server;

import com.google.gson.*;

import java.time.*;
import java.util.*;

import static server.BackendServer.*;

final class Forecasts {
    static void routes(BackendServer s) {
        Db db = s.db;
        JsonObject fc = db.forecast;
        Map<String, JsonObject> calls = new HashMap<>();
        for (JsonObject c : objs(arr(fc, "calls"))) calls.put(key(i(c, "userId"), quarter(db, 0)[0], s(c, "field")), o("value", c.get("value"), "comment", s(c, "comment"), "at", l(c, "at")));

        s.on("GET /api/v2/m/fcw/mobileMetadata", r -> {
            String[] q = quarter(db, 0);
            long end = LocalDate.parse(q[3]).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            int days = (int) ((end - db.today) / Db.DAY);
            // The user's own forecast first, then each direct report's, all headed with the period's end.
            JsonObject mine = section(db, calls, r.user);
            mine.addProperty("title", "My Forecast");
            JsonArray sections = new JsonArray();
            sections.add(o("sectionType", "MY_FORECAST", "sectionDetails", mine));
            for (JsonObject rep : db.reports(r.user)) sections.add(o("sectionType", "TEAM_MEMBER", "sectionDetails", section(db, calls, rep)));
            for (JsonElement e : sections) e.getAsJsonObject().getAsJsonObject("sectionDetails").addProperty("forecastHeader", q[1] + " ends in " + days + " days");
            return o("fiscalDeadline", o("daysToEnd", days, "currentTimePeriod", q[1]), "sections", sections);
        });
        s.on("GET /api/v6/fcw/qf/forecasts", r -> {
            JsonObject u = scopeUser(db, r.q("scopeId"), r.user);
            JsonArray qtrs = new JsonArray(), statuses = new JsonArray();
            for (int n = 0; n <= (r.qb("includeNextQuarter", false) ? 1 : 0); n++) {
                String[] q = quarter(db, n);
                qtrs.add(o("id", q[0], "isCurrent", n == 0, "label", q[1], "name", q[4], "status", "OPEN"));
                statuses.add(o("syvazaUserId", i(u, "id"), "forecastHeader", s(fc, "header"), "forecastId", s(fc, "id"), "forecastName", s(fc, "name"),
                        "forecastUserType", userType(db, u), "hasReports", !db.reports(u).isEmpty(), "hierarchyNodeName", s(obj(u, "role"), "name"),
                        "isDefault", true, "proxyFor", null, "proxyUserName", null, "qtrId", q[0], "scopeId", scope(u), "userName", s(u, "name"),
                        "status", status(calls, u, q[0]), "sfUserId", s(u, "sfId")));
            }
            return o("defaultCurrency", s(obj(db.seed, "currency"), "code"), "displayMode", s(fc, "displayMode"), "qtrInfo", qtrs, "statuses", statuses);
        });
        s.on("GET /api/v2core/m/forecast/fields", r -> {
            JsonObject u = scopeUser(db, r.q("scopeId"), r.user);
            String[] q = quarterById(db, r.q("quarter"));
            return o("status", status(calls, u, q[0]), "quarterId", q[0], "forecastName", s(fc, "name"),
                    "groupedFields", o("QUARTERLY", List.of(o("headerName", q[1], "forecastFieldList", fields(db, calls, u, q, r.user)))));
        });
        s.on("GET /api/v2core/home/myReports", r -> {
            JsonObject boss = scopeUser(db, r.q("scopeId"), r.user);
            String[] q = quarter(db, 0);
            return db.reports(boss).stream().map(u -> {
                JsonObject d = section(db, calls, u);
                double quota = d(obj(fc, "quotas"), s(u, "id"));
                d.add("items", j(fields(db, calls, u, q, r.user).stream().filter(f -> !s(f, "fieldType").equals("QUOTA")).map(f -> {
                    double v = f.get("value").isJsonNull() ? 0 : d(f, "value");
                    return o("displayName", s(f, "displayName"), "percentage", quota == 0 ? 0 : Math.round(v / quota * 1000) / 10.0, "id", s(f, "id"), "value", f.get("value"),
                            "aggregationField", "opportunity.amount", "currencySymbol", s(obj(db.seed, "currency"), "symbol"), "name", s(f, "displayName"), "opportunityMode", "OPPORTUNITY_MODE");
                }).toList()));
                return d;
            }).toList();
        });
        s.on("POST /api/v2core/fcw/qf/fid/validate", r -> {
            JsonObject b = r.obj();
            return b.entrySet().stream().filter(e -> e.getValue().isJsonObject() && !arr(obj(e.getValue().getAsJsonObject(), "composite"), "fields").isEmpty())
                    .findFirst().map(e -> validation(db, calls, r.user, b, e.getKey())).orElse(o("code", "VALID", "message", "",
                            "details", o("compositeField", "", "compositeValue", 0, "componentFields", new JsonObject(), "total", null, "gap", null)));
        });
        s.on("POST /api/v2core/fcw/qf/fid/verify", r -> {
            JsonObject b = r.obj();
            JsonArray out = new JsonArray();
            for (JsonObject f : objs(arr(fc, "fields"))) {
                if (!f.has("composite") || b(obj(f, "composite"), "strict")) continue;
                JsonObject v = validation(db, calls, r.user, b, s(f, "id"));
                if (!s(v, "code").equals("VALID")) out.add(v);
            }
            return out;
        });
        s.on("POST /api/v2core/fcw/qf/fid/{forecastId}/update", r -> {
            if (!s(fc, "id").equals(r.p.get("forecastId"))) throw new Fail(404, "Forecast not found");
            JsonObject u = scopeUser(db, r.q("scopeId"), r.user);
            if (i(u, "id") != i(r.user, "id")) throw new Fail(403, "You can only submit your own forecast");
            String qid = quarterById(db, r.q("quarter"))[0];
            for (Map.Entry<String, JsonElement> e : r.obj().entrySet()) {
                JsonObject def = fieldDef(db, e.getKey());
                if (def == null || !b(def, "editable")) throw new Fail(400, e.getKey() + " is not an editable forecast field");
                JsonObject v = e.getValue().getAsJsonObject();
                JsonObject old = calls.get(key(i(u, "id"), qid, e.getKey()));
                calls.put(key(i(u, "id"), qid, e.getKey()), o("value", v.get("value"), "comment", s(v, "comment"), "at", System.currentTimeMillis(),
                        "prev", old == null ? null : old.get("value")));
            }
            db.touch();
            return o("status", status(calls, u, qid), "quarterId", qid, "scopeId", scope(u));
        });
        s.on("GET /api/v4/m/forecast/aggregate", r -> {
            JsonObject u = scopeUser(db, r.q("scopeId"), r.user);
            String[] q = quarterById(db, r.q("quarter"));
            JsonObject def = fieldDef(db, r.q("forecastFieldId", ""));
            JsonElement filter = Db.and(Db.and(null, "opportunity.ownerid", db.team(u).stream().map(x -> s(x, "sfId")).toList()),
                    "opportunity.closedate", List.of(ms(q[2]), ms(q[3]) + Db.DAY - 1));
            filter.getAsJsonObject().getAsJsonArray("operands").get(1).getAsJsonObject().addProperty("operator", "BETWEEN");
            if (def != null && def.has("category")) filter = Db.and(filter, "opportunity.forecastcategoryname", s(def, "category"));
            return Opportunities.aggregate(db, r.user, filter, "opportunity.stagename", "OPPORTUNITY_MODE", def == null ? s(fc, "name") : s(def, "displayName"));
        });
    }

    static String key(int userId, String quarterId, String field) { return userId + "|" + quarterId + "|" + field; }
    static String scope(JsonObject u) { return "scope-" + s(u, "id"); }
    static long ms(String date) { return LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(); }

    static JsonObject scopeUser(Db db, String scopeId, JsonObject me) {
        if (scopeId == null || scopeId.isBlank()) return me;
        JsonObject u = db.users.stream().filter(x -> scope(x).equals(scopeId)).findFirst().orElseThrow(() -> new Fail(404, "Unknown scope " + scopeId));
        if (!db.team(me).contains(u)) throw new Fail(403, "Not in your hierarchy");
        return u;
    }

    static String userType(Db db, JsonObject u) { return db.reports(u).isEmpty() ? "OWNER" : "MANAGER"; }

    /** {id, label, first day, last day, name} of the calendar quarter n quarters from now. */
    static String[] quarter(Db db, int n) {
        LocalDate start = LocalDate.ofEpochDay(db.today / Db.DAY);
        start = start.withMonth((start.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1).plusMonths(3L * n);
        int qn = (start.getMonthValue() - 1) / 3 + 1;
        return new String[]{start.getYear() + "Q" + qn, "Q" + qn + " " + start.getYear(), start.toString(), start.plusMonths(3).minusDays(1).toString(), "Q" + qn};
    }

    static String[] quarterById(Db db, String id) {
        for (int n = -4; n <= 4; n++) if (quarter(db, n)[0].equals(id)) return quarter(db, n);
        return quarter(db, 0);
    }

    static JsonObject fieldDef(Db db, String id) { return objs(arr(db.forecast, "fields")).stream().filter(f -> s(f, "id").equals(id)).findFirst().orElse(null); }

    static String status(Map<String, JsonObject> calls, JsonObject u, String qid) {
        return calls.keySet().stream().anyMatch(k -> k.startsWith(s(u, "id") + "|" + qid + "|")) ? "COMPLETE" : "INCOMPLETE";
    }

    static JsonObject section(Db db, Map<String, JsonObject> calls, JsonObject u) {
        JsonObject fc = db.forecast;
        return o("salesforceUserId", s(u, "sfId"), "forecastHeader", s(fc, "header"), "title", s(u, "name"), "forecastId", s(fc, "id"),
                "forecastUserType", userType(db, u), "userName", s(u, "name"), "hasReports", !db.reports(u).isEmpty(), "forecastName", s(fc, "name"),
                "syvazaUserId", i(u, "id"), "roleName", s(obj(u, "role"), "name"), "status", status(calls, u, quarter(db, 0)[0]),
                "count", db.opps.stream().filter(x -> db.team(u).stream().anyMatch(t -> s(t, "sfId").equals(db.owner(x)))).count(),
                "scopeId", scope(u), "items", new JsonArray());
    }

    /** The team's deals closing in the quarter whose forecast category is cat ("Closed" = won). */
    static double categorySum(Db db, JsonObject u, String[] q, String cat) {
        long from = ms(q[2]), to = ms(q[3]) + Db.DAY - 1;
        return db.opps.stream().filter(x -> db.team(u).stream().anyMatch(t -> s(t, "sfId").equals(db.owner(x)))
                && db.closeDate(x) >= from && db.closeDate(x) <= to && cat.equals(s(obj(x, "f"), "opportunity.forecastcategoryname"))).mapToDouble(db::amount).sum();
    }

    /** ForecastFieldResponse items for a user's forecast in a quarter. */
    static List<JsonObject> fields(Db db, Map<String, JsonObject> calls, JsonObject u, String[] q, JsonObject viewer) {
        JsonObject fc = db.forecast, mode = obj(db.seed, "mode"), cur = obj(db.seed, "currency");
        double quota = d(obj(fc, "quotas"), s(u, "id")), won = categorySum(db, u, q, "Closed");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : objs(arr(fc, "fields"))) {
            String id = s(f, "id"), type = s(f, "fieldType");
            JsonObject call = calls.get(key(i(u, "id"), q[0], id));
            Double opp = type.equals("QUOTA") ? won : f.has("category") ? categorySum(db, u, q, s(f, "category")) : null;
            JsonElement value = type.equals("QUOTA") ? j(quota) : type.startsWith("READONLY") ? j(opp) : call == null ? JsonNull.INSTANCE : call.get("value");
            if (b(obj(f, "composite"), "strict")) {
                double sum = 0;
                for (String part : strs(arr(obj(f, "composite"), "fields"))) {
                    JsonObject pd = fieldDef(db, part), pc = calls.get(key(i(u, "id"), q[0], part));
                    String pt = pd == null ? "" : s(pd, "fieldType");
                    sum += pt.startsWith("READONLY") ? categorySum(db, u, q, s(pd, "category")) : pc == null || pc.get("value").isJsonNull() ? 0 : pc.get("value").getAsDouble();
                }
                value = j(sum);
            }
            Double roll = null;
            if (type.equals("FORECAST") && !db.reports(u).isEmpty()) {
                double sum = 0;
                for (JsonObject rep : db.reports(u)) { JsonObject c = calls.get(key(i(rep, "id"), q[0], id)); sum += c == null || c.get("value").isJsonNull() ? 0 : c.get("value").getAsDouble(); }
                roll = sum;
            }
            String change = null;
            if (call != null && call.has("prev") && !call.get("prev").isJsonNull() && !value.isJsonNull())
                change = value.getAsDouble() > call.get("prev").getAsDouble() ? "UP" : value.getAsDouble() < call.get("prev").getAsDouble() ? "DOWN" : "FLAT";
            boolean quotaLike = type.equals("QUOTA") || b(f, "closedAmountMode");
            out.add(o("hide", false, "editable", b(f, "editable") && i(u, "id") == i(viewer, "id"), "id", id, "rollUpValue", roll, "opportunityValue", opp,
                    "opportunityMode", s(mode, "id"), "comments", call == null ? null : s(call, "comment"), "changeType", change, "changeStatus", call == null ? null : "SAVED",
                    "achievementDisplayName", s(f, "achievementDisplayName"), "closedAmountMode", f.has("closedAmountMode") ? b(f, "closedAmountMode") : null,
                    "description", s(f, "subTitle"), "composite", f.get("composite"), "compositeFieldId", f.has("composite") ? id : null,
                    "currency", s(cur, "code"), "currencySymbol", s(cur, "symbol"), "gapToGo", type.equals("QUOTA") ? quota - won : null, "rollupGapToGo", null,
                    "aggregationField", "opportunity.amount", "subTitle", s(f, "subTitle"), "past", false, "displayName", s(f, "displayName"),
                    "displayFormat", s(f, "displayFormat"), "quotaName", s(f, "quotaName"), "fieldType", type, "quotaFieldId", s(f, "quotaFieldId"), "value", value,
                    "quotaGoalValue", quotaLike ? quota : null, "quotaAchievementValue", quotaLike ? won : null, "gapToGoDisplayName", s(f, "gapToGoDisplayName"),
                    "reference", null, "mode", o("id", s(mode, "id"), "defaultTerritoryField", "opportunity.territory", "listLabel", s(mode, "displayName"),
                            "includeInAnalytics", true, "defaultRollUpField", s(mode, "defaultRollUpField"), "reportingObject", s(mode, "sfObject"), "showCount", true,
                            "defaultDateField", "opportunity.closedate", "service", "SALESFORCE", "queryObject", s(mode, "sfObject"), "modeClass", "OPPORTUNITY",
                            "defaultOwnerField", "opportunity.ownerid", "displayName", s(mode, "displayName"),
                            "defaultSort", o("field", "opportunity.closedate", "order", "ASCENDING", "nullOption", "LAST"),
                            "flowAnalytics", null, "funnelAnalytics", null, "trendAnalytics", null)));
        }
        return out;
    }

    /** ForecastValidationResponse for a composite field: its value against the sum of its components. */
    static JsonObject validation(Db db, Map<String, JsonObject> calls, JsonObject user, JsonObject body, String compositeId) {
        JsonObject def = fieldDef(db, compositeId);
        if (def == null) throw new Fail(400, "Unknown forecast field " + compositeId);
        JsonObject sent = obj(body, compositeId), comp = sent.has("composite") && !sent.get("composite").isJsonNull() && !arr(obj(sent, "composite"), "fields").isEmpty()
                ? obj(sent, "composite") : obj(def, "composite");
        String[] q = quarter(db, 0);
        Map<String, JsonObject> current = new HashMap<>();
        fields(db, calls, user, q, user).forEach(f -> current.put(s(f, "id"), f));
        JsonObject parts = new JsonObject();
        double total = 0;
        for (String id : strs(arr(comp, "fields"))) {
            JsonObject in = obj(body, id), now = current.get(id);
            JsonElement v = in.has("value") && !in.get("value").isJsonNull() ? in.get("value") : now == null ? null : now.get("value");
            double x = v == null || v.isJsonNull() ? 0 : v.getAsDouble();
            JsonObject call = calls.get(key(i(user, "id"), q[0], id));
            parts.add(id, o("name", now == null ? id : s(now, "displayName"), "value", x, "updatedAt", call == null ? (double) db.now : d(call, "at")));
            total += x;
        }
        double value = sent.has("value") && !sent.get("value").isJsonNull() ? sent.get("value").getAsDouble() : 0, gap = value - total;
        boolean ok = b(comp, "strict") ? Math.abs(gap) < 0.005 : gap >= 0;
        return o("code", ok ? "VALID" : "INVALID", "message", ok ? "" : s(def, "displayName") + " must be at least the sum of its parts",
                "details", o("compositeField", compositeId, "compositeValue", value, "componentFields", parts, "total", total, "gap", gap));
    }
}
