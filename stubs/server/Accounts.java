// Stand-in for the app's backend server: accounts and their activity counts (TeamActivityApi,
// SearchApi.accountSearch), activities with smart summaries, deal insights, and cases with
// comments and history (OpportunityApi), all computed from the seeded records.
package server;

import com.google.gson.*;

import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.stream.*;

import static server.BackendServer.*;

final class Accounts {
    static final List<String> TYPES = List.of("MEETING", "MEETING_UPCOMING", "EMAIL_SENT", "EMAIL_RECEIVED", "ATTACHMENT_SENT");

    static void routes(BackendServer s) {
        Db db = s.db;
        s.on("GET /api/v4/core/team-activity/accounts", r -> accountList(db, r, r.q("sortBy", "MEETING"), r.q("sortOrder", "DESCENDING"), null, r.q("scope", ""), null));
        s.on("GET /api/v2/team-activity/accounts/filterByName", r -> accountList(db, r, r.q("sortBy", "MEETING"), r.q("sortOrder", "DESCENDING"),
                r.q("partialAccountName", ""), r.qb("ownerMode", false) ? "Me" : r.q("scope", ""), null));
        s.on("GET /api/v2/team-activity/account-details", r -> {
            JsonObject a = db.account(r.q("accountSNid", ""));
            if (a == null) throw new Fail(404, "Account not found");
            return List.of(o("accountSNid", s(a, "id"), "accountName", nameField(a), "accountDetails", details(db, a), "accountDomains", arr(a, "domains")));
        });
        s.on("GET /api/v2core/team-activity/opportunities", r -> {
            List<JsonObject> list = db.opps.stream().filter(x -> s(x, "accountId").equals(r.q("accountSNid", ""))).toList();
            List<JsonObject> open = list.stream().filter(x -> !db.closed(x)).toList(), won = list.stream().filter(db::won).toList(),
                    lost = list.stream().filter(x -> db.closed(x) && !db.won(x)).toList();
            return o("openTotal", sum(db, open), "closedWonTotal", sum(db, won), "closedLostTotal", sum(db, lost), "aggregationField", "opportunity.amount",
                    "openOpportunities", wrap(db, open, r.user), "closedWonOpportunities", wrap(db, won, r.user), "closedLostOpportunities", wrap(db, lost, r.user));
        });
        s.on("GET /api/v2core/analytics/activity/periods", r -> {
            LocalDate t = LocalDate.ofEpochDay(db.today / Db.DAY);
            JsonObject p = new JsonObject();
            for (int weeks : new int[]{4, 8, 12}) p.add("Last" + weeks + "Weeks", o("displayName", "Last " + weeks + " weeks", "periodOffset", -weeks, "id", "Last" + weeks + "Weeks",
                    "startDate", t.minusWeeks(weeks).toString(), "endDate", t.toString(), "note", null, "shortDisplayName", weeks + "W", "description", "The " + weeks + " weeks up to today"));
            LocalDate qs = t.withMonth((t.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1);
            p.add("ThisQuarter", o("displayName", "This quarter", "periodOffset", 0, "id", "ThisQuarter", "startDate", qs.toString(), "endDate", qs.plusMonths(3).minusDays(1).toString(),
                    "note", null, "shortDisplayName", "QTD", "description", "The current quarter"));
            return o("periods", p);
        });
        s.on("GET /api/v2/analytics/activity/spec", r -> {
            String who = db.reports(r.user).isEmpty() ? "Me" : "My Team";
            JsonObject filter = Db.and(null, "account.ownerid", who);
            List<JsonObject> mine = inScope(db, r.user, who);
            double pipeline = db.opps.stream().filter(x -> !db.closed(x) && mine.stream().anyMatch(a -> s(a, "id").equals(s(x, "accountId")))).mapToDouble(db::amount).sum();
            return o("scope", o("rowCount", mine.size(), "sum", pipeline, "hierarchyFieldId", "account.ownerid", "filter", filter, "root", List.of(filter)));
        });

        // -- activities of a deal
        s.on("GET /api/v2core/insights/{opportunityId}/opportunities/activityDetailViewModal/list", r -> {
            long from = time(r.q("startDate"), Long.MIN_VALUE), to = time(r.q("endDate"), Long.MAX_VALUE - Db.DAY) + Db.DAY - 1;
            List<String> types = r.qa("activityTypes");
            List<JsonObject> list = db.activities.stream().filter(a -> s(a, "opportunityId").equals(r.p.get("opportunityId")) && l(a, "at") >= from && l(a, "at") <= to
                    && (types.isEmpty() || types.contains(s(a, "type")) || types.contains(s(a, "kind")))).sorted(Comparator.comparingLong(a -> -l(a, "at"))).toList();
            int size = r.qi("pageSize", 100);
            return o("activityDetailViewModalList", page(list, r.qi("pageIndex", 0) * size, size).stream().map(a -> o(
                    "type", s(a, "kind"), "activitySNid", s(a, "id"), "activityOrganizer", s(a, "organizer"), "activitySubject", s(a, "subject"),
                    "activityDateTime", l(a, "at"), "activityDuration", s(a, "duration"), "activityType", s(a, "type"),
                    "activityParticipants", objs(arr(a, "participants")).stream().map(p -> s(p, "name")).toList(), "attachments", arr(a, "attachments"),
                    "integrationId", s(a, "integrationId"), "integrationType", s(a, "integrationType"),
                    "integrations", a.has("integrationId") ? List.of(o("integrationId", s(a, "integrationId"), "integrationType", s(a, "integrationType"))) : List.of())).toList(),
                    "totalActivityCount", list.size());
        });
        s.on("GET /api/v2/team-activity/activityDetailViewModal/detail", r -> {
            JsonObject a = activity(db, r.q("activitySNid", ""));
            boolean meeting = "MEETING".equals(s(a, "kind"));
            JsonArray people = arr(a, "participants");
            return o("type", s(a, "kind"), "activitySNid", s(a, "id"), "activityDateTime", l(a, "at"), "activityType", s(a, "type"), "activitySubject", s(a, "subject"),
                    "details", o("type", s(a, "kind"), "body", s(a, "body"), "attachmentName", arr(a, "attachments"),
                            "participantFieldResponses", List.of(o("field", meeting ? "Attendees" : "To", "participants", people, "count", people.size()))));
        });
        s.on("GET /api/revgpt/email-summarize", r -> {
            long from = time(r.q("start_date"), Long.MIN_VALUE), to = time(r.q("end_date"), Long.MAX_VALUE - Db.DAY) + Db.DAY - 1;
            List<String> lines = db.activities.stream().filter(a -> "EMAIL".equals(s(a, "kind")) && s(a, "opportunityId").equals(r.q("opportunity_id", ""))
                    && l(a, "at") >= from && l(a, "at") <= to && a.has("summary")).sorted(Comparator.comparingLong(a -> l(a, "at"))).map(a -> s(a, "summary")).toList();
            return o("choices", lines.isEmpty() ? List.of() : List.of(String.join(" ", lines)), "msg", lines.isEmpty() ? "No emails found in this period" : "success");
        });
        s.on("GET /api/v2/integration/external/raldalix/smart-summary", r -> {
            JsonObject a = db.activities.stream().filter(x -> r.q("callId", "").equals(s(x, "callId"))).findFirst().orElseThrow(() -> new Fail(404, "No call " + r.q("callId")));
            return o("result", a.has("summary") ? List.of(obj(a, "summary")) : List.of());
        });
        s.on("GET /api/v4/m/insights", r -> insights(db, r.q("opportunityId", ""), r.q("accountId")));

        // -- cases
        s.on("GET /api/v2core/section/opencases/items", r -> cases(db, r, false));
        s.on("GET /api/v2core/section/closedcases/items", r -> cases(db, r, true));
        s.on("GET /api/v2core/case/{caseId}/comments", r -> page(db.comments.stream().filter(c -> s(c, "caseId").equals(r.p.get("caseId")))
                .sorted(Comparator.comparingLong(c -> -l(c, "created"))).toList(), r.qi("start", 0), r.qi("max", 30)).stream()
                .map(c -> o("id", s(c, "id"), "parentId", s(c, "caseId"), "createdById", s(c, "createdById"), "commentBody", s(c, "commentBody"),
                        "createdDate", l(c, "created"), "lastModifiedDate", l(c, "created"), "authorName", s(c, "authorName"))).toList());
        s.on("GET /api/v2core/case/{caseId}/history", r -> page(db.caseHistory.stream().filter(c -> s(c, "caseId").equals(r.p.get("caseId")))
                .sorted(Comparator.comparingLong(c -> -l(c, "created"))).toList(), r.qi("start", 0), r.qi("max", 30)).stream()
                .map(c -> o("authorName", s(c, "authorName"), "caseId", s(c, "caseId"), "createdById", s(c, "createdById"), "createdDate", l(c, "created"),
                        "field", s(c, "field"), "isDeleted", "false", "newValue", s(c, "newValue"), "oldValue", s(c, "oldValue"))).toList());
    }

    // ---- accounts ------------------------------------------------------------------------------

    /** Accounts a scope reaches: "Me"/MY_ACCOUNTS the user's, "My Team" the team's, anything else all. */
    static List<JsonObject> inScope(Db db, JsonObject user, String scope) {
        String sc = String.valueOf(scope);
        Set<String> owners = sc.matches("(?is).*(my.?team|team).*") ? db.team(user).stream().map(u -> s(u, "sfId")).collect(Collectors.toSet())
                : sc.matches("(?is).*(\\bme\\b|my_accounts|my accounts|mine).*") ? Set.of(s(user, "sfId")) : null;
        return db.accounts.stream().filter(a -> owners == null || owners.contains(s(a, "ownerId"))).toList();
    }

    static JsonObject accountList(Db db, Req r, String sortBy, String order, String nameLike, String scope, JsonElement viewFilter) {
        long from = time(r.q("startDate"), Long.MIN_VALUE), to = time(r.q("endDate"), Long.MAX_VALUE - Db.DAY) + Db.DAY - 1;
        List<String> types = r.qa("activityTypes").isEmpty() ? TYPES : r.qa("activityTypes");
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject a : inScope(db, r.user, scope)) {
            if (nameLike != null && !s(a, "name").toLowerCase(Locale.ROOT).contains(nameLike.toLowerCase(Locale.ROOT))) continue;
            if (!db.matches(viewFilter, a, r.user, id -> null)) continue;
            JsonObject counts = new JsonObject();
            for (String t : types) counts.addProperty(t, db.activities.stream().filter(x -> s(x, "accountId").equals(s(a, "id")) && t.equals(s(x, "type"))
                    && l(x, "at") >= from && l(x, "at") <= to).count());
            records.add(o("accountDomains", arr(a, "domains"), "activityCounts", counts, "accountDetails", details(db, a),
                    "deeplinks", o("deeplinkElements", List.of()), "accountSNid", s(a, "id"), "accountName", nameField(a)));
        }
        Comparator<JsonObject> by = TYPES.contains(sortBy) ? Comparator.comparingLong(x -> l(obj(x, "activityCounts"), sortBy))
                : Comparator.comparing(x -> s(obj(x, "accountName"), "value"), String.CASE_INSENSITIVE_ORDER);
        records.sort(order.toUpperCase(Locale.ROOT).startsWith("DESC") ? by.reversed() : by);
        int size = r.qi("pageSize", 25);
        return o("records", page(records, r.qi("pageIndex", 0) * size, size), "secondaryAccountFetchOffSet", r.qi("secondaryAccountFetchOffSet", 0));
    }

