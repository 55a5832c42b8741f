package com.syvaza.presenter.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.test.platform.app.InstrumentationRegistry;
import app.login3.LoginRepository;
import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.testing.App;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** The sign-in flows from the pre-login screen (the first screen) against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule public App app = new App();

    private App next(String email) throws Exception {
        return app.type("", email).tap("Next");
    }

    @Test
    public void passwordSignInRefusesAWrongPasswordThenOpensTheApp() throws Exception {
        app.launch();
        assertTrue(app.shows("Welcome to Syvaza"));
        next("alex@syvaza.example").tap("Enter your password");
        app.type("Password", "wrong").tap("OK");
        assertTrue(app.screen().toString(), app.shows("Sign-in failed"));
        // The field keeps the masked wrong password, or starts empty again when the progress has shown.
        app.type(app.shows("\u2022") ? "\u2022\u2022\u2022\u2022\u2022" : "Password", "Welcome1!").tap("OK");
        assertTrue(app.screen().toString(), app.shows("Forecast"));
    }

    @Test
    public void nextChecksTheEmailFormatTheComEndingAndTheServer() throws Exception {
        app.launch();
        next("alex");
        assertTrue(app.shows("Enter a valid email address"));
        // The field keeps "alex", or starts empty again when the progress has shown.
        app.type(app.screen().contains("[field] alex") ? "alex" : "", "alex@syvaza.cmo").tap("Next");
        assertTrue(app.shows("Did you mean alex@syvaza.com?"));
        app.tap("No");
        assertTrue(app.screen().toString(), app.shows("This email is not valid."));
    }

    @Test
    public void passwordlessSendsTheSignInLinkThatSignsIn() throws Exception {
        app.launch();
        next("alex@syvaza.example").tap("Email me a sign-in link");
        assertTrue(app.screen().toString(), app.shows("We sent a sign-in link to alex@syvaza.example"));
        // Opened with the app closed: the link starts the app.
        app.launch(mailedLink("alex@syvaza.example", "syvaza://login"));
        assertTrue(app.screen().toString(), app.shows("What's new in Syvaza") || app.shows("Forecast"));
    }

    @Test
    public void oktaPasswordlessSignsInFromTheMailedOktaLink() throws Exception {
        app.launch();
        next("sam@oktacorp.example").tap("Email me a sign-in link");
        // Opened with the app open (singleTask): the link comes as a new intent.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(mailedLink("sam@oktacorp.example", "syvaza://okta-login")));
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app.activity(), link);
        app.settle();
        assertTrue(app.screen().toString(), app.shows("Salesforce is not connected"));
    }

    @Test
    public void ssoUserSignsInThroughTheWebViewWithTheCookiesOfTheConsumePage() throws Exception {
        app.launch();
        next("jo@ssocorp.example");
        WebView web = webView(app.activity().getWindow().getDecorView());
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith(app.server.baseUrl + "/sso/saml/login"));
        // Robolectric's WebView loads no page: post the page's form, keep its cookies as the WebView
        // does, and call the page handlers as the WebView calls them.
        String consume = app.server.baseUrl + "/sso/saml/consume";
        HttpURLConnection c = (HttpURLConnection) new URL(consume).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write("email=jo@ssocorp.example&password=Sso4pass!".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
        c.getHeaderFields().forEach((name, values) -> { if ("Set-Cookie".equalsIgnoreCase(name)) values.forEach(v -> CookieManager.getInstance().setCookie(consume, v)); });
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, consume, null);
        client.onPageFinished(web, consume);
        app.settle();
        // Signed in: jo has not connected Salesforce yet.
        assertTrue(app.screen().toString(), app.shows("Salesforce is not connected"));
    }

    private static WebView webView(View v) {
        if (v instanceof WebView w) return w;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) {
            WebView w = webView(g.getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    private String mailedLink(String email, String prefix) throws Exception {
        String mail = new String(new URL(app.server.baseUrl + "/dev/outbox?email=" + email).openStream().readAllBytes());
        java.util.regex.Matcher link = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(prefix) + "\\?[^\"]+").matcher(mail);
        assertTrue(mail, link.find());
        return link.group();
    }

    @Test
    public void forgotPasswordSendsTheResetMailAndStartOverGoesBack() throws Exception {
        app.launch();
        next("alex@syvaza.example").tap("Enter your password").tap("Forgot your password?");
        assertTrue(app.screen().toString(), app.shows("Check your inbox for a link to reset your password."));
        app.tap("OK").tap("Start over");
        assertTrue(app.shows("Welcome to Syvaza"));
    }

    @Test
    public void oktaUserSignsInThroughOkta() throws Exception {
        app.launch();
        next("sam@oktacorp.example").tap("Enter your password");
        app.type("Password", "Okta3pass!").tap("OK");
        assertTrue(app.screen().toString(), app.shows("Salesforce is not connected"));
    }

    /** The repository's Okta login takes the user's address and password and gives the session. */
    @Test
    public void oktaRepositoryLoginWithAddressAndPasswordGivesASession() throws Exception {
        LoginRepository repository = KoinJavaComponent.get(LoginRepository.class);
        Object session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                LoginRepository.login(repository, "sam@oktacorp.example", "Okta3pass!", ServerEnvironment.PRODUCTION.getOktaServer(), continuation));
        assertNotNull(session);
    }

    /** Start over from Forgot password leaves the earlier screens, so back does not return to them. */
    @Test
    public void startOverFromForgotPasswordLeavesItsScreensBehind() throws Exception {
        app.launch();
        next("alex@syvaza.example").tap("Enter your password").tap("Forgot your password?");
        app.tap("OK").tap("Start over").back();
        assertFalse(app.screen().toString(), app.shows("Start over") || app.shows("Forgot your password?"));
    }

    /** A wrong password on the SSO page gives its sign-in page again, where the right one signs in. */
    @Test
    public void ssoWrongPasswordGivesTheSignInPageAgain() throws Exception {
        app.launch();
        next("jo@ssocorp.example");
        WebView web = webView(app.activity().getWindow().getDecorView());
        submitSso(web, "wrong");
        assertTrue(app.screen().toString(), web.isShown());
        submitSso(web, "Sso4pass!");
        assertTrue(app.screen().toString(), app.shows("Salesforce is not connected"));
    }

    /** Posts the SSO page's form as the web view does (following the answer's redirects, keeping its cookies) and calls the page handlers with the page it ends on. */
    private void submitSso(WebView web, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.baseUrl + "/sso/saml/consume").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write(("email=jo@ssocorp.example&password=" + password).getBytes(StandardCharsets.UTF_8));
        c.getResponseCode();
        String page = c.getURL().toString();
        c.getHeaderFields().forEach((name, values) -> { if ("Set-Cookie".equalsIgnoreCase(name)) values.forEach(v -> CookieManager.getInstance().setCookie(page, v)); });
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, page, null);
        client.onPageFinished(web, page);
        app.settle();
    }
}
