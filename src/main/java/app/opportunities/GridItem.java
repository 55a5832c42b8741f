/*
 * Abstract base for grid entries; each subclass supplies its own string id through getId.
 */
package app.opportunities;

import vk.DefaultConstructorMarker;

public abstract  class GridItem {


    public GridItem() {
    }

    public GridItem(final DefaultConstructorMarker defaultConstructorMarker) {

        super();
    }

    public abstract String getId();
}
