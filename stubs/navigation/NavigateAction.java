/* Stub for androidx.navigation.ActionOnlyNavDirections (alias spelling of z3.a_2). */
package navigation;

import mapping.MapsTo;

@MapsTo("androidx/navigation/ActionOnlyNavDirections")
public class NavigateAction extends z3.a_2 {
    public NavigateAction(int actionId) { super(actionId); }
}
