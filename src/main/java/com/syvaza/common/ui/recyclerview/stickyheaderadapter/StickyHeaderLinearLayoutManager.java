/*
 * Extends LinearLayoutManager so that after every I0 call with a nonzero dx, and after every s0
 * call, updateStickyHeader scans the children for the one straddling the top edge and pairs its
 * adapter position with how far it extends above that edge.
 */
package com.syvaza.common.ui.recyclerview.stickyheaderadapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hk.j_2;

public final class StickyHeaderLinearLayoutManager extends LinearLayoutManager {

    /**
     * Exits early when the two position lookups agree; a null child is mapped to -1, so it only
     * matches when firstVisibleItemPosition is also -1.
     */
    public final void updateStickyHeader() {
        int firstVisibleItemPosition = f1();
        View firstVisibleChild = i1(0, J(), true, false);
        if (firstVisibleItemPosition == (firstVisibleChild != null ? T(firstVisibleChild) : -1)) {
            return;
        }
        j_2 pair = null;
        int childCount = J();
        // Find the child that crosses the top edge; stop at the first child lying fully below it
        for (int i = 0; i < childCount; i++) {
            View child = I(i);
            if (child != null) {
                int childAdapterPosition = T(child);
                // A straddling child has a negative top and a positive bottom; for example, top
                // -12 and bottom 40 give an offset of 12, the height hidden above the edge.
                if (child.getTop() < 0 && child.getBottom() > 0) {
                    pair = new j_2(childAdapterPosition, 0 - child.getTop());
                    break;
                }
                // A child whose top is exactly 0 does not end the scan, so the next child is still
                // checked.
                if (child.getTop() > 0) break;
            }
        }
        if (pair != null) {
            ((Number) pair.f).intValue();
            throw null;
        }
    }

    @Override
    public final int I0(int dx, RecyclerView.t_2 recycler, RecyclerView.x_2 state) {
        int scrolled = super.I0(dx, recycler, state);
        // A zero dx skips the scan; the amount from super is returned unchanged either way.
        if (Math.abs(dx) > 0) {
            updateStickyHeader();
        }
        return scrolled;
    }

    @Override
    public final void s0(RecyclerView.t_2 recycler, RecyclerView.x_2 state) {
        // Calls the superclass first, so the scan sees the children as they stand after it.
        super.s0(recycler, state);
        updateStickyHeader();
    }

    protected StickyHeaderLinearLayoutManager() {
        super(0);
    }
}
