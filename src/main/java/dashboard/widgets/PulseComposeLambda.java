package dashboard.widgets;

import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import components.ComponentsKt;

/**
 * Outer composable: it wraps the pulse body in AppTheme and builds a body lambda around this
 * row's PulseBinder.
 */
public final class PulseComposeLambda extends Lambda implements Function2 {
	private final PulseBinder content;

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Follows the same rule as the body: the else branch runs only when the masked flags equal
		// 2 and k() returns true.
		if ((((Number)changed).intValue() & 11) != 2 || !((f0.i_2)composer).k()) {
			q_2$b marker = f0.q_2.a_5;

			ComponentsKt.AppTheme(null, (Function2)m0.c_2.a( ((f0.i_2)composer), -866131857, (new PulseBodyLambda(this.content))), (f0.Composer)composer, 48, 1);
		} else {
			((f0.i_2)composer).J();
		}

		return Unit.INSTANCE;
	}

	public PulseComposeLambda(PulseBinder content) {
		super(2);
		this.content = content;
	}
}
