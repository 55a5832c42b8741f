/* Helper: another spelling of helpers.ResourceProvider. */
package support;

public class ResourceProvider extends helpers.ResourceProvider {
    protected ResourceProvider() { }
}
