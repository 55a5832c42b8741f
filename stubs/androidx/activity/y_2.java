/* Helper: an R8 grab-bag of static functions from several libraries, each calling the real API:
   q / getSp = TextUnitKt.getSp(Int) (TextUnit packed in a long); G / updateChangedFlags =
   RecomposeScopeImplKt.updateChangedFlags; B = Modifier.semantics(mergeDescendants, properties);
   w = Koin parametersOf(vararg). Results of other libraries' types are generic so that callers keep their spelling. */
package androidx.activity;

public final class y_2 {
    private y_2() {}

    public static long q(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long getSp(int value) {
        return q(value);
    }

    public static int G(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return G(flags);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <M> M B(Object modifier, boolean mergeDescendants, Object properties) {
        return (M) androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                (androidx.compose.ui.Modifier) modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }

    @SuppressWarnings("unchecked")
    public static <P> P w(Object... parameters) {
        return (P) org.koin.core.parameter.ParametersHolderKt.parametersOf(parameters);
    }
}
