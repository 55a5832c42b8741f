/* Helper: Koin factory registration (alias of r.DefinitionRegistry). */
package koindsl;

public class Declarations extends r.DefinitionRegistry {
    public static <T> T declareFactory(Object definition, Object module) { return register(definition, module); }
}
