/*
 * Supplies a new "0.00" DecimalFormat on every request, so values always show exactly two fraction
 * digits: 1234.5 becomes 1234.50, using the default locale's decimal separator and no grouping.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import vk.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import java.text.DecimalFormat;

public final class DecimalFormatFactory extends Lambda implements Function2<Scope, ParametersHolder, DecimalFormat> {
    public static final DecimalFormatFactory INSTANCE = new DecimalFormatFactory();

    public DecimalFormatFactory() {
        super(2);
    }

    @Override
    public final DecimalFormat invoke(Scope $this$factory, ParametersHolder it) {
        return new DecimalFormat("0.00");
    }
}
