/* Helper: the outlined start of a Koin view-model definition that destructures its parameters
   ({ (args) -> ... }): both receivers are checked, then parameter `index` is read as `type`. */
package app.opportunities;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class y_2 {
    public static Object b(Scope scope, String scopeName, ParametersHolder params, String paramsName, Class<?> type, int index) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return params.elementAt(index, Reflection.getOrCreateKotlinClass(type));
    }
}
