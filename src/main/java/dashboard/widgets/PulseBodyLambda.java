/*
 * Composable body that draws the pulse widget by passing a PulseBinder's content and click
 * callbacks to PulseGraphKt.PulseWidget.
 */
package dashboard.widgets;

import androidx.compose.material.p1_2;

import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PulseBodyLambda extends Lambda implements Function2 {
	private final PulseBinder content;

	@Override
	public final Object invoke(Object composer, Object changed) {
		// With changed = 3, 3 & 0xB is 3, not 2, so the widget is drawn. Only when the masked bits
		// equal 2 does the result of k() decide between drawing and calling J().
		if ((((Number)changed).intValue() & 0xB) != 2 || !((f0.i_2)composer).k()) {
			q_2$b marker = f0.q_2.a_5;
			int modifierFlag = q0.f_2.h1;

			PulseGraphKt.PulseWidget(p1_2.K(q0.f_2.a_2.f, 4), this.content.getOnPrimaryClick(), this.content.getOnSecondaryClick(), this.content.getOnTertiaryClick(), this.content.getContent(), (f0.i_2)composer, 32774);
		} else {
			((f0.i_2)composer).J();
		}

		return Unit.INSTANCE;
	}

	public PulseBodyLambda(PulseBinder content) {
		super(2);

		this.content = content;
	}
}
