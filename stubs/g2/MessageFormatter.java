/* Helper: another spelling of formatting.MessageFormatter (end of a data class's toString). */
package g2;

public class MessageFormatter extends formatting.MessageFormatter {
    protected MessageFormatter() { }
}
