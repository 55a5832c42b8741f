/*
 * On every scroll-state change, passes the LinearLayoutManager's saved instance state to
 * host.onNewRecyclerState; any other layout manager makes the cast throw.
 */
package com.syvaza.presenter.opportunities.details

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class OpportunitiesScrollListener(private val host: EvbeTiaTabItem) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        host.onNewRecyclerState.invoke((recyclerView.layoutManager as LinearLayoutManager).onSaveInstanceState())
    }
}
