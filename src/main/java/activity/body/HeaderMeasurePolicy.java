/*
 * Measures the five children of CollapsedDetails by position and returns a layout as wide as
 * w1.a_2.i(constraints) and as tall as both row heights plus the fifth child's s.
 * HeaderLayoutBlock places them.
 */
package activity.body;

import androidx.compose.ui.layout.f0_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.h0_2;
import androidx.compose.ui.layout.i0_2;
import androidx.compose.ui.layout.v0_2;

import java.util.List;

import vk.Intrinsics;

public final class HeaderMeasurePolicy implements g0_2 {
	public static final HeaderMeasurePolicy INSTANCE = new HeaderMeasurePolicy();

	@Override
	public final h0_2 c(i0_2 $this$Layout, List measurables, long constraints) {
		Intrinsics.g($this$Layout, "$this$Layout");
		int gap = $this$Layout.d0(8);
		// Children 0, 1, 2 and 4 get the incoming constraints; at least five measurables are
		// needed.
		v0_2 recipients = ((f0_2) measurables.get(0)).g0(constraints);
		v0_2 time = ((f0_2) measurables.get(1)).g0(constraints);
		v0_2 to = ((f0_2) measurables.get(2)).g0(constraints);

		int firstWidth = w1.a_2.k(constraints);
		int secondWidth = w1.a_2.i(constraints);

		// The fourth child gets the width left beside the first one
		int newConstraintsWidth = (secondWidth - recipients.f) - gap;
		// Example: i(constraints) 300, child 0's f 40 and gap 8 give 252 as the second bound
		// passed to w1.a_2.b.
		long subjectConstraints = w1.a_2.b(
				constraints,
				firstWidth,
				newConstraintsWidth,
				0,
				0, 12);

		v0_2 subject = ((f0_2) measurables.get(3)).g0(subjectConstraints);
		v0_2 messageCount = ((f0_2) measurables.get(4)).g0(constraints);

		// Row one takes children 0 and 1, row two takes 2 and 3. Example: s values 20, 24, 18, 30
		// and 16 give leftMax 24, rightMax 30 and a height of 70.
		int leftMax = Math.max(recipients.s, time.s);
		int halfLeftMax = leftMax / 2;
		int rightMax = Math.max(to.s, subject.s);
		int halfRightMax = rightMax / 2;
		int totalHeight = leftMax + rightMax + messageCount.s;

		return i0_2.S0(
				$this$Layout,
				w1.a_2.i(constraints),
				totalHeight,
				null,
				new HeaderLayoutBlock(
						recipients, halfLeftMax, time, gap, to, leftMax, halfRightMax,
						subject, messageCount, rightMax
				), 4, null
		);
	}
}
