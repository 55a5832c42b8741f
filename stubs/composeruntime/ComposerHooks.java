/* Helper: another spelling of the unused trace marker (see f0.RuntimeMarkers). */
package composeruntime;

public final class ComposerHooks extends f0.RuntimeMarkers {
    public interface Entry extends Marker {}
    public static Entry entry;
}
