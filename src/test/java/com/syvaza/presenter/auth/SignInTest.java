package com.syvaza.presenter.auth;

import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import java.net.URL;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 9: the sign-in flows from the pre-login screen (the first screen) against the replacement server. */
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
        String mail = new String(new URL(app.server.baseUrl + "/dev/outbox?email=alex@syvaza.example").openStream().readAllBytes());
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("syvaza://login\\?[^\"]+").matcher(mail);
        assertTrue(mail, link.find());
        app.launch(link.group());
        assertTrue(app.screen().toString(), app.shows("What's new in Syvaza") || app.shows("Forecast"));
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
}
