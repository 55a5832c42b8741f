/* Stand-in for the Salesforce Mobile SDK (sign-in service, not served by the registry): its UserAccountManager (com.salesforce.androidsdk.accounts.UserAccountManager) under the short spelling the project uses. */
package vi;

import android.accounts.Account;
import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private final List<a_2> users = new ArrayList<>();

    /** getAuthenticatedUsers: null when nobody is signed in, as in the SDK. */
    public synchronized List<a_2> c() {
        return users.isEmpty() ? null : new ArrayList<>(users);
    }

    /** buildAccount */
    public Account a(a_2 user) {
        return new Account(user.username, "com.salesforce.androidsdk");
    }

    /** Used by SalesforceSDKManager.logout: forgets the account's user (all users when null). */
    public synchronized void signOut(Account account) {
        users.removeIf(u -> account == null || u.username.equals(account.name));
    }
}
