// Stand-in for the app's backend server: dashboards and their widgets (the app's
// WidgetDetailsService). KPI, Flow and Pulse widgets are computed from the deals their saved view
// selects and from the deals' change history; a widget whose view is gone or hidden answers
// with an error.
package server;

import com.google.gson.*;

import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.stream.*;

import static server.BackendServer.*;

final class Dashboards {
    static final List<String> FLOW = List.of("won", "upgraded", "unchanged", "new open", "slipped", "downgraded", "lost ownership", "lost");

    static void routes(BackendServer s) {
        Db db = s.db;
        s.on("GET /api/v2core/dashboards", r -> {
            List<JsonObject> vis = visible(db, r.user);
            return o("recent", Db.set(r.user, "recentDashboards").stream().map(id -> find(vis, id)).filter(Objects::nonNull).map(d -> model(db, d)).toList(),
                    "myDashboards", vis.stream().filter(d -> i(d, "ownerId") == i(r.user, "id")).map(d -> model(db, d)).toList(),
                    "sharedDashboards", vis.stream().filter(d -> i(d, "ownerId") != i(r.user, "id")).map(d -> model(db, d)).toList());
        });
        s.on("GET /api/v2core/dashboards/user", r -> visible(db, r.user).stream().map(d -> model(db, d)).toList());
        s.on("GET /api/v2core/dashboards/pinned", r -> o("pinnedDashboardId", s(r.user, "pinnedDashboard"), "type", "DASHBOARD"));
        s.on("PUT /api/v2core/dashboards/pinned/{dashboardId}", r -> {
            if (find(visible(db, r.user), r.p.get("dashboardId")) == null) throw new Fail(404, "Dashboard not found");
            r.user.addProperty("pinnedDashboard", r.p.get("dashboardId"));
            return o("pinnedDashboardId", r.p.get("dashboardId"), "type", "DASHBOARD");
        });
        Handler widgets = r -> {
            List<String> ids = new ArrayList<>(r.qa("widgetIds"));
            ids.addAll(r.qa("ids"));
            if (r.method.equals("POST")) {
                JsonElement b = r.json();
                JsonArray a = b.isJsonArray() ? b.getAsJsonArray() : arr(b.getAsJsonObject(), "widgetIds");
                ids.addAll(strs(a));
            }
            return o("widgets", ids.stream().map(id -> widget(db, r.user, id)).toList());
        };
        s.on("GET /api/v2core/dashboards/widgets", widgets);
        s.on("POST /api/v2core/dashboards/widgets", widgets);
        s.on("GET /api/v2core/dashboards/{dashboardId}", r -> {
            JsonObject d = find(visible(db, r.user), r.p.get("dashboardId"));
            if (d == null) throw new Fail(404, "Dashboard not found");
            LinkedHashSet<String> recent = new LinkedHashSet<>(List.of(s(d, "id")));
            recent.addAll(Db.set(r.user, "recentDashboards"));
            Db.put(r.user, "recentDashboards", recent.stream().limit(10).toList());
            JsonObject cur = obj(db.seed, "currency");
            return o("currency", o("currencyType", "ISO", "symbol", s(cur, "symbol"), "code", s(cur, "code")), "id", s(d, "id"), "title", s(d, "name"),
                    "items", strs(arr(d, "widgets")).stream().map(id -> o("widgetId", id, "widgetType",
                            db.widgets.stream().filter(w -> s(w, "id").equals(id)).map(w -> s(w, "type")).findFirst().orElse(null))).toList());
        });
    }

    static List<JsonObject> visible(Db db, JsonObject u) { return db.dashboards.stream().filter(d -> b(d, "shared") || i(d, "ownerId") == i(u, "id")).toList(); }
    static JsonObject find(List<JsonObject> l, String id) { return l.stream().filter(d -> s(d, "id").equals(id)).findFirst().orElse(null); }

    static JsonObject model(Db db, JsonObject d) {
        JsonObject owner = db.user(i(d, "ownerId"));
        return o("dashboardId", s(d, "id"), "name", s(d, "name"), "ownerId", i(d, "ownerId"), "ownerName", owner == null ? null : s(owner, "name"), "shared", b(d, "shared"));
    }

