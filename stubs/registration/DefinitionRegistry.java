/* Helper: alias spelling of r.DefinitionRegistry (Koin definition registration). */
package registration;

public class DefinitionRegistry extends r.DefinitionRegistry {
}
