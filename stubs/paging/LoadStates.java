/* Stub for androidx.paging.CombinedLoadStates (what PagingDataAdapter.addLoadStateListener passes; the project
 * names it LoadStates). */
package paging;

import mapping.MapsTo;

@MapsTo("androidx/paging/CombinedLoadStates")
public interface LoadStates {
}
