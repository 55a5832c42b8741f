/*
 * Defines a protobuf-lite message that pairs an int version (field 1) with a byte-string value
 * (field 2). Callers read fields through instance getters but change them only through static
 * helpers that mutate a given message in place. dynamicMethod answers the runtime's requests for
 * instances, builders, field layout, the default and a lazily made parser. parseFrom, Builder and
 * newBuilder all rest on the DEFAULT_INSTANCE set up in the static block.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class VersionedKeyValue extends
        GeneratedMessageLite<VersionedKeyValue, VersionedKeyValue.Builder> implements
        com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds 0 on a new instance; clearVersion puts it back to that value.
     */
    private int version_;

    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Starts as the empty byte string rather than null, so getKeyValue on a fresh instance returns
     * EMPTY.
     */
    private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;

    public final int getVersion() {
        return version_;
    }

    /**
     * Changes the given message itself rather than a copy; a null message throws
     * NullPointerException on the field write.
     */
    public static void clearVersion(VersionedKeyValue message) {
        message.version_ = 0;
    }

    public final com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
        return keyValue_;
    }

    /**
     * Replaces keyValue_ on the given message in place; message must be non-null or requireNonNull
     * throws before any change.
     */
    public static void setKeyValue(VersionedKeyValue message, com.google.crypto.tink.shaded.protobuf.ByteString value) {
        Objects.requireNonNull(message);
        message.keyValue_ = value;
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VersionedKeyValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime binds these private fields by name, so renaming version_ or
                // keyValue_ requires updating this array to match.
                Object[] objects = new Object[] {
                        "version_",
                        "keyValue_",
                };
                String info = "";
                return new com.google.crypto.tink.shaded.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: re-reading PARSER under the class lock keeps two threads
                // racing on the first call from each building a parser.
                com.google.crypto.tink.shaded.protobuf.Parser<VersionedKeyValue> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VersionedKeyValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // The initialization check always reports success, so the memo setter below has
            // nothing to record.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached only for a MethodToInvoke constant not handled above.
        throw new UnsupportedOperationException();
    }

    public static VersionedKeyValue parseFrom(
            com.google.crypto.tink.shaded.protobuf.ByteString data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Builds the result from DEFAULT_INSTANCE and hands extensionRegistry to the runtime
        // unchanged.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VersionedKeyValue, VersionedKeyValue.Builder>
            implements
            com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
        public Builder() {
            // A new builder starts from the shared default: version 0 and an empty key value.
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.l();
    }

    private static final VersionedKeyValue DEFAULT_INSTANCE;

    static {
        // Registration lets the runtime find this default by class; DEFAULT_INSTANCE is set first
        // so both refer to one object.
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VersionedKeyValue.class, defaultInstance);
    }

    /**
     * Returns the one shared instance, not a copy; it must not be handed to clearVersion or
     * setKeyValue, since parseFrom and every Builder start from it.
     */
    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so the parser one thread stores is fully
     * visible to others.
     */
    private static volatile com.google.crypto.tink.shaded.protobuf.Parser<VersionedKeyValue> PARSER;
}
