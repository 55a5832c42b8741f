package com.syvaza.common.models;

import app.core.GraphQLServer;
import app.core.OktaServer;
import app.core.SyvazaServer;

/**
 * The backend a build talks to; DebugPreferences picks one by its envName. Every server's base URL
 * is the one setting {@link #URL_PROPERTY} (the app's backend, Okta and GraphQL are served from
 * it), read each time a server is asked for.
 */
public enum ServerEnvironment {
    STEELIX("steelix", "steelix.syvaza.example"),
    STAGING("staging", "staging.syvaza.example"),
    PRODUCTION("production", "app.syvaza.example");

    /** System property holding the backend's base URL, e.g. http://127.0.0.1:8080 (no trailing slash). */
    public static final String URL_PROPERTY = "syvaza.server.url";

    public final String envName;
    public final String deeplinkHost;

    ServerEnvironment(String envName, String deeplinkHost) {
        this.envName = envName;
        this.deeplinkHost = deeplinkHost;
    }

    public static String baseUrl() {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null || url.isEmpty()) throw new IllegalStateException(URL_PROPERTY + " is not set");
        return url;
    }

    public final String getEnvName() {
        return envName;
    }

    public final SyvazaServer getSyvazaServer() {
        return new SyvazaServer(baseUrl(), deeplinkHost);
    }

    public final OktaServer getOktaServer() {
        return new OktaServer(baseUrl(), "syvaza://" + deeplinkHost + "/okta", "syvaza-mobile", deeplinkHost);
    }

    public final GraphQLServer getGraphQLServer() {
        return new GraphQLServer(baseUrl(), deeplinkHost);
    }
}
