/* Stub for androidx.navigation.NavArgs. */
package z3;

import mapping.MapsTo;

@MapsTo("androidx/navigation/NavArgs")
public interface e_2 extends androidx.navigation.NavArgs {
}
