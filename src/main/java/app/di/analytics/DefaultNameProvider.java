/*
 * Supplies the parameters for the MixpanelAPI lookup in DefaultLoggerDefinition. Element 0 of its
 * result becomes the instance name in MixpanelApiDefinition.
 */
package app.di.analytics;

import androidx.activity.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultNameProvider extends Lambda implements Function0 {
    public static final DefaultNameProvider INSTANCE = new DefaultNameProvider();

    public DefaultNameProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return y_2.w("Default");
    }
}
