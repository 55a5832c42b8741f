/* Stub for androidx.navigation.NavDirections (alias spelling of z3.q_2). */
package z3;

import mapping.MapsTo;

@MapsTo("androidx/navigation/NavDirections")
public interface NavDirections extends z3.q_2 {
}
