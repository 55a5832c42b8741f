/*
 * Drives the OAuth sign-in screen against the test server after emitting PreOAuth into
 * MainActivity's view model. The first test checks that Sign in starts a VIEW intent at the
 * server's /v1/authorize URL, then fetches that page, and then checks that Sign in another way
 * leads to a screen with Next. The second test sends the credentials to the authorize URL as the
 * login form would, and hands the server's redirect back to the open activity.
 */
package com.syvaza.presenter.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import androidx.test.platform.app.InstrumentationRegistry;
import com.syvaza.presenter.main.MainActivity;
import com.syvaza.presenter.main.MainEvent;
import com.syvaza.testing.App;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The OAuth sign-in screen (pre_oauth_graph) against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class OAuthSignInTest {
    @Rule public App app = new App();

    @Test
    public void signInOpensTheServersLoginPageAndAnotherWayGoesToThePreLoginScreen() throws Exception {
        app.launch();
        MainActivity activity = (MainActivity) app.activity();
        // Signed out, ValidateOAuthService sends the OAuth graph for a CookieResult of refreshToken
        // (OAuthServiceImpl answers NoCookie, the pre-login screen): the event MainActivity gets then.
        activity.getViewModel().getSnackbarFlow().tryEmit(new MainEvent.PreAuth.PreOAuth());
        app.settle();
        assertTrue(app.screen().toString(), app.shows("Sign in with your company account."));
        app.tap("Sign in");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().startsWith(app.server.baseUrl + "/v1/authorize?"));
        // No browser runs, so the test fetches the authorize page itself to check what it
        // contains.
        String page = new String(new URL(browser.getDataString()).openStream().readAllBytes());
        assertTrue(page, page.contains("Sign in to Syvaza"));
        app.tap("Sign in another way");
        assertTrue(app.screen().toString(), app.shows("Next"));
    }

    @Test
    public void theServersRedirectLinkCompletesTheSignInWhileTheAppIsOpen() throws Exception {
        app.launch();
        MainActivity activity = (MainActivity) app.activity();
        activity.getViewModel().getSnackbarFlow().tryEmit(new MainEvent.PreAuth.PreOAuth());
        app.settle().tap("Sign in");
        String authorize = shadowOf(activity).getNextStartedActivity().getDataString();
        // The login page's form, sent as the browser does; the server redirects to the app's link.
        HttpURLConnection c = (HttpURLConnection) new URL(authorize + "&email=alex@syvaza.example&password=Welcome1!").openConnection();
        // Redirects are not followed, so the 302 and its Location header, which holds the app's
        // link, can still be read from this response.
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(c.getHeaderField("Location")));
        // callActivityOnNewIntent delivers the link to the activity that is already open, as a
        // link arriving while the app runs would.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, link);
        app.settle();
        assertTrue(app.screen().toString(), app.shows("AM"));
    }
}
