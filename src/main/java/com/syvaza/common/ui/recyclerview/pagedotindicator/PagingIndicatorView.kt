/*
 * Shows a horizontal row of dot views marking the current page of a paged list, with at most five
 * dots on screen. setNumberOfPages must run first: it stores the page count, adds or removes child
 * dots so their number matches the count (capped at five), sizes the fifth dot and moves the
 * selection back to the first page. The class keeps the selected page, the selected dot's index
 * and the last dot's index, and holds one spare dot that the swipe branches can swap into the row.
 */
package com.syvaza.common.ui.recyclerview.pagedotindicator

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.syvaza.R

class PagingIndicatorView @JvmOverloads constructor(context: Context,
                                                    attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Stays null until setNumberOfPages runs; totalNumOfPages throws until then.
     */
    private var totalPages: Int? = null
    private var selectedDotIndex = 0
    private var selectedPage = 0
    /**
     * Spare dot outside the row, swapped with a dot removed from the opposite end.
     */
    private var recycledDot: DotView = DotView(context, false)
    private var lastDotIndex = 0

    init {
        orientation = LinearLayout.HORIZONTAL
        // Animates dots as they are added to or removed from the row.
        layoutTransition = LayoutTransition()
    }

    fun setNumberOfPages(totalPages: Int) {
        this.totalPages = totalPages
        // Keep five dot views; the first four are full size, the fifth only when there are exactly five pages.
        if (childCount < 5) {
            for (i in childCount until 5) {
                // With totalPages = 5, index 4 gets size true; with 9 pages it gets false.
                addView(DotView(context, size = i <= 3 || i == 4 && totalPages == 5))
            }
        }
        if (totalPages == 5) getDotAt(4).showFullSize() else getDotAt(4).showSmallSize()

        if (totalPages <= 5) {
            // Removes from the highest index down so lower indices stay valid; with totalPages = 3
            // it removes children 4 and 3 and leaves three dots, and with 5 the range is empty.
            for (j in 4 downTo totalPages) {
                removeViewAt(j)
            }
        }
        // Index of the rightmost dot: 4 for more than five pages, or -1 when there are no pages.
        lastDotIndex = if (totalPages > 5) 4 else (totalPages - 1)
        val selectionDirection = SwipeDirection.LEFT
        // first page selected
        if (totalNumOfPages > 0) {
            // Read before selectedPage is reset, so it is the dot that was highlighted before this
            // call.
            val previousDotView = getDotAt(selectedDotIndex)
            selectedPage = 0
            if (first2PagesRange.last >= 0 && first2PagesRange.first <= 0) {
                selectedDotIndex = selectedPage
                previousDotView.deselect()
                getDotAt(selectedDotIndex).select()
            } else if (last2PagesRange.last >= 0 && last2PagesRange.first <= 0) {
                selectedDotIndex = lastDotIndex - (totalNumOfPages - 1) % selectedPage
                previousDotView.deselect()
                getDotAt(selectedDotIndex).select()
            } else {
                previousDotView.setBackgroundResource(R.drawable.carousel_page_dot_grey)

                when (selectionDirection) {
                    SwipeDirection.LEFT -> {
                        if (morePagesPresentOnLeft) {
                            val dotToBeDetached = getDotAt(0)
                            removeViewAt(0)
                            if (selectedPage + 2 == totalNumOfPages - 1) recycledDot.showFullSize() else recycledDot.showSmallSize()
                            addView(recycledDot)
                            recycledDot = dotToBeDetached
                            getDotAt(0).showSmallSize()
                            getDotAt(3).showFullSize()
                        }
                        getDotAt(1).deselect()
                    }
                    SwipeDirection.RIGHT -> {
                        if (morePagesPresentOnRight) {
                            val dotToBeDetached = getDotAt(lastDotIndex)
                            removeViewAt(lastDotIndex)
                            if (selectedPage - 2 == 0) recycledDot.showFullSize() else recycledDot.showSmallSize()
                            addView(recycledDot, 0)
                            recycledDot = dotToBeDetached
                            getDotAt(lastDotIndex).showSmallSize()
                            getDotAt(1).showFullSize()
                        }
                        getDotAt(3).deselect()
                    }
                    else -> {

                    }
                }
                selectedDotIndex = 2
                getDotAt(2).select()
            }
        }
    }

    private val first2PagesRange
        get() = 0..1

    private val last2PagesRange
        get() = (totalNumOfPages - 2) until totalNumOfPages

    /**
     * For example, page 3 of 8 gives true, because pages exist off the left edge of the five dots.
     */
    private val morePagesPresentOnLeft: Boolean
        get() = selectedPage > 2 && totalNumOfPages > 5

    private val morePagesPresentOnRight: Boolean
        get() = (totalNumOfPages - selectedPage - 1) > 2 && totalNumOfPages > 5

    private val totalNumOfPages: Int
        get() = requireNotNull(totalPages)

    /**
     * The cast holds because every child this class adds is a DotView.
     */
    public fun getDotAt(index: Int) = getChildAt(index) as DotView

    public fun getSelectedPagePosition(): Int {
        return selectedPage
    }
}
