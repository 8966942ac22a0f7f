/*
 * Holds a protobuf-lite message with a long sequence id and an int result code, plus its parsers,
 * its builder and the dispatch hook that the protobuf runtime drives. The static parseFrom and
 * parseDelimitedFrom overloads pass the shared DEFAULT_INSTANCE to the inherited parsers. The
 * runtime then calls dynamicMethod to get fresh instances, the schema and the cached parser. Field
 * changes go through the nested Builder, which copies its instance on write and then calls the
 * public static ...Of helpers, which reach the private setters and clearers.
 */
package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$GaldeToAckRes extends
        GeneratedMessageLite<EarPkClient$GaldeToAckRes, EarPkClient$GaldeToAckRes.Builder> implements
        EarPkClient$GaldeToAckResOrBuilder {
    /**
     * These are the public tag numbers callers see: seqId uses 1 and resCode uses 2.
     */
    public static final int RES_CODE_FIELD_NUMBER = 2;

    public static final int SEQ_ID_FIELD_NUMBER = 1;

    /**
     * This is the empty template that every parse overload and newBuilder start from, and Builders
     * copy it before writing to it.
     */
    private static final EarPkClient$GaldeToAckRes DEFAULT_INSTANCE;

    /**
     * The parser is created lazily and is volatile, so the double-checked locking in dynamicMethod
     * hands other threads a fully built parser.
     */
    private static volatile Parser<EarPkClient$GaldeToAckRes> PARSER;

    /**
     * Both fields read 0 until set, so an absent field and an explicit 0 look the same through the
     * getters.
     */
    private int resCode_;

    private long seqId_;

    /**
     * The constructor is private, so instances come only from the static initializer, the
     * NEW_MUTABLE_INSTANCE case or parsing.
     */
    private EarPkClient$GaldeToAckRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static EarPkClient$GaldeToAckRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarPkClient$GaldeToAckRes.Builder newBuilder() {
        return (EarPkClient$GaldeToAckRes.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so messages written back-to-back on
     * one stream can be read one at a time; returns null if the stream is already at its end.
     */
    public static EarPkClient$GaldeToAckRes parseDelimitedFrom(InputStream in) throws IOException {
        return (parseDelimitedFrom(DEFAULT_INSTANCE, in));
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException instead of returning a message.
     */
    public static EarPkClient$GaldeToAckRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data));
    }

    /**
     * Returns the same cached parser that the GET_PARSER case builds.
     */
    public static Parser<EarPkClient$GaldeToAckRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static EarPkClient$GaldeToAckRes builderDefaultInstance() {
        // Gives the Builder's private constructor the template to start from; it is the same
        // object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each ...Of helper forwards to a private mutator on the given message; Builder calls them
     * only after copyOnWrite, so the message it passes is its own copy.
     */
    public static void clearSeqIdOf(EarPkClient$GaldeToAckRes message) {
        message.clearSeqId();
    }

    public static void setSeqIdOf(EarPkClient$GaldeToAckRes message, long value) {
        message.setSeqId(value);
    }

    public static void setResCodeOf(EarPkClient$GaldeToAckRes message, int value) {
        message.setResCode(value);
    }

    public static void clearResCodeOf(EarPkClient$GaldeToAckRes message) {
        message.clearResCode();
    }

    static {
        // Must run before any parse or newBuilder, since all of them read DEFAULT_INSTANCE;
        // registering it lets the protobuf runtime find the template by class.
        DEFAULT_INSTANCE = new EarPkClient$GaldeToAckRes();
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToAckRes.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static EarPkClient$GaldeToAckRes.Builder newBuilder(EarPkClient$GaldeToAckRes prototype) {
        // The builder starts from prototype's field values, and later setters change the builder's
        // copy, not prototype.
        return (EarPkClient$GaldeToAckRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkClient$GaldeToAckRes parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Same as the one-argument form, but extensions are resolved through the given registry.
        return (parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry));
    }

    public static EarPkClient$GaldeToAckRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static EarPkClient$GaldeToAckRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data));
    }

    public static EarPkClient$GaldeToAckRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static EarPkClient$GaldeToAckRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data));
    }

    public static EarPkClient$GaldeToAckRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static EarPkClient$GaldeToAckRes parseFrom(InputStream input) throws IOException {
        return (parseFrom(DEFAULT_INSTANCE, input));
    }

    public static EarPkClient$GaldeToAckRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static EarPkClient$GaldeToAckRes parseFrom(CodedInputStream input) throws IOException {
        return (parseFrom(DEFAULT_INSTANCE, input));
    }

    public static EarPkClient$GaldeToAckRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object object;
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToAckRes();
            case NEW_BUILDER:
                return new EarPkClient$GaldeToAckRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                // The runtime matches the encoded schema to the backing fields by the names in
                // this array, so renaming seqId_ or resCode_ without updating these strings breaks
                // parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\003\002\013", new Object[] { "seqId_", "resCode_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Uses double-checked locking: the read outside the lock serves the usual case,
                // and the second read inside the lock stops two threads from each creating a
                // parser.
                object = PARSER;
                if (object != null)
                    return object;
                synchronized (EarPkClient$GaldeToAckRes.class) {
                    object = PARSER;
                    if (object == null) {
                        object = new DefaultInstanceBasedParser<EarPkClient$GaldeToAckRes>(DEFAULT_INSTANCE);
                        PARSER = (Parser<EarPkClient$GaldeToAckRes>)object;
                    }
                    return object;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so isInitialized reports true without checking any field, and the SET
                // case below discards the value it is given.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        return null;
    }

    /**
     * Every setter and clearer calls copyOnWrite before touching instance, so a message already
     * returned by build() is not changed by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToAckRes, EarPkClient$GaldeToAckRes.Builder> implements EarPkClient$GaldeToAckResOrBuilder {
        /**
         * The constructor takes an int so the NEW_BUILDER case in dynamicMethod can create
         * builders; the argument is ignored.
         */
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarPkClient$GaldeToAckRes.builderDefaultInstance());
        }

        public EarPkClient$GaldeToAckRes.Builder clearResCode() {
            copyOnWrite();
            EarPkClient$GaldeToAckRes.clearResCodeOf(this.instance);
            return this;
        }

        public EarPkClient$GaldeToAckRes.Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToAckRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            // Reads the builder's current instance, so the result reflects the setters called so
            // far.
            return this.instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public EarPkClient$GaldeToAckRes.Builder setResCode(int value) {
            copyOnWrite();
            EarPkClient$GaldeToAckRes.setResCodeOf(this.instance, value);
            return this;
        }

        public EarPkClient$GaldeToAckRes.Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToAckRes.setSeqIdOf(this.instance, value);
            return this;
        }
    }
}
