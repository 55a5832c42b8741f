/* Helper: another spelling of strings.StringBuilderUtils (start of a data class's toString). */
package navigation;

public class StringBuilderUtils extends strings.StringBuilderUtils {
    protected StringBuilderUtils() { }
}
