/* Stub for androidx.lifecycle.viewmodel.CreationExtras (an interface here so that a real CreationExtras casts to it). */
package w3;

import mapping.MapsTo;

@MapsTo("androidx/lifecycle/viewmodel/CreationExtras")
public interface a_2 {
}
