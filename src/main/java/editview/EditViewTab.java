/*
 * Base of the edit view's tabs. Each subclass supplies the title shown on its tab.
 */
package editview;

public abstract class EditViewTab {
    public abstract String getTitle();
}
