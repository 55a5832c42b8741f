// Stand-in for the app's backend server (the real one cannot be had): a small HTTP server on
// localhost that keeps its data in memory, seeded from seed.json, and answers the REST paths of
// the app's Retrofit interfaces and its GraphQL operation from that data. Not part of the app.
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.*;

/** Routing, requests, responses, the session check and JSON helpers; the areas add their paths. */
public final class BackendServer {
    public final String baseUrl;
    public final Db db;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    interface Handler { Object handle(Req r) throws Exception; }
    private record Route(String method, Pattern pattern, List<String> names, boolean open, Handler h) {}

    private BackendServer(int port, JsonObject seed) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        db = new Db(seed, baseUrl);
        Auth.routes(this);
        Opportunities.routes(this);
        Accounts.routes(this);
        Forecasts.routes(this);
        Dashboards.routes(this);
        Notifications.routes(this);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
    }

    /** Starts the server on localhost; port 0 picks a free port (see baseUrl). */
    public static BackendServer start(int port) throws IOException { return start(port, loadSeed()); }

    public static BackendServer start(int port, JsonObject seed) throws IOException {
        BackendServer s = new BackendServer(port, seed);
        s.http.start();
        return s;
    }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on " + s.baseUrl);
    }

    /** seed.json: -Dserver.seed=path, else the class path (server/seed.json), else stubs/server/ above the working directory. */
    static JsonObject loadSeed() throws IOException {
        String prop = System.getProperty("server.seed");
        if (prop != null) return JsonParser.parseString(Files.readString(Path.of(prop))).getAsJsonObject();
        try (InputStream in = BackendServer.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (Path d = Path.of("").toAbsolutePath(); d != null; d = d.getParent()) {
            Path f = d.resolve("stubs/server/seed.json");
            if (Files.exists(f)) return JsonParser.parseString(Files.readString(f)).getAsJsonObject();
        }
        throw new FileNotFoundException("stubs/server/seed.json");
    }

    // ---- routing -----------------------------------------------------------------------------

    /** Adds a path that needs a signed-in session ("GET /api/x/{id}"). */
    void on(String spec, Handler h) { add(spec, false, h); }

    /** Adds a path open without a session (sign-in, Okta, SSO, OAuth). */
    void open(String spec, Handler h) { add(spec, true, h); }

    private void add(String spec, boolean open, Handler h) {
        String[] mp = spec.split(" ", 2);
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(mp[1]);
        StringBuilder re = new StringBuilder();
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(mp[1].substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(mp[1].substring(last)));
        routes.add(new Route(mp[0], Pattern.compile(re.toString()), names, open, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req r = new Req(ex);
            res = dispatch(r);
        } catch (Fail f) {
            res = new Res(f.status, f.body);
        } catch (Exception e) {
            e.printStackTrace();
            res = new Res(500, o("code", "SWW", "message", String.valueOf(e)));
        }
        byte[] bytes = res.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", res.type + "; charset=utf-8");
        res.headers.forEach((k, vs) -> vs.forEach(v -> ex.getResponseHeaders().add(k, v)));
        ex.sendResponseHeaders(res.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
        ex.close();
    }

    private Res dispatch(Req r) throws Exception {
        boolean pathKnown = false;
        for (Route rt : routes) {
            Matcher m = rt.pattern.matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!rt.method.equals(r.method)) continue;
            for (int i = 0; i < rt.names.size(); i++) r.p.put(rt.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            synchronized (db) {
                r.session = db.session(r);
                if (!rt.open && r.session == null) throw new Fail(401, o("code", "UNAUTHORIZED", "message", "Sign in first"));
                if (r.session != null) r.user = db.user(r.session.userId());
                Object out = rt.h.handle(r);
                if (out instanceof Res res) return res;
                return new Res(200, out == null ? new JsonObject() : j(out));
            }
        }
        throw new Fail(pathKnown ? 405 : 404, o("code", "NOT_FOUND", "message", r.method + " " + r.path));
    }

    // ---- requests and responses ----------------------------------------------------------------

    static final class Req {
        final String method, path, body;
        final Map<String, List<String>> q = new LinkedHashMap<>();
        final Map<String, String> p = new HashMap<>();
        final HttpExchange ex;
        Db.Session session;
        JsonObject user;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath().replaceAll("/+$", "").isEmpty() ? "/" : ex.getRequestURI().getRawPath().replaceAll("/+$", "");
            parseForm(ex.getRequestURI().getRawQuery(), q);
            body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }
        String q(String k) { List<String> v = q.get(k); return v == null || v.isEmpty() ? null : v.get(0); }
        String q(String k, String def) { String v = q(k); return v == null || v.isEmpty() ? def : v; }
        int qi(String k, int def) { String v = q(k); try { return v == null ? def : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return def; } }
        boolean qb(String k, boolean def) { String v = q(k); return v == null ? def : Boolean.parseBoolean(v); }

        /** Every value of a repeated or comma-separated query parameter. */
        List<String> qa(String k) {
            List<String> out = new ArrayList<>();
            for (String v : q.getOrDefault(k, List.of())) for (String s : v.replaceAll("[\\[\\]\"]", "").split(",")) if (!s.isBlank()) out.add(s.trim());
            return out;
        }

        /** A JSON query parameter (filterBy, sortBy, groupBy); null when absent, "null" or blank. */
        JsonElement qj(String k) {
            String v = q(k);
            if (v == null || v.isBlank() || v.equals("null")) return null;
            try { return JsonParser.parseString(v); } catch (JsonParseException e) { return new JsonPrimitive(v); }
        }

        JsonElement json() {
            if (body.isBlank()) return new JsonObject();
            try { return JsonParser.parseString(body); } catch (JsonParseException e) { throw new Fail(400, o("code", "BAD_REQUEST", "message", "Body is not JSON")); }
        }

        JsonObject obj() { JsonElement e = json(); return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject(); }

        /** Form fields, from an x-www-form-urlencoded body or a flat JSON object. */
        Map<String, String> form() {
            Map<String, String> out = new LinkedHashMap<>();
            if (body.trim().startsWith("{")) {
                obj().entrySet().forEach(e -> out.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
            } else {
                Map<String, List<String>> m = new LinkedHashMap<>();
                parseForm(body, m);
                m.forEach((k, v) -> out.put(k, v.get(0)));
            }
            q.forEach((k, v) -> out.putIfAbsent(k, v.get(0)));
            return out;
        }
    }

    static void parseForm(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? part : part.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    static final class Res {
        final int status;
        String type = "application/json", body;
        final Map<String, List<String>> headers = new LinkedHashMap<>();

        Res(int status, JsonElement json) { this.status = status; this.body = GSON.toJson(json); }
        Res(int status, String type, String text) { this.status = status; this.type = type; this.body = text; }
        Res header(String k, String v) { headers.computeIfAbsent(k, x -> new ArrayList<>()).add(v); return this; }
    }

    static Res html(int status, String title, String bodyHtml) {
        return new Res(status, "text/html", "<!doctype html><html><head><meta name=viewport content='width=device-width'><title>" + title
                + "</title></head><body style='font-family:sans-serif'><h2>" + title + "</h2>" + bodyHtml + "</body></html>");
    }

    /** An HTTP error with a JSON body. */
    static final class Fail extends RuntimeException {
        final int status; final JsonElement body;
        Fail(int status, JsonElement body) { super(String.valueOf(body)); this.status = status; this.body = body; }
        Fail(int status, String message) { this(status, o("code", String.valueOf(status), "message", message)); }
    }

    // ---- JSON helpers --------------------------------------------------------------------------

    /** An object from key/value pairs; values go through j(). */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Map<?, ?> m) { JsonObject o = new JsonObject(); m.forEach((k, x) -> o.add(String.valueOf(k), j(x))); return o; }
        if (v instanceof Iterable<?> it) { JsonArray a = new JsonArray(); it.forEach(x -> a.add(j(x))); return a; }
        if (v instanceof Object[] arr) return j(Arrays.asList(arr));
        return GSON.toJsonTree(v);
    }

    static String s(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString(); }
    static double d(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e == null || e.isJsonNull() ? 0 : e.getAsDouble(); }
    static long l(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e == null || e.isJsonNull() ? 0 : e.getAsLong(); }
    static int i(JsonObject o, String k) { return (int) l(o, k); }
    static boolean b(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e != null && !e.isJsonNull() && e.getAsBoolean(); }
    static JsonArray arr(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray(); }
    static JsonObject obj(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject(); }

    static List<JsonObject> objs(JsonArray a) { List<JsonObject> out = new ArrayList<>(); a.forEach(e -> out.add(e.getAsJsonObject())); return out; }
    static List<String> strs(JsonArray a) { List<String> out = new ArrayList<>(); a.forEach(e -> out.add(e.getAsString())); return out; }

    /** One page of a list: from offset start, at most max items. */
    static <T> List<T> page(List<T> all, int start, int max) {
        int from = Math.max(0, Math.min(start, all.size()));
        return all.subList(from, Math.max(from, Math.min(all.size(), from + Math.max(0, max))));
    }
}
