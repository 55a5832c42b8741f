/*
 * Holds object-id settings: a property name, a scope class, a generator type, an always-as-id flag
 * and a resolver type. DEFAULT pairs sc.r_2.Y with Object scope and no generator.
 */
package app.json.meta;

import kc.d0_2;
import kc.g0_2;
import kc.h0_2;
import json.property.g_2;

public final class ObjectIdInfo {
    public static final ObjectIdInfo DEFAULT = new ObjectIdInfo(sc.r_2.Y, Object.class, null, false, null);
    public final boolean alwaysAsId;
    public final Class<? extends d0_2<?>> generatorType;
    public final Class<? extends g0_2> resolverType;
    public final Class<?> scope;
    public final sc.r_2 propName;

    public ObjectIdInfo(sc.r_2 propName, Class<?> scope, Class<? extends d0_2<?>> generatorType, boolean alwaysAsId, Class<? extends g0_2> resolverType) {
        this.propName = propName;
        this.scope = scope;
        this.generatorType = generatorType;
        this.alwaysAsId = alwaysAsId;
        // A null resolver type becomes h0_2.class, so resolverType is never null; DEFAULT relies
        // on this.
        this.resolverType = resolverType == null ? h0_2.class : resolverType;
    }

    @Override
    public String toString() {
        // Leaves out resolverType; each class is formatted through g_2.D.
        return "ObjectIdInfo: propName=" + this.propName + ", scope=" + g_2.D(this.scope) + ", generatorType=" + g_2.D(this.generatorType) + ", alwaysAsId=" + this.alwaysAsId;
    }
}
