/* Stub for androidx.paging.PagingData. */
package c4;

import mapping.MapsTo;

@MapsTo("androidx/paging/PagingData")
public interface h1_2<T> {
}
