/* Helper: alias spelling of r.DefinitionRegistry (Koin definition registration). */
package app.definitions;

public class DefinitionRegistry extends r.DefinitionRegistry {
}
