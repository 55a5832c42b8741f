/* Stand-in for the Pendo in-app guides and analytics SDK (not served by the registry): a guide with steps (sdk.pendo.io.actions.VisualGuide). k tells whether the guide holds the given step time. */
package sdk.pendo.io.actions;

public class VisualGuide extends VisualGuideBase {
    public Long stepTime;

    public static boolean k(VisualGuide guide, Long time) {
        return time != null && time.equals(guide.stepTime);
    }
}
