// Stand-in for the app's backend server: sign-in (Syvaza password, magic link, reset, SSO/SAML
// page, Okta authn/authorize, OAuth code + PKCE) against the seeded users, and the signed-in
// user's info, feature flags, identities and keys.
package server;

import com.google.gson.*;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;

import static server.BackendServer.*;

final class Auth {
    static final String SESSION_COOKIE = "syvaza.session.production";

    static void routes(BackendServer s) {
        Db db = s.db;
        // -- Syvaza sign-in (AuthApi)
        s.open("POST /api/v2/login/validate-email", r -> {
            JsonObject u = db.userByEmail(s(r.obj(), "email"));
            if (u == null) return o("valid", false, "sso_settings", null, "auth_service", null);
            JsonObject sso = obj(u, "sso");
            return o("valid", true, "auth_service", s(u, "auth"), "sso_settings", sso.size() == 0 ? null
                    : o("url", db.baseUrl + s(sso, "path") + "?email=" + enc(s(u, "email")), "method", s(sso, "method"), "body", o("email", s(u, "email"))));
        });
        s.open("POST /api/login", r -> {
            Map<String, String> f = r.form();
            JsonObject u = db.userByEmail(f.getOrDefault("email", f.get("username")));
            if (u == null || !s(u, "password").equals(f.get("password")))
                return new Res(401, o("success", false, "message", "Invalid email or password"));
            return signedIn(db, u, new Res(200, o("success", true, "user", userJson(u))));
        });
        s.open("POST /api/login/passwordless", r -> {
            JsonObject u = db.userByEmail(s(r.obj(), "email"));
            if (u == null || !"SYVAZA".equals(s(u, "auth"))) return o("success", false, "status", 404, "message", "We could not find an account for this email.");
            String token = Db.token();
            u.addProperty("loginToken", token);
            db.mail(s(u, "email"), "Your sign-in link", "username", s(u, "email"), "loginToken", token,
                    "link", "syvaza://login?username=" + enc(s(u, "email")) + "&loginToken=" + token);
            return o("success", true, "status", 200, "message", "We sent a sign-in link to " + s(u, "email"));
        });
        s.open("POST /api/login/token", r -> {
            Map<String, String> f = r.form();
            JsonObject u = db.userByEmail(f.getOrDefault("username", f.get("email")));
            String token = u == null ? null : s(u, "loginToken");
            if (token == null || f.entrySet().stream().noneMatch(e -> !e.getKey().equals("username") && token.equals(e.getValue())))
                return new Res(401, o("success", false, "message", "This sign-in link has expired"));
            u.remove("loginToken");
            return signedIn(db, u, new Res(200, o("success", true, "user", userJson(u))));
        });
        s.open("POST /api/login/forgot-password", r -> {
            JsonObject u = db.userByEmail(s(r.obj(), "email"));
            if (u == null) return new Res(404, o("success", false, "message", "Email does not exist"));
            db.mail(s(u, "email"), "Reset your password", "link", db.baseUrl + "/reset?token=" + Db.token());
            return o("success", true, "message", "Reset email sent");
        });
        s.open("GET /dev/outbox", r -> j(db.outbox.getOrDefault(r.q("email", "").toLowerCase(Locale.ROOT), List.of())));
        s.open("GET /loginRemoteConfiguration.json", r -> o("useNewUserAgent", false));

        // -- SSO: a SAML-style sign-in page; .../saml/consume sets the session cookies the web view reads
        Handler ssoPage = r -> loginPage(r.q("error") == null ? "Single sign-on" : "Wrong email or password", db.baseUrl + "/sso/saml/consume", r.form().getOrDefault("email", ""), Map.of());
        s.open("GET /sso/saml/login", ssoPage);
        s.open("POST /sso/saml/login", ssoPage);
        s.open("POST /sso/saml/consume", r -> {
            Map<String, String> f = r.form();
            // The form carries a plain email and password here, whereas a SAML assertion consumer
            // service receives a SAMLResponse that the identity provider posts and never sees the
            // user's password.
            JsonObject u = db.userByEmail(f.get("email"));
            // A wrong password goes back to the sign-in page (the consume page ends the sign-in in the app's web view).
            if (u == null || !s(u, "password").equals(f.get("password"))) return new Res(303, o()).header("Location", db.baseUrl + "/sso/saml/login?error=1&email=" + enc(f.getOrDefault("email", "")));
            return signedIn(db, u, html(200, "Signed in", "<p>Signed in as " + s(u, "name") + ".</p>"));
        });

        // -- Okta (OktaApi and the authn SDK pointed at this server)
        s.open("GET /.well-known/webfinger", r -> {
            String email = r.q("resource", "").replaceFirst("^okta:acct:", "");
            JsonObject u = db.userByEmail(email);
            String idp = u == null ? null : s(u, "oktaIdp");
            return o("subject", "okta:acct:" + email, "links", List.of(o("rel", "okta:idp", "href", db.baseUrl + "/oauth2/default/v1/authorize",
                    "titles", o("und", idp == null ? "Okta" : "Corporate SSO"),
                    "properties", o("okta:idp:metadata", null, "okta:idp:id", idp, "okta:idp:type", idp == null ? "OKTA" : "SAML2"))));
        });
        s.open("POST /api/v1/authn", r -> {
            JsonObject b = r.obj();
            JsonObject u = db.userByEmail(s(b, "username"));
            if (u == null) return new Res(401, oktaError("Authentication failed"));
            if (b.has("password")) {
                if (!s(u, "password").equals(s(b, "password"))) return new Res(401, oktaError("Authentication failed"));
                return oktaSuccess(u);
            }
            String state = Db.token(), factor = "emf" + i(u, "id");
            u.addProperty("oktaState", state);
            return o("stateToken", state, "status", "MFA_REQUIRED", "expiresAt", iso(db.now + 3_600_000),
                    "_embedded", o("factors", List.of(o("id", factor, "factorType", "email", "vendorName", "OKTA", "profile", o("email", s(u, "email")),
                            "_links", o("verify", o("href", db.baseUrl + "/api/v1/authn/factors/" + factor + "/verify", "hints", o("allow", List.of("POST"))))))),
                    "_links", o("cancel", o("href", db.baseUrl + "/api/v1/authn/cancel", "hints", o("allow", List.of("POST")))));
        });
        s.open("POST /api/v1/authn/factors/{factorId}/verify", r -> {
            JsonObject b = r.obj();
            JsonObject u = db.users.stream().filter(x -> Objects.equals(s(x, "oktaState"), s(b, "stateToken"))).findFirst().orElse(null);
            if (u == null) return new Res(403, oktaError("Invalid state token"));
            String href = db.baseUrl + "/api/v1/authn/factors/" + r.p.get("factorId") + "/verify";
            if (!b.has("passCode")) {
                String code = String.valueOf(100000 + new Random().nextInt(900000));
                u.addProperty("oktaPassCode", code);
                db.mail(s(u, "email"), "Your Okta sign-in link", "stateToken", s(b, "stateToken"), "passCode", code, "url", href,
                        "link", "syvaza://okta-login?stateToken=" + s(b, "stateToken") + "&passCode=" + code);
                return o("stateToken", s(b, "stateToken"), "status", "MFA_CHALLENGE", "factorResult", "WAITING", "_links", o("next", o("href", href)));
            }
            if (!s(b, "passCode").equals(s(u, "oktaPassCode"))) return new Res(403, oktaError("Invalid passcode"));
            u.remove("oktaPassCode");
            u.remove("oktaState");
            return oktaSuccess(u);
        });
        s.open("POST /api/v1/authn/recovery/password", r -> {
            JsonObject u = db.userByEmail(s(r.obj(), "username"));
            if (u == null) return new Res(404, oktaError("User not found"));
            db.mail(s(u, "email"), "Reset your Okta password", "link", db.baseUrl + "/reset?token=" + Db.token());
            return o("status", "RECOVERY_CHALLENGE", "factorResult", "WAITING", "factorType", "EMAIL", "recoveryType", "PASSWORD");
        });
        s.open("GET /oauth2/default/v1/authorize", r -> {
            String st = r.q("sessionToken");
            JsonObject u = st == null ? null : db.users.stream().filter(x -> st.equals(s(x, "oktaSessionToken"))).findFirst().orElse(null);
            // Given a known sessionToken, this stub answers with an HTML page and the session
            // cookies and ignores redirect_uri, response_type and state, whereas Okta's authorize
            // endpoint redirects to the client's redirect_uri with an authorization code.
            if (u != null) {
                u.remove("oktaSessionToken");
                return signedIn(db, u, html(200, "Signed in", "<p>Signed in as " + s(u, "name") + ".</p>"));
            }
            if (st != null) return html(401, "Session expired", "<p>Sign in again.</p>");
            return loginPage("Sign in with Okta", db.baseUrl + "/oauth2/okta/authorize", r.q("login_hint", ""), Map.of("state", r.q("state", "")));
        });
        Handler oktaIdp = r -> {
            Map<String, String> f = r.form();
            JsonObject u = db.userByEmail(f.get("email"));
            if (u == null || !s(u, "password").equals(f.get("password"))) return loginPage("Wrong email or password", db.baseUrl + "/oauth2/okta/authorize", f.getOrDefault("email", ""), Map.of());
            return signedIn(db, u, html(200, "Signed in", "<p>Signed in as " + s(u, "name") + ".</p>"));
        };
        s.open("GET /oauth2/okta/authorize", oktaIdp);
        s.open("POST /oauth2/okta/authorize", oktaIdp);

        // -- OAuth with PKCE (SyvazaOAuthNetworkService and the login URL OAuthServiceImpl builds)
        s.open("GET /v1/authorize", r -> {
            Map<String, String> f = r.form();
            JsonObject u = db.userByEmail(f.get("email"));
            if (u == null || !s(u, "password").equals(f.get("password"))) {
                Map<String, String> keep = new LinkedHashMap<>(f);
                keep.remove("email");
                keep.remove("password");
                return loginPage(f.containsKey("password") ? "Wrong email or password" : "Sign in to Syvaza", db.baseUrl + "/v1/authorize", f.getOrDefault("email", ""), keep, "get");
            }
            String code = Db.token();
            u.add("oauthCode", o("code", code, "challenge", f.get("code_challenge")));
            String redirect = f.getOrDefault("redirect_uri", "todo");
            // The app reads the code as requestToken from a link on its deeplink host (OAuthLoginDeepLinkCoroutine).
            if (!redirect.contains(":")) redirect = "syvaza://app.syvaza.example/oauth";
            // The code goes out as requestToken and any state the client sent is dropped, while an
            // OAuth 2.0 authorization response returns the code in a code parameter and echoes the
            // state unchanged.
            return new Res(302, "text/plain", "").header("Location", redirect + (redirect.contains("?") ? "&" : "?") + "requestToken=" + code);
        });
        s.open("POST /v1/token", r -> {
            Map<String, String> f = r.form();
            if ("refresh_token".equals(f.get("grant_type"))) {
                Integer uid = db.refreshTokens.remove(f.getOrDefault("refresh_token", ""));
                if (uid == null) return new Res(400, o("error", "invalid_grant"));
                return tokenJson(db, db.user(uid));
            }
            // The code lookup reads neither client_id nor redirect_uri, while an OAuth 2.0 token
            // endpoint checks that the code was issued to the same client and that redirect_uri
            // matches the one used at authorization.
            JsonObject u = db.users.stream().filter(x -> Objects.equals(s(obj(x, "oauthCode"), "code"), f.get("code"))).findFirst().orElse(null);
            if (u == null) return new Res(400, o("error", "invalid_grant", "error_description", "Unknown or used code"));
            String challenge = s(obj(u, "oauthCode"), "challenge");
            u.remove("oauthCode");
            // The verifier is always hashed with SHA-256 and code_challenge_method is never read,
            // whereas PKCE treats a missing method as plain, where the verifier must equal the
            // challenge unchanged. A code issued without a challenge skips the check entirely.
            if (challenge != null && !challenge.equals(s256(f.getOrDefault("code_verifier", "")))) return new Res(400, o("error", "invalid_grant", "error_description", "PKCE verification failed"));
            return tokenJson(db, u);
        });
        // Any caller may introspect here without client authentication, while OAuth token
        // introspection requires the calling party to be authorized before it answers about a
        // token.
        s.open("POST /v1/introspect", r -> {
            Db.Session t = db.sessions.get(r.form().getOrDefault("token", ""));
            return o("active", t != null, "sub", t == null ? null : s(db.user(t.userId()), "email"));
        });

        // -- the Salesforce SDK stand-in's sign-in (com.salesforce.androidsdk.rest.ClientManager)
        s.open("POST /salesforce/oauth/token", r -> o("access_token", Db.token(), "refresh_token", Db.token(), "instance_url", db.baseUrl + "/salesforce", "id", db.baseUrl + "/salesforce/id", "organization_id", "00D000000000001", "user_id", "005000000000001"));
        // -- the signed-in user (SyvazaApi, SyvazaIdentityApi)
        s.on("GET /api/v5/users/info", r -> userInfo(db, r.user));
        s.on("GET /api/v2/flagged-features/{feature}", r -> o("name", r.p.get("feature"), "enabled", b(obj(r.user, "flags"), r.p.get("feature"))));
        s.on("GET /api/v2core/m/identities", r -> o("identity", arr(r.user, "identities")));
        s.on("POST /api/vr/api/v1/identities/{service}/create", r -> {
            JsonArray ids = arr(r.user, "identities");
            JsonArray kept = new JsonArray();
            objs(ids).stream().filter(x -> !r.p.get("service").equalsIgnoreCase(s(x, "service"))).forEach(kept::add);
            kept.add(o("service", r.p.get("service"), "has_expired", false, "instance_url", s(r.obj(), "instance_url"),
                    "organization_id", s(r.obj(), "organization_id"), "service_user_name", s(r.obj(), "service_user_name")));
            r.user.add("identities", kept);
            return o("success", true);
        });
        s.on("POST /api/vr/api/v1/user/client_attributes", r -> {
            r.user.add("timezoneOffset", r.obj().get("timezone_offset"));
            return o("success", true);
        });
        s.on("GET /api/v2core/m/keys", r -> o("application_keys", o(
                "mixpanel", o("key", "local-mixpanel-key", "secret", null),
                "pendo", o("key", "local-pendo-key", "secret", null),
                "courier", o("key", "local-courier-key", "secret", "local-courier-secret"))));
    }

