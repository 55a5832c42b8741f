/* Helper: another spelling of helpers.ResourceProvider. */
package extensions;

public class ResourceProvider extends helpers.ResourceProvider {
    protected ResourceProvider() { }
}
