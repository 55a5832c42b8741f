/*
 * Read-only email validation result: a valid flag, SSO settings and an auth service type, tagged
 * with the keys sso_settings and auth_service.
 */
package app.auth3;

import com.syvaza.presenter.auth.AuthServiceType;

import gi.b_2;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public final class ValidateEmailResponse {
    private boolean valid;

    @b_2("sso_settings")
    private SsoSettings ssoSettings;

    @b_2("auth_service")
    private AuthServiceType authServiceType;
}
