/*
 * Supplies the parameters for the MixpanelAPI lookup in LegacyLoggerFactoryDefinition. Element 0
 * of its result is read as the instance name.
 */
package app.di.analytics;

import androidx.activity.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LegacyNameProvider extends Lambda implements Function0 {
    public static final LegacyNameProvider INSTANCE = new LegacyNameProvider();

    public LegacyNameProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return y_2.w("Legacy");
    }
}
