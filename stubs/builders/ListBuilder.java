/* Stub for kotlin.collections.builders.ListBuilder (buildList's builder). */
package builders;

import mapping.MapsTo;

@MapsTo("kotlin/collections/builders/ListBuilder")
public class ListBuilder<E> extends java.util.ArrayList<E> {
    public ListBuilder() { }
}
