/*
 * Measures ExpandedDetails' children by position. Children 0 and 1 form the first line, pairs from
 * index 2 form label/value lines, and the child at c1_2.x(measurables) comes last. The pair
 * placeables are collected in order for RecipientListLayoutBlock, and the line heights are summed
 * into the layout height.
 */
package activity.body;

import androidx.compose.ui.layout.f0_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.h0_2;
import androidx.compose.ui.layout.i0_2;
import androidx.compose.ui.layout.v0_2;

import b0.c1_2;

import bl.j_2;

import java.util.ArrayList;
import java.util.List;

import vk.Intrinsics;

public final class RecipientListMeasurePolicy implements g0_2 {
	public static final RecipientListMeasurePolicy INSTANCE = new RecipientListMeasurePolicy();

	@Override
	public final h0_2 c(i0_2 $this$Layout, List measurables, long constraints) {
		Intrinsics.g($this$Layout, "$this$Layout");
		int spacing = $this$Layout.d0(8);
		v0_2 first = ((f0_2) measurables.get(0)).g0(constraints);

		int firstWidth = w1.a_2.k(constraints);
		int secondWidth = w1.a_2.i(constraints);
		// rowHeight holds first.f + spacing; the value column gets i(constraints) minus it, e.g.
		// 300 - (40 + 8) = 252.
		int rowHeight = first.f + spacing;
		long constraintsForSecond = w1.a_2.b(
				constraints,
				firstWidth,
				secondWidth - rowHeight,
				0,
				0, 12);

		v0_2 second = ((f0_2) measurables.get(1)).g0(constraintsForSecond);
		int totalHeight = Math.max(first.s, second.s);

		// Children between the first pair and the last one come in label/value pairs
		ArrayList pairPlaceables = new ArrayList();
		// The loop walks from pairRange.f to pairRange.s by pairRange.A and accepts either step
		// sign; an empty range adds nothing.
		bl.d_2 pairRange = j_2.R(j_2.S(2, c1_2.x(measurables)), 2);
		int pairIndex = pairRange.f;
		int pairLast = pairRange.s;
		int pairStep = pairRange.A;
		if ((pairStep > 0 && pairIndex <= pairLast) || (pairStep < 0 && pairLast <= pairIndex)) {
			while (true) {
				v0_2 designation = ((f0_2) measurables.get(pairIndex)).g0(constraints);
				// Labels get the full constraints and values the narrowed ones, so only values are
				// held to the value column.
				v0_2 name = ((f0_2) measurables.get(pairIndex + 1)).g0(constraintsForSecond);
				pairPlaceables.add(designation);
				pairPlaceables.add(name);
				totalHeight += Math.max(designation.s, name.s);
				if (pairIndex == pairLast) {
					break;
				}
				pairIndex += pairStep;
			}
		}

		v0_2 sendButton = ((f0_2) measurables.get(
				c1_2.x(measurables))).g0(constraints);
		// Example: a first line of 24, pairs of 20 and 22, and a last child of 32 give 24 + 42 +
		// 32 = 98.
		int layoutHeight = totalHeight + sendButton.s;

		return i0_2.S0(
				$this$Layout,
				w1.a_2.i(constraints),
				layoutHeight,
				null,
				new RecipientListLayoutBlock(first, second, spacing, pairPlaceables, sendButton), 4,
				null
		);

	}
}
