/*
 * Builds two static m0.b_2 values at class load, through m0.c_2.b, from SearchIconContent and
 * SearchTextContent, each with its own fixed int.
 */
package accountdetails.opportunities;

public final class SearchToolbarComposables {
    public static final SearchToolbarComposables instance = new SearchToolbarComposables();
    public static m0.b_2 searchIcon = (m0.b_2) m0.c_2.b(767239137, false, SearchIconContent.INSTANCE);
    public static m0.b_2 searchLabel = (m0.b_2) m0.c_2.b(422323392, false, SearchTextContent.INSTANCE);
}
