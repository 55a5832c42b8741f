/* Helper: another spelling of helpers.ResourceProvider. */
package shared;

public class ResourceProvider extends helpers.ResourceProvider {
    protected ResourceProvider() { }
}
