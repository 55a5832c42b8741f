/* Helper: alias spelling of r.DefinitionRegistry (Koin definition registration). */
package registry;

public class DefinitionRegistry extends r.DefinitionRegistry {
}
