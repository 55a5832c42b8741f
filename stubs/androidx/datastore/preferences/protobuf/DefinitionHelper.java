/* Helper: Koin single definition registration (alias of r.DefinitionRegistry). */
package androidx.datastore.preferences.protobuf;

public final class DefinitionHelper {
    public static <T> T register(Object definition, Object module) { return r.DefinitionRegistry.register(definition, module); }
}
