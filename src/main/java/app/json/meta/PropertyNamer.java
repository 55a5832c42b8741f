/*
 * Abstract naming hooks for fields and getters, taken from a config and a default name, and for
 * properties, taken from an external name.
 */
package app.json.meta;

import java.io.Serializable;

public abstract class PropertyNamer {
    public abstract String nameForField(j_2 config, String defaultName);

    public abstract String nameForProperty(String externalName);

    public abstract String nameForGetter(j_2 config, String defaultName);

    public abstract static class SerializedForm implements Serializable {
    }
}
