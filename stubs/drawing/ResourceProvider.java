/* Helper: another spelling of helpers.ResourceProvider. */
package drawing;

public class ResourceProvider extends helpers.ResourceProvider {
    protected ResourceProvider() { }
}