    /** WidgetModelResponse of one widget for the viewer. */
    static JsonObject widget(Db db, JsonObject user, String id) {
        JsonObject w = db.widgets.stream().filter(x -> s(x, "id").equals(id)).findFirst().orElse(null);
        if (w == null) return error(db, user, id, null, "SWW", "This widget no longer exists");
        JsonObject view = db.views.stream().filter(v -> s(v, "id").equals(s(w, "filterId"))).findFirst().orElse(null);
        if (view == null) return error(db, user, id, s(w, "title"), "SWW", "The saved view of this widget was deleted");
        if (!b(view, "shared") && i(view, "ownerId") != i(user, "id")) return error(db, user, id, s(w, "title"), "WIDGET_NO_SV_PERMISSION", "You have no access to this widget's saved view");
        List<JsonObject> deals = db.opps.stream().filter(x -> db.matchesOpp(view.get("filter"), x, user)).toList();
        JsonObject out = o("id", id, "type", s(w, "type"), "title", s(w, "title"), "subTitle", s(w, "subTitle") == null ? s(view, "name") : s(w, "subTitle"),
                "mode", "OPPORTUNITY_MODE", "filterId", s(w, "filterId"), "excludedIds", arr(w, "excludedIds"), "response", null);
        switch (s(w, "type")) {
            case "SavedViewKPI" -> out.add("values", j(objs(arr(w, "kpis")).stream().map(k -> o("key", s(k, "key"), "value", metric(db, deals, s(k, "metric")), "valueType", s(k, "valueType"))).toList()));
            case "Flow" -> flow(db, user, view, w, out);
            case "Pulse" -> pulse(db, user, deals, w, out);
            default -> { }
        }
        return out;
    }

    static JsonObject error(Db db, JsonObject user, String id, String title, String code, String message) {
        return o("id", id, "type", null, "title", title, "response", o("code", code, "errorId", db.nextId("err-"), "message", message, "namespace", "dashboards",
                "orgId", i(obj(db.seed, "org"), "id"), "userId", i(user, "id")));
    }

    static double metric(Db db, List<JsonObject> deals, String metric) {
        double sum = deals.stream().mapToDouble(db::amount).sum();
        return switch (metric) {
            case "sum" -> sum;
            case "count" -> deals.size();
            case "avg" -> deals.isEmpty() ? 0 : Math.round(sum / deals.size());
            case "winRate" -> {
                long closed = deals.stream().filter(db::closed).count();
                yield closed == 0 ? 0 : Math.round(deals.stream().filter(db::won).count() * 1000.0 / closed) / 10.0;
            }
            default -> metric.startsWith("avg:") ? Math.round(deals.stream().mapToDouble(x -> d(obj(x, "f"), metric.substring(4))).average().orElse(0) * 10) / 10.0 : 0;
        };
    }

    static JsonObject ids(List<JsonObject> deals) { return Db.and(null, "opportunity.id", deals.stream().map(x -> s(x, "id")).toList()); }

    /** Flow: the open pipeline at the period start by forecast category, and what became of it (plus new deals). */
    static void flow(Db db, JsonObject user, JsonObject view, JsonObject w, JsonObject out) {
        long start = db.today - Math.max(1, i(w, "days")) * Db.DAY;
        List<String> stages = strs(arr(db.fields.get("opportunity.stagename"), "choices"));
        Map<String, List<JsonObject>> startBuckets = new LinkedHashMap<>(), endBuckets = new LinkedHashMap<>();
        Map<String, Double> startAmounts = new HashMap<>();
        for (JsonObject x : db.opps) {
            if (!db.matchesOpp(view.get("filter"), x, user)) continue;
            boolean existed = l(x, "created") <= start;
            String stageThen = String.valueOf(db.valueAt(x, "opportunity.stagename", start).getAsString());
            if (existed && stageThen.startsWith("Closed")) continue;
            if (existed) {
                String cat = db.valueAt(x, "opportunity.forecastcategoryname", start).getAsString();
                startBuckets.computeIfAbsent(cat, k -> new ArrayList<>()).add(x);
                JsonElement amt = db.valueAt(x, "opportunity.amount", start);
                startAmounts.merge(cat, amt.isJsonNull() ? 0 : amt.getAsDouble(), Double::sum);
            }
            String fate = db.won(x) ? "won" : db.closed(x) ? "lost" : !existed ? "new open"
                    : !db.valueAt(x, "opportunity.ownerid", start).equals(db.raw(x, "opportunity.ownerid")) ? "lost ownership"
                    : db.closeDate(x) > db.valueAt(x, "opportunity.closedate", start).getAsLong() ? "slipped"
                    : stages.indexOf(db.stage(x)) > stages.indexOf(stageThen) ? "upgraded"
                    : stages.indexOf(db.stage(x)) < stages.indexOf(stageThen) ? "downgraded" : "unchanged";
            endBuckets.computeIfAbsent(fate, k -> new ArrayList<>()).add(x);
        }
        List<String> cats = strs(arr(db.fields.get("opportunity.forecastcategoryname"), "choices"));
        out.add("startBuckets", j(startBuckets.entrySet().stream().sorted(Comparator.comparingInt(e -> cats.indexOf(e.getKey())))
                .map(e -> o("name", e.getKey(), "amount", startAmounts.get(e.getKey()), "numOfDeals", e.getValue().size(), "filter", ids(e.getValue()))).toList()));
        out.add("endBuckets", j(FLOW.stream().filter(endBuckets::containsKey).map(k -> o("name", k, "amount", endBuckets.get(k).stream().mapToDouble(db::amount).sum(),
                "numOfDeals", endBuckets.get(k).size(), "filter", ids(endBuckets.get(k)))).toList()));
    }