    /** Adds a new session to a response: the X-XSRF-TOKEN header and the session and XSRF cookies. */
    static Res signedIn(Db db, JsonObject u, Res res) {
        Db.Session session = db.newSession(u);
        return res.header("X-XSRF-TOKEN", session.xsrf())
                .header("Set-Cookie", SESSION_COOKIE + "=" + session.id() + "; Path=/; HttpOnly")
                .header("Set-Cookie", "XSRF-TOKEN=" + session.xsrf() + "; Path=/");
    }

    static JsonObject userJson(JsonObject u) { return o("id", i(u, "id"), "email", s(u, "email"), "name", s(u, "name")); }

    private static JsonObject oktaSuccess(JsonObject u) {
        String st = Db.token();
        u.addProperty("oktaSessionToken", st);
        return o("status", "SUCCESS", "sessionToken", st, "expiresAt", iso(System.currentTimeMillis() + 300_000),
                "_embedded", o("user", o("id", "00u" + i(u, "id"), "profile", o("login", s(u, "email"), "firstName", s(u, "name").split(" ")[0], "lastName", s(u, "name").replaceFirst("^\\S+\\s*", "")))));
    }

    /**
     * Every error in this stub carries the code E0000004, which Okta uses for failed
     * authentication, whereas Okta reports other failures, such as an invalid state token, under
     * codes of their own.
     */
    private static JsonObject oktaError(String summary) { return o("errorCode", "E0000004", "errorSummary", summary, "errorCauses", new JsonArray()); }

