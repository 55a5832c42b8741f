/* Stand-in for the Salesforce Mobile SDK (sign-in service, not served by the registry): com.salesforce.androidsdk.app.SalesforceSDKManager.
 * It holds the signed-in Salesforce users and hands out a RestClient after a sign-in answered by the
 * app's own backend (see ClientManager). The project calls it under its real and its shortened member
 * names (n = getInstance, k = getClientManager, v = getUserAccountManager, s = appContext, C = logout,
 * D = logout with defaults); both are kept here. */
package com.salesforce.androidsdk.app;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import com.salesforce.androidsdk.rest.ClientManager;
import java.util.LinkedHashMap;
import java.util.Map;

public class SalesforceSDKManager {
    public static final Companion Companion = new Companion();
    public static final Companion X0 = Companion;
    private static SalesforceSDKManager instance;

    /** The application context (never read while no user is signed in). */
    public Context s;
    private final ClientManager clientManager = new ClientManager();
    private final vi.b_2 userAccountManager = new vi.b_2();
    private final ServerManager serverManager = new ServerManager();

    /** getInstance */
    public static synchronized SalesforceSDKManager n() {
        if (instance == null) instance = new SalesforceSDKManager();
        return instance;
    }

    /** getClientManager */
    public ClientManager k() {
        return clientManager;
    }

    /** getUserAccountManager */
    public vi.b_2 v() {
        return userAccountManager;
    }

    public ServerManager getServerManager() {
        return serverManager;
    }

    /** logout(account, activity, showLoginPage): forgets the account's user (all users when null). */
    public void C(Account account, Activity activity, boolean showLoginPage) {
        userAccountManager.signOut(account);
        clientManager.signOut();
    }

    /** logout with default arguments (Kotlin's $default bridge). */
    public static void D(SalesforceSDKManager manager, Account account, Activity activity, boolean showLoginPage, int mask, Object marker) {
        manager.C(account, activity, (mask & 4) != 0 ? true : showLoginPage);
    }

    public static final class Companion {
        public SalesforceSDKManager getInstance() {
            return n();
        }

        /** getInstance */
        public SalesforceSDKManager b() {
            return n();
        }
    }

    /** The custom login servers the user added (label to URL). */
    public static final class ServerManager {
        public final Map<String, String> servers = new LinkedHashMap<>();

        public void addServer(String label, String url) {
            servers.put(label, url);
        }
    }
}
