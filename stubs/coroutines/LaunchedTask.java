/* Stub for kotlinx.coroutines.Job under an invented name (the type launch returns; second spelling of coroutines.Task). */
package coroutines;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/Job")
public interface LaunchedTask extends Task {
}