    static JsonObject nameField(JsonObject a) { return o("id", "account.name", "value", s(a, "name"), "fieldName", "Account Name", "type", "string"); }

    static List<JsonObject> details(Db db, JsonObject a) {
        JsonObject owner = db.userBySf(s(a, "ownerId"));
        return List.of(
                o("id", "account.industry", "value", s(a, "industry"), "fieldName", "Industry", "type", "picklist"),
                o("id", "account.type", "value", s(a, "type"), "fieldName", "Type", "type", "picklist"),
                o("id", "account.annualrevenue", "value", a.get("annualRevenue"), "fieldName", "Annual Revenue", "type", "currency"),
                o("id", "account.numberofemployees", "value", a.get("employees"), "fieldName", "Employees", "type", "number"),
                o("id", "account.website", "value", s(a, "website"), "fieldName", "Website", "type", "string"),
                o("id", "account.billingcity", "value", s(a, "city"), "fieldName", "Billing City", "type", "string"),
                o("id", "account.ownerid", "value", owner == null ? null : s(owner, "name"), "fieldName", "Account Owner", "type", "reference"));
    }

    static double sum(Db db, List<JsonObject> l) { return l.stream().mapToDouble(db::amount).sum(); }
    static List<JsonObject> wrap(Db db, List<JsonObject> l, JsonObject user) { return l.stream().map(x -> o("opportunity", columns(db, x, Opportunities.json(db, x, user, 7)))).toList(); }

