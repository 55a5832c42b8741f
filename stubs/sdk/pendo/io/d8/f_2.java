/* Stand-in for the Pendo in-app guides and analytics SDK (not served by the registry): its obfuscated guide-model filter sdk.pendo.io.d8.f. p tells whether a guide JSON carries an id. */
package sdk.pendo.io.d8;

import org.json.JSONObject;

public class f_2 {
    public static boolean p(f_2 filter, JSONObject guide) {
        return guide != null && guide.has("id");
    }
}
