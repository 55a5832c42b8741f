/* Stub for androidx.viewbinding.ViewBinding. */
package r4;

import mapping.MapsTo;

@MapsTo("androidx/viewbinding/ViewBinding")
public interface a_2 extends androidx.viewbinding.ViewBinding {
}