    /** The account screen's columns name the account, the owner and the deal size under ids of their own. */
    static JsonObject columns(Db db, JsonObject opp, JsonObject json) {
        JsonArray fields = json.getAsJsonArray("fields");
        String[][] ids = {{"opportunity.account.name", "opportunity.accountid"}, {"opportunity.owner.name", "opportunity.ownerid"}, {"opportunity.net_new_arr__c", "opportunity.amount"}};
        for (String[] id : ids) fields.add(o("id", id[0], "value", db.value(opp, id[1]), "originalValue", null, "infoGraphicValue", null, "imageUrl", null,
                "alias", null, "trendHistory", List.of(), "trend", "", "readOnly", true));
        return json;
    }

    static JsonObject activity(Db db, String id) {
        return db.activities.stream().filter(a -> s(a, "id").equals(id)).findFirst().orElseThrow(() -> new Fail(404, "Activity not found"));
    }

    /** A date parameter: yyyy-MM-dd (UTC) or epoch milliseconds; def when absent. */
    static long time(String v, long def) {
        if (v == null || v.isBlank()) return def;
        if (v.matches("-?\\d{9,}")) return Long.parseLong(v);
        try { return LocalDate.parse(v.substring(0, Math.min(10, v.length()))).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(); }
        catch (RuntimeException e) { return def; }
    }

