// Stand-in for the app's backend server: opportunities (list, details, search, field updates,
// picklist and reference choices, stars, aggregates), saved views, filter/group/sort specs and
// state, and the saved-views GraphQL operation (OpportunityApi, SearchApi, Apollo).
package server;

import com.google.gson.*;

import java.time.*;
import java.util.*;
import java.util.stream.*;

import static server.BackendServer.*;

final class Opportunities {
    static void routes(BackendServer s) {
        Db db = s.db;
        s.on("GET /api/v2core/opportunities", r -> {
            List<JsonObject> list = list(db, r);
            int cutoff = r.qi("trendCutoff", 7);
            List<JsonObject> pageList = page(list, r.qi("start", 0), r.qi("max", 100));
            JsonObject last = pageList.isEmpty() ? null : pageList.get(pageList.size() - 1);
            String sortField = sortOf(db, r)[0];
            return o("opportunities", pageList.stream().map(x -> json(db, x, r.user, cutoff)).toList(),
                    "lastSeenIdValue", last == null ? null : s(last, "id"), "lastSeenFieldValue", last == null ? null : db.value(last, sortField));
        });
        s.on("GET /api/v2core/opportunities/aggregate", r -> {
            JsonElement filter = filterOf(db, r);
            List<JsonObject> list = list(db, r);
            return o("total", db.total(list), "result", db.groups(list, groupOf(db, r), filter), "filter", filter == null ? emptyFilter() : filter);
        });
        s.on("GET /api/v5/m/aggregate", r -> aggregate(db, r.user, filterOf(db, r), groupOf(db, r), r.q("mode", "OPPORTUNITY_MODE"), viewName(db, r.q("id"))));
        s.on("GET /api/v2core/opportunities/context/details", r -> {
            JsonArray out = new JsonArray();
            for (String id : r.qa("oppIds")) { JsonObject x = db.opp(id); if (x != null) out.add(json(db, x, r.user, 7)); }
            return out;
        });
        s.on("POST /api/v2core/opportunities/update/{id}", r -> update(db, r.user, r.p.get("id"), obj(r.obj(), "update_attributes"), r.qi("trendCutoff", 7)));
        s.on("PUT /api/v2core/starred-deals/{id}", r -> star(db, r.user, r.p.get("id"), true));
        s.on("DELETE /api/v2core/starred-deals/{id}", r -> star(db, r.user, r.p.get("id"), false));
        s.on("GET /api/v2core/starred-deals/opportunity-cards", r -> {
            List<JsonObject> list = Db.set(r.user, "starred").stream().map(db::opp).filter(Objects::nonNull).toList();
            list = changedOnly(db, list, r.q("changed", "All"), r.qi("trendCutoff", 7));
            return o("values", list.stream().map(x -> json(db, x, r.user, r.qi("trendCutoff", 7))).toList(),
                    "total", o("sum", list.stream().mapToDouble(db::amount).sum(), "rowCount", list.size()));
        });
        s.on("GET /api/v2core/opportunities/search", r -> {
            String[] words = r.q("terms", "").toLowerCase(Locale.ROOT).trim().split("\\s+");
            String status = r.q("closedStatus", "ALL").toUpperCase(Locale.ROOT);
            List<JsonObject> list = db.opps.stream().filter(x -> {
                String text = String.join(" ", db.name(x), String.valueOf(db.value(x, "opportunity.accountid")),
                        String.valueOf(db.value(x, "opportunity.ownerid")), String.valueOf(s(obj(x, "f"), "opportunity.nextstep"))).toLowerCase(Locale.ROOT);
                return Arrays.stream(words).allMatch(text::contains)
                        && (status.startsWith("OPEN") ? !db.closed(x) : !status.startsWith("CLOSED") || db.closed(x));
            }).toList();
            list = changedOnly(db, list, r.q("changed", "all"), r.qi("trendCutoff", 7));
            String[] sort = parseSort(r.qj("sortBy"));
            list = db.sortOpps(list, sort[0] == null || sort[0].equalsIgnoreCase("relevance") ? "opportunity.name" : sort[0], sort[1]);
            int max = r.qi("max", 40);
            return o("records", page(list, r.qi("start", 0) * max, max).stream().map(x -> json(db, x, r.user, r.qi("trendCutoff", 7))).toList(), "totalCount", list.size());
        });
        s.on("GET /api/v2core/opportunities/{opportunityId}/choices", r -> {
            JsonObject def = db.fields.get(r.q("field_name", ""));
            if (def == null) throw new Fail(404, "Unknown field " + r.q("field_name"));
            return strs(arr(def, "choices")).stream().map(c -> o("id", c, "value", c)).toList();
        });
        s.on("GET /api/v2core/opportunities/search/reference_obj/{referenceType}", r -> {
            String q = r.q("search_query", "").toLowerCase(Locale.ROOT);
            List<JsonObject> list = db.refOptions(r.p.get("referenceType")).stream().filter(x -> s(x, "name").toLowerCase(Locale.ROOT).contains(q)).toList();
            int size = r.qi("end", 50);
            return page(list, r.qi("start", 0) * size, size).stream().map(x -> o("name", s(x, "name"), "id", s(x, "id"))).toList();
        });
        s.on("GET /api/v2core/opportunities/domains", r -> {
            JsonObject opp = db.opp(r.q("sfOppId", ""));
            return opp == null ? new JsonArray() : arr(db.account(s(opp, "accountId")), "domains");
        });
        s.on("GET /api/v2core/invitation/status/{opportunityId}", r -> {
            JsonObject owner = db.userBySf(r.q("sfOwnerId", ""));
            JsonObject sf = owner == null ? null : objs(arr(owner, "identities")).stream().filter(x -> "salesforce".equals(s(x, "service"))).findFirst().orElse(null);
            String email = owner == null ? "NONEXIST" : sf == null ? "NOT_SHARING" : b(sf, "has_expired") ? "EXPIRED" : "VALID";
            return o("status", o("isInvitationSent", owner != null && b(owner, "invited"), "isSyvazaUser", owner != null, "emailStatus", email));
        });
        s.on("GET /api/v2core/orgs/module-timestamp", r -> o("timestamp", db.version, "loadStatus", "OK", "detail", null));
        s.on("GET /api/v2core/user-state/grid-layout", r -> {
            JsonObject els = new JsonObject();
            int n = 0;
            for (String f : db.fields.keySet()) els.add(f, o("order", n++, "width", f.endsWith("name") ? 220 : 140, "highlight", false));
            return o("fullCellHighlight", false, "type", "GRID", "fieldElements", els);
        });
        s.on("GET /api/v2core/pending-update/status", r -> o("detailMessage", db.pendingUpdateStatus.equals("UPDATED") ? "All changes are up to date" : "Changes are being written to the CRM", "pendingUpdateStatus", db.pendingUpdateStatus));

        // -- saved views
        s.on("GET /api/v3/saved-view/top", r -> {
            List<JsonObject> vis = views(db, r.user, r.q("type"));
            return o("starred", vis.stream().filter(v -> Db.set(v, "starredBy").contains(s(r.user, "id"))).map(v -> view(db, v, r.user)).toList(),
                    "recent", Db.set(r.user, "recentViews").stream().map(id -> vis.stream().filter(v -> s(v, "id").equals(id)).findFirst().orElse(null))
                            .filter(Objects::nonNull).map(v -> view(db, v, r.user)).toList());
        });
        s.on("GET /api/v3/saved-view", r -> views(db, r.user, r.q("type")).stream().map(v -> view(db, v, r.user)).toList());
        s.on("GET /api/v3/saved-view/{id}", r -> {
            JsonObject v = views(db, r.user, null).stream().filter(x -> s(x, "id").equals(r.p.get("id"))).findFirst()
                    .orElseThrow(() -> new Fail(404, "Saved view not found"));
            if (!r.user.has("viewAccess")) r.user.add("viewAccess", new JsonObject());
            obj(r.user, "viewAccess").addProperty(r.p.get("id"), System.currentTimeMillis());
            LinkedHashSet<String> recent = new LinkedHashSet<>(List.of(r.p.get("id")));
            recent.addAll(Db.set(r.user, "recentViews"));
            Db.put(r.user, "recentViews", recent.stream().limit(10).toList());
            return view(db, v, r.user);
        });
        s.on("GET /api/v2core/filter/filter-summary", r -> views(db, r.user, "GRID_SAVED_VIEW").stream().map(v -> {
            JsonObject out = o("id", s(v, "id"), "name", s(v, "name"), "filter", v.get("filter"), "filterSummary", db.summary(v.get("filter")));
            if (r.qb("includeAggregate", false)) out.add("aggregate", db.total(db.opps.stream().filter(x -> db.matchesOpp(v.get("filter"), x, r.user)).toList()));
            return out;
        }).toList());

        // -- filter, group and sort specs and the user's choices
        s.on("GET /api/v2core/m/filter/spec", r -> {
            JsonElement current = state(r.user, "filter").get("filterByJson");
            return o("filterBy", strs(arr(obj(db.seed, "groupSort"), "filter")).stream().map(id -> {
                JsonObject def = db.fields.get(id);
                List<String> values = id.equals("opportunity.ownerid")
                        ? Stream.concat(Stream.of("All", "Me", "My Team"), db.users.stream().map(u -> s(u, "name"))).toList() : strs(arr(def, "choices"));
                List<String> chosen = chosen(current, id);
                if (chosen.isEmpty() && id.equals("opportunity.ownerid")) chosen = List.of("All");
                List<String> on = chosen;
                return o("title", s(def, "name"), "selectionType", id.equals("opportunity.ownerid") ? "RADIO" : "CHECKBOX", "id", id,
                        "elements", values.stream().map(v -> o("checked", on.stream().anyMatch(v::equalsIgnoreCase), "id", v, "displayName", v)).toList());
            }).toList());
        });
        s.on("GET /api/v2core/m/groupsortoptions", r -> {
            String[] gs = groupSortState(db, r.user, r.q("id", "default"));
            return o("groupByElements", specs(db, "group", gs[0], null), "sortByElements", specs(db, "sort", gs[1], gs[2]));
        });
        s.on("GET /api/v2core/filter/spec/default", r -> {
            String[] gs = groupSortState(db, r.user, "default");
            return o("sortBy", o("sortElements", specs(db, "sort", gs[1], gs[2])), "groupBy", o("groupElements", specs(db, "group", gs[0], null)));
        });
        s.on("POST /api/v2core/m/state", r -> {
            JsonObject b = r.obj();
            if (b.has("filterByJson")) {
                JsonElement f = b.get("filterByJson");
                if (f.isJsonPrimitive()) f = JsonParser.parseString(f.getAsString());
                state(r.user, "filter").add("filterByJson", f);
            }
            if (b.has("groupByField") || b.has("sortByField")) {
                JsonObject st = state(r.user, "view:" + r.q("id", "default"));
                if (b.has("groupByField")) st.add("groupBy", b.get("groupByField"));
                if (b.has("sortByField")) {
                    String[] so = parseSort(b.get("sortByField"));
                    st.addProperty("sortBy", so[0]);
                    st.addProperty("order", so[1] == null ? "ASCENDING" : so[1]);
                }
            }
            return o("success", true);
        });

        // -- GraphQL: the saved-views operation (CombinedTopAndWelbeFenQuery), answered by name or by its variables
        Handler graphql = r -> {
            JsonObject b = r.obj(), vars = obj(b, "variables");
            String op = String.valueOf(s(b, "operationName")), q = String.valueOf(s(b, "query"));
            if (!(op.contains("WelbeFen") || q.contains("allWelbeFen") || ((op.equals("null") || op.isEmpty()) && vars.has("type"))))
                return o("data", null, "errors", List.of(o("message", "Unknown operation " + op)));
            String type = vars.has("type") ? s(vars, "type") : "GRID_SAVED_VIEW";
            List<JsonObject> vis = views(db, r.user, type);
            String modeName = s(obj(db.seed, "mode"), "displayName");
            return o("data", o("allWelbeFen", vis.stream().map(v -> o("__typename", "SavedView", "id", s(v, "id"), "modeDisplayName", modeName, "name", s(v, "name"),
                            "ownerId", i(v, "ownerId"), "ownerName", ownerName(db, v), "viewCount", i(v, "viewCount"), "lastModifiedDate", v.get("lastModifiedDate"),
                            "mode", "OPPORTUNITY_MODE")).toList(),
                    "topViews", o("__typename", "TopViews", "recent", Db.set(r.user, "recentViews").stream()
                            .map(id -> vis.stream().filter(v -> s(v, "id").equals(id)).findFirst().orElse(null)).filter(Objects::nonNull)
                            .map(v -> o("__typename", "RecentView", "id", s(v, "id"), "name", s(v, "name"), "ownerId", i(v, "ownerId"),
                                    "ownerName", ownerName(db, v), "viewCount", i(v, "viewCount"), "mode", "OPPORTUNITY_MODE")).toList())));
        };
        s.on("POST /graphql", graphql);
        s.on("POST /api/graphql", graphql);
    }

