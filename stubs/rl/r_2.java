/* Stub for okhttp3.HttpUrl. */
package rl;

import java.util.List;
import mapping.MapsTo;

@MapsTo("okhttp3/HttpUrl")
public class r_2 {
    @MapsTo("host()") public String d;
    @MapsTo("pathSegments()") public List<String> f;

    protected r_2(String scheme, String username, String password, String host, int port, List<String> pathSegments, List<String> queryNamesAndValues, String fragment, String url) { throw null; }

    /**
     * l throws here, unlike url(), which returns a java.net.URL.
     */
    @MapsTo("url") public java.net.URL l() { throw null; }
}
