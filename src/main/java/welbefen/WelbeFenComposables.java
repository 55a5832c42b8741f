/*
 * Wraps the search icon and hint lambdas once each through m0.c_2.b, each under its own fixed key,
 * so they can be reused.
 */
package welbefen;

public final class WelbeFenComposables {
    public static final WelbeFenComposables instance = new WelbeFenComposables();
    public static m0.b_2 searchIconContent = (m0.b_2) m0.c_2.b(261164594, false, SearchIconContent.instance);
    public static m0.b_2 searchHintContent = (m0.b_2) m0.c_2.b(-441431245, false, SearchHintContent.instance);

}
