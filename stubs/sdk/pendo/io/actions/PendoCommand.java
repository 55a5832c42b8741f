/* Stand-in for the Pendo in-app guides and analytics SDK (not served by the registry): a command sent to a guide (sdk.pendo.io.actions.PendoCommand). */
package sdk.pendo.io.actions;

public class PendoCommand {
}
