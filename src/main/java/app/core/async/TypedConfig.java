/*
 * Concrete Config built by its nested Builder: the constructor copies the builder's id, spec and
 * tags into Config, self returns the builder itself, and build wraps the builder in a new
 * TypedConfig.
 */
package app.core.async;

public final class TypedConfig extends Config {
    public TypedConfig(TypedConfig.Builder builder) {
        super(builder.id, builder.spec, builder.tags);
    }

    public static final class Builder extends Config.ConfigBuilder {
        public Builder(Class targetClass) { super(targetClass); }

        @Override
        public final Config.ConfigBuilder self() {
            return this;
        }

        @Override
        public final Config build() {
            return new TypedConfig(this);
        }
    }
}
