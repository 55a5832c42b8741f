/* Helper: another spelling of formatting.MessageFormatter (end of a data class's toString). */
package format;

public class MessageFormatter extends formatting.MessageFormatter {
    protected MessageFormatter() { }
}
