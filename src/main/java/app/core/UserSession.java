/*
 * Defines, as a Koin component, the state of the current user's session: identity, currency,
 * organisation, role, type, cookies, available modes and feature flags. Setters and clear let an
 * implementation fill or reset that state. processUserInfo takes a startup payload with a Kotlin
 * Continuation, so Kotlin code calls it as a suspending function.
 */
package app.core;

import com.syvaza.common.models.PriviTraDefinition;
import com.syvaza.common.models.Feature;
import com.syvaza.common.models.Mode;
import com.syvaza.common.models.UserCurrencies;
import com.syvaza.common.models.UserOrg;
import com.syvaza.common.models.UserType;
import com.syvaza.repository.startup.UserRole;

import kotlin.Unit;

import java.util.Currency;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import app.dto.StartupInfo;

public interface UserSession extends KoinComponent {
    String getCurrencyCode();
    Currency getCurrency();
    String getEmail();
    UserType getUserType();
    String getUsername();
    String getUserId();
    SessionCookies getCookie();
    UserCurrencies getCurrencies();
    UserOrg getOrg();
    UserRole getUserRole();
    PriviTraDefinition getPriviTraDefinition(String type);
    Mode getDefaultMode();
    String getFieldDenomination(String field, String denomination);
    /**
     * The boxed Boolean lets callers pass null as well as true or false.
     */
    String getFieldDenominationCode(String field, String denomination, Boolean normalize);
    List<Mode> getAvailableModeList();
    boolean isFeatureEnabled(Feature name);
    boolean isUserAuthorized();
    Mode getMode(String code);
    boolean isInitialized();
    /**
     * The Object result follows the Kotlin suspending convention: either the finished result or a
     * marker that the call suspended.
     */
    Object processUserInfo(StartupInfo data, Continuation<? super Unit> continuation);
    void setOrg(UserOrg org);
    void setUserType(UserType type);
    void setCurrencies(UserCurrencies currencies);
    void setUserRole(UserRole role);
    void setUserAuthorized(boolean authorized);
    void clear();

    /**
     * This setter is separate from getCookie; the interface does not say how the stored cookies
     * relate to the current ones.
     */
    void setPossibleValidCookie(SessionCookies cookies);

}
