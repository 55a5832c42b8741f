/*
 * Pairs an AbstractSupport descriptor with a payload of any type in two final public fields.
 */
package app.json.meta;

import app.core.AbstractSupport;

public final class TypedPair<A extends AbstractSupport, M> {
    public final A descriptor;
    public final M payload;

    public TypedPair(A descriptor, M payload) {
        this.descriptor = descriptor;
        this.payload = payload;
    }
}
