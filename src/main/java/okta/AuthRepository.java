/*
 * Holds the two authentication API clients, the app info and the user-agent provider given at
 * construction, on top of CachedRepository. The static accessor methods let code outside this
 * class read each private field from a given instance.
 */
package okta;

import app.auth.api.AuthApi;
import app.auth.api.OktaApi;
import app.currency.AppInfo;
import app.network.CachedRepository;
import app.network.UserAgentProvider;

final public class AuthRepository extends CachedRepository {

    public static final int $stable = 0;
    private final AppInfo appInfo;
    private final AuthApi syvazaAuthService;
    private final OktaApi oktaAuthService;
    private final UserAgentProvider userAgentProvider;

    /**
     * No argument is null-checked, so a null passed here reaches callers unchanged through the
     * accessors.
     */
    public AuthRepository(AuthApi syvazaAuthService, OktaApi oktaAuthService, AppInfo appInfo, UserAgentProvider userAgentProvider) {
        super();
        this.syvazaAuthService = syvazaAuthService;
        this.oktaAuthService = oktaAuthService;
        this.appInfo = appInfo;
        this.userAgentProvider = userAgentProvider;
    }

    /**
     * Each accessor reads its field straight from $this, so a null $this throws
     * NullPointerException.
     */
    public static final app.currency.AppInfo access$getAppInfo$p(okta.AuthRepository $this) {
        return $this.appInfo;
    }

    public static final AuthApi access$getSyvazaAuthService$p(okta.AuthRepository $this) {
        return $this.syvazaAuthService;
    }

    public static final OktaApi access$getOktaAuthService$p(okta.AuthRepository $this) {
        return $this.oktaAuthService;
    }

    public static final UserAgentProvider access$getUserAgentProvider$p(okta.AuthRepository $this) {
        return $this.userAgentProvider;
    }

}
