/*
 * Measures SubjectHeader's time (child 1) with the full constraints first, then the subject (child
 * 0) with the width left after it, and returns a layout as tall as the taller of the two.
 */
package activity.body;

import androidx.compose.ui.layout.f0_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.h0_2;
import androidx.compose.ui.layout.i0_2;
import androidx.compose.ui.layout.v0_2;

import java.util.List;

import vk.Intrinsics;

public final class SubjectMeasurePolicy implements g0_2 {
	public static final activity.body.SubjectMeasurePolicy INSTANCE = new activity.body.SubjectMeasurePolicy();

	@Override
	public final h0_2 c(i0_2 $this$Layout, List measurables, long constraints) {
		Intrinsics.g($this$Layout, "$this$Layout");

		v0_2 time = ((f0_2) measurables.get(1)).g0(constraints);

		int firstWidth = w1.a_2.k(constraints);
		int secondWidth = w1.a_2.i(constraints);
		// Example: i(constraints) 300 and time.f 60 give 240, passed as the subject's second bound
		// to w1.a_2.b.
		int heightConstraint = secondWidth - time.f;

		long constraints2 = w1.a_2.b(
				constraints,
				firstWidth,
				heightConstraint,
				0,
				0, 12);

		v0_2 subject = ((f0_2) measurables.get(0)).g0(constraints2);

		// Half the line height, so SubjectLayoutBlock can center each child on it.
		int halfMax = Math.max(
				time.s,
				subject.s) / 2;

		return i0_2.S0(
				$this$Layout,
				w1.a_2.i(constraints),
				Math.max(time.s, subject.s),
				null,
				new SubjectLayoutBlock(time, constraints, halfMax, subject), 4, null
		);
	}
}
