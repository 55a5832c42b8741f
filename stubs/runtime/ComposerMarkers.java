/* Helper: another spelling of the unused trace marker (see f0.RuntimeMarkers). */
package runtime;

public final class ComposerMarkers extends f0.RuntimeMarkers {
    public static Marker MARKER;
}