    // ---- list queries --------------------------------------------------------------------------

    /** The filter of a request: filterBy, else the saved view's (id), else the user's saved filter. */
    static JsonElement filterOf(Db db, Req r) {
        JsonElement f = r.qj("filterBy");
        if (f != null) return f;
        JsonObject v = r.q("id") == null ? null : db.views.stream().filter(x -> s(x, "id").equals(r.q("id"))).findFirst().orElse(null);
        if (v != null) return v.get("filter");
        if (r.q("id") != null && !r.q("id").isBlank() && !r.q("id").equals("null")) throw new Fail(404, "Saved view not found");
        return state(r.user, "filter").get("filterByJson");
    }

    static String groupOf(Db db, Req r) {
        JsonElement g = r.qj("groupBy");
        if (g != null && g.isJsonObject()) return s(g.getAsJsonObject(), "field");
        if (g != null && g.isJsonPrimitive()) return g.getAsString();
        return r.q("id") == null ? null : groupSortState(db, r.user, r.q("id"))[0];
    }

    /** {field, order} of a request: sortBy, else the user's or the view's choice. */
    static String[] sortOf(Db db, Req r) {
        String[] so = parseSort(r.qj("sortBy"));
        if (so[0] != null) return so;
        String[] gs = groupSortState(db, r.user, r.q("id", "default"));
        return new String[]{gs[1], gs[2]};
    }

