/* Helper: another spelling of helpers.ResourceProvider. */
package views;

public class ResourceProvider extends helpers.ResourceProvider {
    protected ResourceProvider() { }
}
