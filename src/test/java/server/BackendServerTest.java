package server;

import com.google.gson.*;
import org.junit.*;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.*;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.*;

/** One short check per job of the backend stand-in (stubs/server), over HTTP as the app calls it. */
public class BackendServerTest {
    static BackendServer server;
    final HttpClient http = HttpClient.newHttpClient();
    String cookie = "", xsrf = "";

    @BeforeClass public static void up() throws Exception { server = BackendServer.start(0); }
    @AfterClass public static void down() { server.stop(); }

    HttpResponse<String> call(String method, String path, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl + path)).header("Cookie", cookie + ";").header("X-XSRF-TOKEN", xsrf)
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    JsonElement json(String method, String path, String body) throws Exception {
        HttpResponse<String> r = call(method, path, body);
        assertEquals(r.body(), 200, r.statusCode());
        return JsonParser.parseString(r.body());
    }

    void signIn(String email, String password) throws Exception {
        HttpResponse<String> r = call("POST", "/api/login", "email=" + q(email) + "&password=" + q(password));
        assertEquals(200, r.statusCode());
        xsrf = r.headers().firstValue("X-XSRF-TOKEN").orElseThrow();
        cookie = String.join(";", r.headers().allValues("Set-Cookie"));
    }

    static String q(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    @Test public void signInChecksPasswordAndSessionGuardsPaths() throws Exception {
        assertEquals(401, call("GET", "/api/v5/users/info", null).statusCode());
        assertEquals(401, call("POST", "/api/login", "email=alex%40syvaza.example&password=nope").statusCode());
        signIn("alex@syvaza.example", "Welcome1!");
        assertEquals("MANAGER", json("GET", "/api/v5/users/info", null).getAsJsonObject().get("userType").getAsString());
        xsrf = "forged";
        assertEquals(401, call("GET", "/api/v5/users/info", null).statusCode());
    }

    @Test public void starUpdateFilterSearchAndPaging() throws Exception {
        signIn("riley@syvaza.example", "Welcome2!");
        json("PUT", "/api/v2core/starred-deals/006A08", null);
        assertTrue(json("GET", "/api/v2core/starred-deals/opportunity-cards", null).toString().contains("006A08"));
        JsonObject updated = json("POST", "/api/v2core/opportunities/update/006A08", "{\"update_attributes\":{\"opportunity.amount\":99000}}").getAsJsonObject();
        assertTrue(updated.toString().contains("99000"));
        assertEquals(400, call("POST", "/api/v2core/opportunities/update/006A08", "{\"update_attributes\":{\"opportunity.stagename\":\"Closed Lost\"}}").statusCode());
        String filter = "{\"type\":\"EXPRESSION\",\"operator\":\"AND\",\"operands\":[{\"type\":\"FIELD\",\"id\":\"opportunity.ownerid\",\"value\":\"Me\"}]}";
        JsonArray mine = json("GET", "/api/v2core/opportunities?start=0&max=2&sortBy=" + q("{\"field\":\"opportunity.amount\", \"order\": \"DESCENDING\"}") + "&filterBy=" + q(filter), null)
                .getAsJsonObject().getAsJsonArray("opportunities");
        assertEquals(2, mine.size());
        assertEquals("006A05", mine.get(0).getAsJsonObject().get("id").getAsString());
        assertEquals(1, json("GET", "/api/v2core/opportunities/search?terms=tablets&sortBy=opportunity.amount&closedStatus=OPEN&start=0&max=40", null)
                .getAsJsonObject().getAsJsonArray("records").size());
    }

    @Test public void forecastSubmitChangesManagersRollUp() throws Exception {
        signIn("alex@syvaza.example", "Welcome1!");
        String quarter = json("GET", "/api/v6/fcw/qf/forecasts?scopeId=scope-101&includeNextQuarter=false", null).getAsJsonObject().getAsJsonArray("qtrInfo").get(0).getAsJsonObject().get("id").getAsString();
        String fields = "/api/v2core/m/forecast/fields?forecastId=fc-1&scopeId=scope-101&quarter=" + quarter;
        double before = commit(json("GET", fields, null)).get("rollUpValue").getAsDouble();
        signIn("sam@oktacorp.example", "Okta3pass!");
        json("POST", "/api/v2core/fcw/qf/fid/fc-1/update?scopeId=scope-103&quarter=" + quarter, "{\"fcf-commit\":{\"value\":230000,\"comment\":\"up\"}}");
        signIn("alex@syvaza.example", "Welcome1!");
        assertEquals(before + 50000, commit(json("GET", fields, null)).get("rollUpValue").getAsDouble(), 0.01);
    }

    static JsonObject commit(JsonElement fields) {
        for (JsonElement f : fields.getAsJsonObject().getAsJsonObject("groupedFields").getAsJsonArray("QUARTERLY").get(0).getAsJsonObject().getAsJsonArray("forecastFieldList"))
            if (f.getAsJsonObject().get("id").getAsString().equals("fcf-commit")) return f.getAsJsonObject();
        throw new AssertionError("no commit field");
    }

    @Test public void dashboardsComputeWidgetsAndReportDeletedViews() throws Exception {
        signIn("alex@syvaza.example", "Welcome1!");
        assertEquals(5, json("GET", "/api/v2core/dashboards/db-1", null).getAsJsonObject().getAsJsonArray("items").size());
        JsonArray w = json("GET", "/api/v2core/dashboards/widgets?widgetIds=w-kpi-1,w-flow-1,w-pulse-1,w-kpi-gone", null).getAsJsonObject().getAsJsonArray("widgets");
        assertTrue(w.get(0).getAsJsonObject().getAsJsonArray("values").size() > 0);
        assertTrue(w.get(1).getAsJsonObject().getAsJsonArray("endBuckets").size() > 0);
        assertTrue(w.get(2).getAsJsonObject().getAsJsonArray("bars").size() > 0);
        assertEquals("SWW", w.get(3).getAsJsonObject().getAsJsonObject("response").get("code").getAsString());
    }

    @Test public void notificationsMarkReadAndCount() throws Exception {
        signIn("alex@syvaza.example", "Welcome1!");
        int unread = json("GET", "/api/v3/notifications/count", null).getAsJsonObject().get("count").getAsInt();
        json("PUT", "/api/v3/notifications/n-2", "{\"isRead\":true}");
        assertEquals(unread - 1, json("GET", "/api/v3/notifications/count", null).getAsJsonObject().get("count").getAsInt());
    }

    @Test public void accountsActivitiesCasesAndGraphQl() throws Exception {
        signIn("alex@syvaza.example", "Welcome1!");
        assertTrue(json("GET", "/api/v2/team-activity/accounts/filterByName?partialAccountName=glob&ownerMode=false&pageSize=20&pageIndex=0", null).toString().contains("Globex"));
        assertEquals(2, json("GET", "/api/v2core/section/opencases/items?parent=Opportunity&parent_id=006A01&start=0&max=30", null).getAsJsonArray().size());
        assertTrue(json("GET", "/api/v2/integration/external/raldalix/smart-summary?callId=call-501", null).toString().contains("full_summary"));
        assertTrue(json("POST", "/graphql", "{\"operationName\":\"CombinedTopAndWelbeFen\",\"variables\":{\"type\":\"ACCOUNT_SAVED_VIEW\"}}").toString().contains("My Accounts"));
    }
}
