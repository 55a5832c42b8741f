/* Helper: another spelling of text.StringConcat (concatenation). */
package format;

public class StringConcat extends text.StringConcat {
    protected StringConcat() { }
}
