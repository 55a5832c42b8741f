/* Helper: Koin parametersOf(...), and logLevel, a static int R8 left here whose read the project keeps
 * (its value is never used). */
package androidx.activity;

public final class ParamsKt {
    public static int logLevel;

    public static org.koin.core.parameter.ParametersHolder parametersOf(Object... values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }
}
