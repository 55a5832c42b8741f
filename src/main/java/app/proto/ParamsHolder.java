/*
 * Defines a protobuf-lite message for the shaded protobuf runtime, with one message-typed field,
 * params_, declared as field number 2. The runtime drives it through dynamicMethod, which hands
 * out fresh instances, builders, the reflective field layout, the shared default instance and a
 * lazily created parser. parseFrom and Builder both start from the single DEFAULT_INSTANCE made in
 * the static block, and class initialization runs that block before either can reach it.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class ParamsHolder
        extends GeneratedMessageLite<ParamsHolder, ParamsHolder.Builder>
        implements
        com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 2;
    private Params params_;

    /**
     * Never returns null: while params_ is unset, the shared Params default instance is returned
     * in its place.
     */
    public final Params getParams() {
        return params_ == null ? Params.getDefaultInstance() : params_;
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ParamsHolder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime binds this private field by its name, so renaming params_ without
                // updating this entry breaks parsing and serialization.
                Object[] objects = new Object[] {
                        "params_",
                };
                String info = "";
                return new com.google.crypto.tink.shaded.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once into a local, then
                // re-read under the class lock, so concurrent first calls still create only one
                // parser.
                com.google.crypto.tink.shaded.protobuf.Parser<ParamsHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (ParamsHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ParamsHolder>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // The initialization check always reports success, and the matching setter below
            // stores nothing.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached only for a MethodToInvoke constant that no case above handles.
        throw new UnsupportedOperationException();
    }

    public static ParamsHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ParamsHolder parseFrom(
            com.google.crypto.tink.shaded.protobuf.ByteString data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Builds the result from DEFAULT_INSTANCE and hands extensionRegistry to the runtime
        // unchanged.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            ParamsHolder, ParamsHolder.Builder>
            implements
            com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
        public Builder() {
            // A new builder starts from the shared default, so its params_ is unset.
            super(DEFAULT_INSTANCE);
        }
    }

    private static final ParamsHolder DEFAULT_INSTANCE;

    static {
        // The field is assigned before registration, so the instance the runtime finds by class is
        // the same one DEFAULT_INSTANCE holds.
        ParamsHolder defaultInstance = new ParamsHolder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ParamsHolder.class, defaultInstance);
    }

    /**
     * Stays null until the first GET_PARSER request; volatile makes a parser stored by one thread
     * fully visible to the others.
     */
    private static volatile com.google.crypto.tink.shaded.protobuf.Parser<ParamsHolder> PARSER;
}
