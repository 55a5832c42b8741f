/* Helper: Koin module(createdAtStart = false, fn), as R8 outlined it; FlowKt.module and g1_2.I point here. */
package androidx.datastore.preferences.protobuf;

public final class ModuleDsl {
    @SuppressWarnings("unchecked")
    public static <T> T createModule(Object moduleDeclaration) {
        return (T) org.koin.dsl.ModuleDSLKt.module(false, (kotlin.jvm.functions.Function1) moduleDeclaration);
    }
}