    // ---- insights ------------------------------------------------------------------------------

    /** InsightsResponse: activity per week for 4 weeks, the next meeting, deal facts and the score. */
    static JsonObject insights(Db db, String oppId, String accountId) {
        JsonObject opp = db.opp(oppId);
        if (opp == null) throw new Fail(404, "Opportunity not found");
        LocalDate monday = LocalDate.ofEpochDay(db.today / Db.DAY).with(DayOfWeek.MONDAY);
        List<LocalDate> weeks = IntStream.rangeClosed(0, 3).mapToObj(i -> monday.minusWeeks(3 - i)).toList();
        List<JsonObject> acts = db.activities.stream().filter(a -> oppId.equals(s(a, "opportunityId"))).toList();
        Map<String, List<String>> kinds = new LinkedHashMap<>();
        kinds.put("Meetings", List.of("MEETING"));
        kinds.put("Emails", List.of("EMAIL_SENT", "EMAIL_RECEIVED", "ATTACHMENT_SENT"));
        JsonArray types = new JsonArray();
        kinds.forEach((name, subs) -> types.add(o("displayName", name, "subTypes", subs.stream().map(st -> o("subtype", st, "values", weeks.stream().map(w -> {
            long a = w.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            return acts.stream().filter(x -> st.equals(s(x, "type")) && l(x, "at") >= a && l(x, "at") < a + 7 * Db.DAY).count();
        }).toList())).toList())));
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("MMM d", Locale.US);
        JsonObject activity = o("data", o("timeline", weeks.stream().map(w -> o("displayName", w.format(fmt), "startDate", w.toString(), "endDate", w.plusDays(6).toString())).toList(),
                "types", types), "error", null);
        List<JsonObject> upcoming = acts.stream().filter(a -> "MEETING".equals(s(a, "kind")) && l(a, "at") > System.currentTimeMillis())
                .sorted(Comparator.comparingLong(a -> l(a, "at"))).toList();
        JsonObject next = upcoming.isEmpty() ? o("data", null, "error", o("title", "No upcoming meetings", "details", "Nothing is scheduled with this account."))
                : o("data", o("meeting", o("date", l(upcoming.get(0), "at"), "startDate", l(upcoming.get(0), "at"), "endDate", l(upcoming.get(0), "at") + 30 * 60_000L,
                        "title", s(upcoming.get(0), "subject"), "organizer", s(upcoming.get(0), "organizer")), "count", upcoming.size(),
                        "attendees", objs(arr(upcoming.get(0), "participants")).stream().map(p -> s(p, "name")).toList()), "error", null);
        JsonObject f = obj(opp, "f");
        int score = i(f, "opportunity.score__cr.oppscore");
        List<String> why = new ArrayList<>();
        why.add(b(f, "opportunity.budget_confirmed__c") ? "Budget is confirmed" : "Budget is not confirmed yet");
        why.add(acts.size() + " activities logged on this deal");
        if (!upcoming.isEmpty()) why.add("A meeting is scheduled");
        return o("activity", activity, "nextMeeting", next,
                "crm", o("data", o("dealSize", db.amount(opp), "daysToClose", (int) ((db.closeDate(opp) - db.today) / Db.DAY), "isWon", db.won(opp), "won", db.won(opp)), "error", null),
                "score", o("data", o("score", score, "explanations", why), "error", null));
    }

    // ---- cases ---------------------------------------------------------------------------------

    static List<JsonObject> cases(Db db, Req r, boolean closed) {
        String parent = r.q("parent", "Opportunity"), id = r.q("parent_id", "");
        List<JsonObject> list = db.cases.stream().filter(c -> (parent.equalsIgnoreCase("Account") ? id.equals(s(c, "accountId")) : id.equals(s(c, "parentId")))
                && "Closed".equalsIgnoreCase(s(c, "status")) == closed).sorted(Comparator.comparingLong(c -> -l(c, "modified"))).toList();
        return page(list, r.qi("start", 0), r.qi("max", 30)).stream().map(c -> o("id", s(c, "id"), "subject", s(c, "subject"), "status", s(c, "status"),
                "parent", s(c, "parent"), "descriptionString", s(c, "description"), "ownerName", s(c, "ownerName"), "accountId", s(c, "accountId"),
                "closedDate", c.has("closed") ? l(c, "closed") : null, "lastModifiedDate", l(c, "modified"), "createdDate", l(c, "created"),
                "ownerId", d(c, "ownerId"), "priority", s(c, "priority"), "caseNumber", s(c, "caseNumber"))).toList();
    }
}