    private static Res tokenJson(Db db, JsonObject u) {
        String access = Db.token(), refresh = Db.token();
        db.sessions.put(access, new Db.Session(access, null, i(u, "id")));
        db.refreshTokens.put(refresh, i(u, "id"));
        return new Res(200, o("access_token", access, "token_type", "Bearer", "expires_in", 3600, "refresh_token", refresh, "scope", "openid profile offline_access"));
    }

    static Res loginPage(String title, String action, String email, Map<String, String> hidden) { return loginPage(title, action, email, hidden, "post"); }

    static Res loginPage(String title, String action, String email, Map<String, String> hidden, String method) {
        StringBuilder h = new StringBuilder("<form method='" + method + "' action='" + action + "'>");
        hidden.forEach((k, v) -> h.append("<input type=hidden name='").append(esc(k)).append("' value='").append(esc(v)).append("'>"));
        h.append("<p><input name=email type=email placeholder=Email value='").append(esc(email)).append("'></p>")
                .append("<p><input name=password type=password placeholder=Password></p><p><button type=submit>Sign in</button></p></form>");
        return html(title.startsWith("Wrong") ? 401 : 200, title, h.toString());
    }

    /** The StartupInfo the app reads after sign-in: user, role, fields by mode, currencies, org, flags, configs. */
    static JsonObject userInfo(Db db, JsonObject u) {
        JsonObject mode = obj(db.seed, "mode"), cur = obj(db.seed, "currency"), defs = new JsonObject();
        for (JsonObject f : db.fieldList) {
            String type = s(f, "type");
            boolean ro = b(f, "readOnly"), req = b(f, "required");
            defs.add(s(f, "id"), o("id", s(f, "id"), "name", s(f, "name"), "sourceObject", s(mode, "sfObject"), "readOnly", ro, "isHistoryEnabled", true,
                    "groups", o("checked", strs(arr(obj(db.seed, "groupSort"), "group")).contains(s(f, "id")), "id", s(f, "id")),
                    "fieldType", type, "isRequired", req,
                    "systemProperties", o("type", type, "name", s(f, "id").replaceFirst("^[^.]*\\.", ""), "displayName", s(f, "name"), "readOnly", ro, "required", req,
                            "maxLength", f.has("maxLength") ? i(f, "maxLength") : 0, "length", f.has("maxLength") ? i(f, "maxLength") : 0,
                            "referenceTo", s(f, "referenceTo"), "relationshipName", s(f, "relationshipName"), "extraTypeInfo", s(f, "extraTypeInfo"),
                            "mappedField", s(f, "id"), "sfType", type)));
        }
        List<String> details = new ArrayList<>(db.fields.keySet());
        JsonArray carousel = arr(mode, "carousel");
        String code = s(cur, "code");
        JsonObject rates = new JsonObject();
        obj(cur, "rates").entrySet().forEach(e -> rates.add(e.getKey(), o("rate", e.getValue())));
        return o("user", userJson(u), "userType", s(u, "userType"), "userRole", obj(u, "role"),
                "fields", o("definitions", defs, "modes", o(s(mode, "id"), o("contexts", o("carousel", carousel, "details", details))),
                        "modeTemplates", o(s(mode, "id"), o("templateFields", o("carousel", carousel, "details", details)))),
                "currencies", o("defaultCurrency", code, "orgCurrencyCode", code, "currencyMode", "SINGLE", "userCurrencyCode", code, "availableCurrencies", rates,
                        "defaultCurrencyCode", code, "currencyModeId", "SINGLE", "currenciesRate", rates),
                "org", obj(db.seed, "org"), "featureFlags", obj(u, "flags").entrySet().stream().map(e -> o("name", e.getKey(), "enabled", e.getValue())).toList(),
                "configs", List.of(o("configName", "mode", "configValue", o("defaultMode", s(mode, "id"), "availableModes", List.of(o(
                        "id", s(mode, "id"), "displayName", s(mode, "displayName"), "sfObject", s(mode, "sfObject"),
                        "defaultRollUpField", s(mode, "defaultRollUpField"), "showCount", b(mode, "showCount"), "type", s(mode, "type")))))));
    }

    static String s256(String verifier) throws Exception {
        byte[] h = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
        return Base64.getUrlEncoder().withoutPadding().encodeToString(h);
    }

    static String iso(long ms) { return java.time.Instant.ofEpochMilli(ms).toString(); }
    static String enc(String v) { return URLEncoder.encode(v, StandardCharsets.UTF_8); }
    static String esc(String v) { return v.replace("&", "&amp;").replace("'", "&#39;").replace("<", "&lt;"); }
}
