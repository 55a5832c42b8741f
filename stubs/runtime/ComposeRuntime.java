/* Helper: another spelling of the unused companion read at the start of a composable body (see f0.CompositionDefaults). */
package runtime;

public final class ComposeRuntime extends f0.CompositionDefaults {}
