/* Helper: the type of app.core.AbstractSupport.defaultInstance, a field that nothing reads or writes;
 * which library class it stood for cannot be told from the project, so it is an empty holder. */
package registry;

public final class Instances {
    public static final class Instance {
    }
}
