/* Helper: alias spelling of r.DefinitionRegistry (Koin definition registration). */
package dsl;

public class DefinitionRegistry extends r.DefinitionRegistry {
}
