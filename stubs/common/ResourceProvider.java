/* Helper: another spelling of helpers.ResourceProvider. */
package common;

public class ResourceProvider extends helpers.ResourceProvider {
    protected ResourceProvider() { }
}
