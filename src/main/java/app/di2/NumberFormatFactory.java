/*
 * Supplies a fresh US-locale number formatter on every request, with comma grouping and a period
 * decimal point: 1234567.5 formats as 1,234,567.5, and at most three fraction digits are kept by
 * default.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import vk.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import java.text.NumberFormat;
import java.util.Locale;

public final class NumberFormatFactory extends Lambda implements Function2<Scope, ParametersHolder, NumberFormat> {
	public static final NumberFormatFactory INSTANCE = new NumberFormatFactory();

	public NumberFormatFactory() {
		super(2);
	}

	@Override
	public final NumberFormat invoke(Scope $this$factory, ParametersHolder it) {
		return NumberFormat.getNumberInstance(Locale.US);
	}
}
