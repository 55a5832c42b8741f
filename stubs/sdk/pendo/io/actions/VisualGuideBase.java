/* Stand-in for the Pendo in-app guides and analytics SDK (not served by the registry): a displayed guide (sdk.pendo.io.actions.VisualGuideBase). The stand-in shows none; c records the last command. */
package sdk.pendo.io.actions;

public class VisualGuideBase {
    public PendoCommand lastCommand;

    /** Handles a command addressed to the guide. */
    public static void c(VisualGuideBase guide, PendoCommand command) {
        guide.lastCommand = command;
    }
}