    static String[] parseSort(JsonElement e) {
        if (e == null || e.isJsonNull()) return new String[]{null, null};
        if (e.isJsonObject()) return new String[]{s(e.getAsJsonObject(), "field"), s(e.getAsJsonObject(), "order")};
        String[] parts = e.getAsString().trim().split("[\\s:,]+");
        return new String[]{parts[0].isEmpty() ? null : parts[0], parts.length > 1 ? parts[1] : null};
    }

    static List<JsonObject> list(Db db, Req r) {
        JsonElement filter = filterOf(db, r);
        List<JsonObject> list = db.opps.stream().filter(x -> db.matchesOpp(filter, x, r.user)).toList();
        list = changedOnly(db, list, r.q("changed", "all"), r.qi("trendCutoff", 7));
        String[] so = sortOf(db, r);
        return db.sortOpps(list, so[0] == null ? "opportunity.closedate" : so[0], so[1]);
    }

    /** changed=all keeps all; any other value keeps deals changed within trendCutoff days. */
    static List<JsonObject> changedOnly(Db db, List<JsonObject> list, String changed, int days) {
        if (changed == null || changed.equalsIgnoreCase("all")) return list;
        long since = System.currentTimeMillis() - days * Db.DAY;
        return list.stream().filter(x -> objs(arr(x, "history")).stream().anyMatch(h -> l(h, "date") >= since)).toList();
    }

