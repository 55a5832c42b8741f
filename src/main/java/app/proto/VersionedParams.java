/*
 * Defines a protobuf-lite message that pairs an int version (field 1) with a StateFlow message
 * (field 2). Instance getters read the fields, while static helpers change them on a given message
 * in place. dynamicMethod serves the runtime's requests for new instances, builders, the field
 * layout, the shared default and a parser created once on demand. parseFrom, Builder and
 * newBuilder all build on the DEFAULT_INSTANCE set up in the static block.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class VersionedParams extends
        GeneratedMessageLite<VersionedParams, VersionedParams.Builder> implements
        com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Null until setParams stores a value; getParams hides that null from callers.
     */
    private StateFlow params_;

    public final int getVersion() {
        return version_;
    }

    /**
     * Mutates the given message itself, resetting version_ to 0, the value a new instance starts
     * with.
     */
    public static void clearVersion(VersionedParams message) {
        message.version_ = 0;
    }

    /**
     * Never returns null: an unset params_ reads as the StateFlow default instance.
     */
    public final StateFlow getParams() {
        return params_ == null ? StateFlow.getDefaultInstance() : params_;
    }

    /**
     * Both arguments are null-checked, so params_ can go from null to a value, but this method can
     * never make it null again.
     */
    public static void setParams(VersionedParams message, StateFlow value) {
        Objects.requireNonNull(message);
        Objects.requireNonNull(value);
        message.params_ = value;
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VersionedParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime binds these private fields by name, so renaming version_ or params_
                // means updating this array as well.
                Object[] objects = new Object[] {
                        "version_",
                        "params_",
                };
                String info = "";
                return new com.google.crypto.tink.shaded.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the class lock plus the second read of PARSER ensure a
                // single parser, even when the first calls race.
                com.google.crypto.tink.shaded.protobuf.Parser<VersionedParams> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VersionedParams>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // The initialization check always reports success; the setter case below therefore
            // records nothing.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached only for a MethodToInvoke constant no case above covers.
        throw new UnsupportedOperationException();
    }

    public static VersionedParams parseFrom(
            com.google.crypto.tink.shaded.protobuf.ByteString data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Builds the result from DEFAULT_INSTANCE and passes extensionRegistry on to the runtime
        // unchanged.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VersionedParams, VersionedParams.Builder>
            implements
            com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
        public Builder() {
            // A new builder starts from the shared default: version 0 and params_ unset.
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.l();
    }

    private static final VersionedParams DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the runtime's lookup by class
        // yields this same object.
        VersionedParams defaultInstance = new VersionedParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VersionedParams.class, defaultInstance);
    }

    /**
     * Returns the shared instance itself; passing it to clearVersion or setParams would alter the
     * base that parseFrom and every Builder use.
     */
    public static VersionedParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested through GET_PARSER; volatile publishes the built parser safely to
     * all threads.
     */
    private static volatile com.google.crypto.tink.shaded.protobuf.Parser<VersionedParams> PARSER;
}
