/* Stub for the type of Composer.Companion.Empty, the remember sentinel (a plain Object). */
package runtime;

@mapping.MapsTo("java/lang/Object")
public class ComposerEmpty {}
