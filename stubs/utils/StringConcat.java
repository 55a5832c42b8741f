/* Helper: another spelling of text.StringConcat (concatenation). */
package utils;

public class StringConcat extends text.StringConcat {
    protected StringConcat() { }
}
