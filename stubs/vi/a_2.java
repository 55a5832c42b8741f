/* Stand-in for the Salesforce Mobile SDK (sign-in service, not served by the registry): its UserAccount (com.salesforce.androidsdk.accounts.UserAccount) under the short spelling the project uses. c = the user-level file-name suffix. */
package vi;

public class a_2 {
    public final String orgId;
    public final String userId;
    public final String username;

    public a_2(String orgId, String userId, String username) {
        this.orgId = orgId;
        this.userId = userId;
        this.username = username;
    }

    /** getUserLevelFilenameSuffix */
    public String c() {
        return "_" + orgId + "_" + userId;
    }
}