    static JsonObject emptyFilter() { return o("type", "EXPRESSION", "operator", "AND", "operands", new JsonArray()); }

    /** OpportunityAggregateResponse: the grouping result of a filter. */
    static JsonObject aggregate(Db db, JsonObject user, JsonElement filter, String groupField, String mode, String title) {
        List<JsonObject> list = db.opps.stream().filter(x -> db.matchesOpp(filter, x, user)).toList();
        JsonObject cur = obj(db.seed, "currency");
        JsonElement f = filter == null ? emptyFilter() : filter;
        return o("groupByField", groupField, "mode", mode, "sortByField", "opportunity.closedate", "description", null,
                "groupingResult", o("total", db.total(list), "result", db.groups(list, groupField, f), "filter", f, "displayFilter", f,
                        "filterSummary", db.summary(f), "fieldType", groupField == null ? "NONE" : db.type(groupField), "advanced", false),
                "currency", o("currencyType", "ISO", "symbol", s(cur, "symbol"), "code", s(cur, "code")), "title", title);
    }

    // ---- one opportunity -----------------------------------------------------------------------

    /** OpportunityResponse: the record with every field, its trend and its change history. */
    static JsonObject json(Db db, JsonObject opp, JsonObject user, int cutoffDays) {
        long since = System.currentTimeMillis() - cutoffDays * Db.DAY;
        JsonArray fields = new JsonArray();
        List<JsonObject> history = objs(arr(opp, "history"));
        for (JsonObject def : db.fieldList) {
            String id = s(def, "id");
            List<JsonObject> h = history.stream().filter(x -> s(x, "field").equals(id)).sorted(Comparator.comparingLong(x -> l(x, "date"))).toList();
            JsonObject lastChange = h.isEmpty() ? null : h.get(h.size() - 1);
            String trend = "";
            if (lastChange != null && l(lastChange, "date") >= since) {
                int c = Db.compare(lastChange.get("newValue"), lastChange.get("oldValue"));
                boolean numeric = lastChange.get("newValue") != null && lastChange.get("newValue").isJsonPrimitive() && lastChange.get("newValue").getAsJsonPrimitive().isNumber();
                trend = numeric && !"date".equals(s(def, "type")) ? (c > 0 ? "up" : c < 0 ? "down" : "") : "changed";
            }
            fields.add(o("id", id, "value", db.value(opp, id), "originalValue", "reference".equals(s(def, "type")) || "currency".equals(s(def, "type")) ? db.raw(opp, id) : null,
                    "infoGraphicValue", null, "imageUrl", null, "alias", null,
                    "trendHistory", h.stream().map(x -> o("oldValue", x.get("oldValue"), "newValue", x.get("newValue"), "date", l(x, "date"))).toList(),
                    "trend", trend, "readOnly", b(def, "readOnly")));
        }
        String code = s(obj(db.seed, "currency"), "code");
        return o("id", s(opp, "id"), "reportingObjectId", s(opp, "id"), "name", db.name(opp), "accountId", s(opp, "accountId"),
                "accountName", db.value(opp, "opportunity.accountid"), "ownerId", s(opp, "ownerId"), "ownerName", db.value(opp, "opportunity.ownerid"),
                "starredStatus", user != null && Db.set(user, "starred").contains(s(opp, "id")), "currency", code, "originalCurrency", code, "fields", fields);
    }

