/* Stub for kotlin.collections.builders.MapBuilder (buildMap's builder). */
package ik;

import mapping.MapsTo;

@MapsTo("kotlin/collections/builders/MapBuilder")
public class c_2<K, V> extends java.util.HashMap<K, V> {
    public c_2() { }
}
