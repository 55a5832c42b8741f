/* Helper: alias spelling of r.DefinitionRegistry (Koin definition registration). */
package definitions;

public class DefinitionRegistry extends r.DefinitionRegistry {
}
