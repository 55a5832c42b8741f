/* Helper: another spelling of helpers.ResourceProvider. */
package app.util;

public class ResourceProvider extends helpers.ResourceProvider {
    protected ResourceProvider() { }
}
