/* Helper: another spelling of helpers.ResourceProvider. */
package util;

public class ResourceProvider extends helpers.ResourceProvider {
    protected ResourceProvider() { }
}
