/*
 * Instance lambda for the Logger.Tree factory qualified LoggerDebugTree in AppKoinModule. Because
 * the definition is a factory, every lookup calls this lambda and receives a fresh
 * Logger.NoOpTree; scope and parameters are only null-checked.
 */
package app.di.module;

import com.syvaza.logging.core.Logger;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import parameter.ParametersHolder;

import scope.Scope;

public final class LoggerDefinition extends Lambda implements Function2 {
    public static final LoggerDefinition INSTANCE = new LoggerDefinition();

    public LoggerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new Logger.NoOpTree();
    }
}
