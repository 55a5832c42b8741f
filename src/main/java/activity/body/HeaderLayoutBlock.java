/*
 * Places the five children measured by HeaderMeasurePolicy in two rows, each centered on its row
 * height, with the fifth child below both rows.
 */
package activity.body;

import androidx.compose.ui.layout.v0_2;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

public final class HeaderLayoutBlock extends Lambda implements Function1 {
	public final v0_2 first;
	public final int halfMax;
	public final v0_2 second;
	public final int spacing;
	public final v0_2 third;
	public final int max;
	public final int halfRightMax;
	public final v0_2 fourth;
	public final v0_2 fifth;
	public final int rightMax;

	@Override
	public final Object invoke(Object $this$layout) {
		Intrinsics.g((v0_2.a_2) $this$layout, "$this$layout");
		// Row one: first at x 0 and second at spacing + first.f, both at halfMax - s / 2; with
		// halfMax 12 and s 20, y is 2.
		v0_2.a_2.f((v0_2.a_2) $this$layout, first, 0, halfMax - first.s / 2, 0.0f, 4, null);
		v0_2.a_2.f((v0_2.a_2) $this$layout, second,
				(spacing + first.f), halfMax - second.s / 2, 0.0f, 4, null);
		// Row two is offset by max; third ends at first's right edge (x = first.f - third.f), and
		// fourth shares second's x.
		v0_2.a_2.f((v0_2.a_2) $this$layout, third,
				first.f - third.f, max + halfRightMax - third.s / 2, 0.0f, 4, null);
		v0_2.a_2.f((v0_2.a_2) $this$layout, fourth,
				(spacing + first.f), max + halfRightMax - fourth.s / 2, 0.0f, 4, null);
		v0_2.a_2.f((v0_2.a_2) $this$layout, fifth,
				(spacing + first.f), rightMax + max, 0.0f, 4, null);
		return hk.Unit.a;
	}

	/**
	 * Arguments map in order: recipients, time, to, subject and messageCount become first to
	 * fifth, and leftMax becomes max.
	 */
	public HeaderLayoutBlock(v0_2 recipients, int halfLeftMax, v0_2 time, int gap, v0_2 to, int leftMax, int halfRightMax, v0_2 subject, v0_2 messageCount, int rightMax) {
		super(1);
		this.first = recipients;
		this.halfMax = halfLeftMax;
		this.second = time;
		this.spacing = gap;
		this.third = to;
		this.max = leftMax;
		this.halfRightMax = halfRightMax;
		this.fourth = subject;
		this.fifth = messageCount;
		this.rightMax = rightMax;
	}
}