    /** Pulse: one bar per week (open pipeline and closed; the current week also the plan to date, which the app draws as a plan bar), the quota line, an AI range and KPIs with week-over-week deltas. */
    static void pulse(Db db, JsonObject user, List<JsonObject> deals, JsonObject w, JsonObject out) {
        String[] q = Forecasts.quarter(db, 0);
        long qs = Forecasts.ms(q[2]), qe = Forecasts.ms(q[3]) + Db.DAY;
        double quota = db.team(user).stream().mapToDouble(u -> d(obj(db.forecast, "quotas"), s(u, "id"))).sum();
        int weeks = Math.max(1, i(w, "weeks"));
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("MMM d", Locale.US);
        JsonArray bars = new JsonArray();
        double[] open = new double[weeks], closed = new double[weeks];
        for (int n = 0; n < weeks; n++) {
            long at = db.today - (weeks - 1 - n) * 7 * Db.DAY + Db.DAY - 1;
            for (JsonObject x : deals) {
                if (l(x, "created") > at) continue;
                String st = db.valueAt(x, "opportunity.stagename", at).getAsString();
                JsonElement amt = db.valueAt(x, "opportunity.amount", at);
                double a = amt.isJsonNull() ? 0 : amt.getAsDouble();
                if (!st.startsWith("Closed")) open[n] += a;
                else if (st.equals("Closed Won") && db.closeDate(x) >= qs && db.closeDate(x) <= at) closed[n] += a;
            }
            double plan = quota * Math.max(0, Math.min(1, (at - qs) / (double) (qe - qs)));
            LocalDate day = LocalDate.ofEpochDay(at / Db.DAY);
            double commit = deals.stream().filter(x -> !db.closed(x) && "Commit".equals(s(obj(x, "f"), "opportunity.forecastcategoryname"))).mapToDouble(db::amount).sum();
            bars.add(o("date", day.toString(), "displayPeriod", day.minusDays(6).format(fmt) + " - " + day.format(fmt),
                    "pulseBarValues", Stream.of(o("displayName", "Open pipeline", "key", "OpenPipelineAmount", "value", open[n]),
                            o("displayName", "Closed", "key", "closedAmount", "value", closed[n]), n == weeks - 1 ? o("displayName", "Plan", "key", "closedPlanAmount", "value", Math.round(plan)) : null)
                            .filter(Objects::nonNull).toList(),
                    "keyPoints", List.of(o("displayName", "Quota", "key", "quota", "value", quota),
                            o("displayName", "AI range high", "key", "aiRangeUpperBound", "value", closed[n] + commit * 0.9),
                            o("displayName", "AI range low", "key", "aiRangeLowerBound", "value", closed[n] + commit * 0.5))));
        }
        int last = weeks - 1, prev = Math.max(0, weeks - 2);
        out.add("bars", bars);
        out.add("pulseKPISection", o("items", List.of(
                o("key", "Quota", "value", quota, "secondaryKey", null, "secondaryValue", null, "hasArrowSignal", false),
                o("key", "Closed", "value", closed[last], "secondaryKey", "vs last week", "secondaryValue", closed[last] - closed[prev], "hasArrowSignal", true),
                o("key", "Open pipeline", "value", open[last], "secondaryKey", "vs last week", "secondaryValue", open[last] - open[prev], "hasArrowSignal", true))));
    }
}
