/*
 * Places SubjectMeasurePolicy's two children: leading at x 0 and trailing flush right, both
 * centered on halfMax.
 */
package activity.body;

import androidx.compose.ui.layout.v0_2;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

public final class SubjectLayoutBlock extends Lambda implements Function1 {
	public final v0_2 trailing;
	public final long constraints;
	public final int halfMax;
	public final v0_2 leading;

	public SubjectLayoutBlock(v0_2 trailing, long constraints, int halfMax, v0_2 leading) {
		super(1);
		this.trailing = trailing;
		this.constraints = constraints;
		this.halfMax = halfMax;
		this.leading = leading;
	}

	@Override
	public final Object invoke(Object $this$layout) {
		Intrinsics.g((v0_2.a_2) $this$layout, "$this$layout");
		// Example: i(constraints) 300, trailing.f 60, halfMax 12 and trailing.s 16 give x 240 and
		// y 4.
		v0_2.a_2.f((v0_2.a_2) $this$layout, trailing,
				w1.a_2.i(constraints) - trailing.f, halfMax - trailing.s / 2, 0.0f, 4, null);
		v0_2.a_2.f((v0_2.a_2) $this$layout, leading, 0, halfMax - leading.s / 2, 0.0f, 4, null);
		return hk.Unit.a;
	}
}
