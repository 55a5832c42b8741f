/* Helper: a definition lambda's destructured parameter (Koin's ParametersHolder.elementAt(i, T::class)),
 * as R8 outlined it with the receiver and names it checks. */
package koinhelpers;

import org.koin.core.parameter.ParametersHolder;

public class DefinitionHelpers {
    public static Object checkedElementAt(Object receiver, String receiverName, Object params, String paramName,
                                          Class<?> type, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        return ((ParametersHolder) params).elementAt(index, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
