/*
 * Toolbar variant with no fields, so every instance equals every other. Each one hashes to 0 and
 * prints with layout=0.
 */
package app.toolbar;


public final class ToolbarCustomView extends ToolbarView {

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolbarCustomView)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(0);
    }

    public String toString() {
        String asd = "ToolbarCustomView(layout=" + 0 + ')';
        return asd;
    }
}
