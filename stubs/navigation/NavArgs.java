/* Stub for androidx.navigation.NavArgs (alias spelling of z3.e_2). */
package navigation;

import mapping.MapsTo;

@MapsTo("androidx/navigation/NavArgs")
public interface NavArgs extends z3.e_2 {
}