    static Object star(Db db, JsonObject user, String id, boolean on) {
        if (db.opp(id) == null) throw new Fail(404, "Opportunity not found");
        Set<String> starred = Db.set(user, "starred");
        if (on) starred.add(id); else starred.remove(id);
        Db.put(user, "starred", starred);
        return o("id", id, "starred", on);
    }

    /** Applies field changes: checks each value against the field's type and the validation rules, records history, notifies subscribers. */
    static Object update(Db db, JsonObject user, String id, JsonObject attrs, int cutoff) {
        JsonObject opp = db.opp(id);
        if (opp == null) throw new Fail(404, "Opportunity not found");
        Map<String, JsonElement> next = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : attrs.entrySet()) {
            JsonObject def = db.fields.get(e.getKey());
            if (def == null) return error(400, "Unknown field " + e.getKey(), null);
            if (b(def, "readOnly")) return error(400, s(def, "name") + " is read-only", null);
            JsonElement v = normalize(db, def, e.getValue());
            if (v == null) return error(400, (e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()) + " is not a valid value for " + s(def, "name"), null);
            next.put(e.getKey(), v);
        }
        JsonElement stage = next.get("opportunity.stagename");
        JsonArray rule = stage == null ? null : arr(obj(db.seed, "stages"), stage.getAsString());
        if (rule != null && rule.size() == 2) {
            next.putIfAbsent("opportunity.probability", rule.get(0));
            next.putIfAbsent("opportunity.forecastcategoryname", rule.get(1));
        }
        for (JsonObject vr : objs(arr(db.seed, "validationRules"))) {
            JsonElement v = next.containsKey(s(vr, "field")) ? next.get(s(vr, "field")) : db.raw(opp, s(vr, "field"));
            JsonElement req = next.containsKey(s(vr, "requires")) ? next.get(s(vr, "requires")) : db.raw(opp, s(vr, "requires"));
            if (!v.isJsonNull() && v.getAsString().equals(s(vr, "equals")) && (req.isJsonNull() || req.getAsString().isBlank())) {
                JsonObject attempted = new JsonObject();
                attrs.entrySet().forEach(e -> attempted.addProperty(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
                return error(400, s(vr, "errorText"), o("configured", true, "resolvable", true, "trackingId", db.nextId("trk-"), "attemptedFields", attempted,
                        "errorText", s(vr, "errorText"), "relatedFields", List.of(s(vr, "requires"))));
            }
        }
        long at = System.currentTimeMillis();
        JsonObject f = obj(opp, "f");
        for (Map.Entry<String, JsonElement> e : next.entrySet()) {
            JsonElement old = db.raw(opp, e.getKey());
            if (old.equals(e.getValue())) continue;
            switch (e.getKey()) {
                case "opportunity.ownerid" -> opp.add("ownerId", e.getValue());
                default -> f.add(e.getKey(), e.getValue());
            }
            if (!opp.has("history")) opp.add("history", new JsonArray());
            arr(opp, "history").add(o("field", e.getKey(), "oldValue", old, "newValue", e.getValue(), "date", at, "by", s(user, "name")));
            Notifications.fieldChanged(db, user, opp, e.getKey());
        }
        db.touch();
        return json(db, opp, user, cutoff);
    }

    /** A value in the field's stored form, or null when it does not fit the field. */
    static JsonElement normalize(Db db, JsonObject def, JsonElement v) {
        if (v == null || v.isJsonNull() || (v.isJsonPrimitive() && v.getAsString().isEmpty()))
            return b(def, "required") ? null : "checkbox".equals(s(def, "type")) ? new JsonPrimitive(false) : JsonNull.INSTANCE;
        String text = v.isJsonPrimitive() ? v.getAsString().trim() : null;
        List<String> choices = strs(arr(def, "choices"));
        try {
            return switch (s(def, "type")) {
                case "picklist" -> choices.stream().filter(c -> c.equalsIgnoreCase(text)).findFirst().map(c -> (JsonElement) new JsonPrimitive(c)).orElse(null);
                case "multipicklist" -> {
                    List<String> parts = v.isJsonArray() ? strs(v.getAsJsonArray()) : Arrays.asList(text.split(";"));
                    List<String> out = new ArrayList<>();
                    for (String p : parts) {
                        String c = choices.stream().filter(x -> x.equalsIgnoreCase(p.trim())).findFirst().orElse(null);
                        if (c == null) yield null;
                        out.add(c);
                    }
                    yield new JsonPrimitive(String.join(";", out));
                }
                case "checkbox" -> text != null && (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) ? new JsonPrimitive(Boolean.parseBoolean(text)) : null;
                case "currency", "number", "percent" -> new JsonPrimitive(Double.parseDouble(text.replace(",", "")));
                case "date" -> new JsonPrimitive(text.matches("-?\\d+(\\.\\d+)?(E\\d+)?") ? (long) Double.parseDouble(text)
                        : LocalDate.parse(text.substring(0, Math.min(10, text.length()))).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                case "reference" -> {
                    String want = v.isJsonObject() ? s(v.getAsJsonObject(), "id") : text;
                    yield db.refOptions(s(def, "referenceTo")).stream().filter(x -> s(x, "id").equals(want) || s(x, "name").equalsIgnoreCase(want))
                            .findFirst().map(x -> (JsonElement) new JsonPrimitive(s(x, "id"))).orElse(null);
                }
                default -> text == null || (def.has("maxLength") && text.length() > i(def, "maxLength")) ? null : new JsonPrimitive(v.getAsString());
            };
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** UpdatePriviTraError body. */
    static Res error(int status, String message, JsonObject detail) {
        return new Res(status, o("code", String.valueOf(status), "message", message, "namespace", "opportunity", "errorDetail", detail));
    }

    // ---- saved views and choices ---------------------------------------------------------------

    /** Views the user may see (own or shared), of one type (GRID_SAVED_VIEW / ACCOUNT_SAVED_VIEW) or all. */
    static List<JsonObject> views(Db db, JsonObject user, String type) {
        return db.views.stream().filter(v -> (b(v, "shared") || i(v, "ownerId") == i(user, "id")) && (type == null || type.equals(s(v, "type")))).toList();
    }

    static String ownerName(Db db, JsonObject v) { JsonObject u = db.user(i(v, "ownerId")); return u == null ? null : s(u, "name"); }

    static String viewName(Db db, String id) { return id == null ? null : db.views.stream().filter(v -> s(v, "id").equals(id)).map(v -> s(v, "name")).findFirst().orElse(null); }

    /** A saved view as SavedViewResponse(V3) (grid: groups as {id}) or SavedViewV3Response (accounts: groups as ids). */
    static JsonObject view(Db db, JsonObject v, JsonObject user) {
        boolean grid = !"ACCOUNT".equals(s(v, "moduleType"));
        List<String> cols = strs(arr(v, "columns"));
        List<String> order = new ArrayList<>(cols);
        db.fields.keySet().stream().filter(f -> !cols.contains(f)).forEach(order::add);
        long access = l(obj(user, "viewAccess"), s(v, "id"));
        return o("moduleType", s(v, "moduleType"), "_id", s(v, "id"), "id", s(v, "id"), "orgId", i(obj(db.seed, "org"), "id"), "ownerId", i(v, "ownerId"),
                "ownerName", ownerName(db, v), "name", s(v, "name"), "filter", v.get("filter"), "mode", "OPPORTUNITY_MODE",
                "modeDisplayName", s(obj(db.seed, "mode"), "displayName"), "applyLens", false, "rollupField", "opportunity.amount",
                "groups", grid ? strs(arr(v, "groups")).stream().map(g -> o("id", g)).toList() : arr(v, "groups"),
                "sort", v.get("sort"), "createdAt", l(v, "createdAt"), "lastAccessTime", access == 0 ? l(v, "lastModifiedDate") : access,
                "lastModifiedDate", l(v, "lastModifiedDate"), "viewCount", i(v, "viewCount"), "isHidden", false, "recentID", s(v, "id"),
                "isStarred", Db.set(v, "starredBy").contains(s(user, "id")), "isForecastSupported", b(v, "forecastSupported"), "welcomeID", null,
                "columnSettings", grid ? o("visibleFields", order.stream().map(f -> o("id", f, "value", cols.contains(f))).toList(), "fieldOrder", order) : null,
                "activityType", s(v, "activityType"), "timeframe", s(v, "timeframe"), "visualizationType", s(v, "visualizationType"), "scope", v.get("scope"));
    }

    static JsonObject state(JsonObject user, String key) {
        if (!user.has("state")) user.add("state", new JsonObject());
        JsonObject st = obj(user, "state");
        if (!st.has(key)) st.add(key, new JsonObject());
        return obj(st, key);
    }

    /** {groupBy, sortBy, order} for a view: the user's choice, else the view's own, else the defaults. */
    static String[] groupSortState(Db db, JsonObject user, String viewId) {
        JsonObject v = db.views.stream().filter(x -> s(x, "id").equals(viewId)).findFirst().orElse(null);
        JsonObject st = state(user, "view:" + viewId);
        String group = st.has("groupBy") ? s(st, "groupBy") : v == null || arr(v, "groups").isEmpty() ? null : arr(v, "groups").get(0).getAsString();
        if ("None".equalsIgnoreCase(group) || "".equals(group)) group = null;
        String sort = st.has("sortBy") ? s(st, "sortBy") : v == null ? "opportunity.closedate" : s(obj(v, "sort"), "field");
        String order = st.has("order") ? s(st, "order") : v == null ? "ASCENDING" : s(obj(v, "sort"), "order");
        return new String[]{group, sort, order};
    }

    /** GroupSortSpecResponse items for the seed's groupable or sortable fields, the current one checked. */
    static List<JsonObject> specs(Db db, String kind, String current, String order) {
        List<JsonObject> out = new ArrayList<>();
        if (kind.equals("group")) out.add(o("id", "None", "checked", current == null, "displayName", "None", "orderQuery", null, "attributeType", null, "elements", null));
        for (String id : strs(arr(obj(db.seed, "groupSort"), kind))) {
            boolean on = id.equals(current);
            out.add(o("id", id, "checked", on, "displayName", s(db.fields.get(id), "name"), "orderQuery", kind.equals("sort") ? (on && order != null ? order : "ASCENDING") : null,
                    "attributeType", db.type(id), "elements", null));
        }
        return out;
    }

    /** Values a filter selects for one field. */
    static List<String> chosen(JsonElement filter, String fieldId) {
        List<String> out = new ArrayList<>();
        if (filter == null || !filter.isJsonObject()) return out;
        JsonObject f = filter.getAsJsonObject();
        if (f.has("operands")) objs(arr(f, "operands")).forEach(x -> out.addAll(chosen(x, fieldId)));
        else if (fieldId.equals(s(f, "id")) && f.get("value") != null && !f.get("value").isJsonNull())
            out.addAll(f.get("value").isJsonArray() ? strs(f.get("value").getAsJsonArray()) : List.of(f.get("value").getAsString()));
        return out;
    }
}
