/* Stub for androidx.navigation.NavDirections: a = getActionId, b = getArguments. It extends the real interface
 * so that project directions pass where Kotlin code takes a NavDirections. The project implements it under
 * either pair of names, so all four are defaults here, only for javac (the mapper renames implementations'
 * a()/b() to the real names). */
package z3;

import mapping.MapsTo;

@MapsTo("androidx/navigation/NavDirections")
public interface q_2 extends androidx.navigation.NavDirections {
    @MapsTo("getActionId")
    default int a() { throw null; }

    @MapsTo("getArguments")
    default android.os.Bundle b() { throw null; }

    default int getActionId() { throw null; }

    default android.os.Bundle getArguments() { throw null; }
}
