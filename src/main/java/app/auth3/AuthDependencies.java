/*
 * Keeps the two auth API clients, the app info and the user-agent provider in final fields set
 * once by the constructor. Each getter returns its object unchanged, so a single instance can be
 * handed to code that needs all four.
 */
package app.auth3;

import app.auth.api.AuthApi;
import app.auth.api.OktaApi;
import app.currency.AppInfo;
import app.network.CachedRepository;
import app.network.UserAgentProvider;

public final class AuthDependencies extends CachedRepository {
    /**
     * getAuthService returns this field, even though its name differs from the getter's.
     */
    private final AuthApi syvazaAuthService;
    private final OktaApi oktaAuthService;
    private final AppInfo appInfo;
    private final UserAgentProvider userAgentProvider;

    public AuthDependencies(AuthApi syvazaAuthService, OktaApi oktaAuthService, AppInfo appInfo, UserAgentProvider userAgentProvider) {
        this.syvazaAuthService = syvazaAuthService;
        this.oktaAuthService = oktaAuthService;
        this.appInfo = appInfo;
        this.userAgentProvider = userAgentProvider;
    }

    public AuthApi getAuthService() {
        return syvazaAuthService;
    }

    public OktaApi getOktaAuthService() {
        return oktaAuthService;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public UserAgentProvider getUserAgentProvider() {
        return userAgentProvider;
    }
}
