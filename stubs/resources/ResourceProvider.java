/* Helper: another spelling of helpers.ResourceProvider. */
package resources;

public class ResourceProvider extends helpers.ResourceProvider {
    protected ResourceProvider() { }
}
