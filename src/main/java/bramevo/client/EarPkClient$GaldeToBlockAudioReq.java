/*
 * Holds a protobuf-lite message with four long fields (seqId, sessionId, fromRoomId, roomid) and
 * one int field, op, plus its parsers, its builder and the runtime dispatch hook. Parsing starts
 * from the shared DEFAULT_INSTANCE through the static parseFrom overloads. The runtime calls
 * dynamicMethod for fresh instances, the schema and the lazily cached parser. Field changes go
 * only through the nested Builder: it calls copyOnWrite, then one of the public static ...Of
 * helpers, which reaches the matching private setter or clearer.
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

public final class EarPkClient$GaldeToBlockAudioReq extends
        GeneratedMessageLite<EarPkClient$GaldeToBlockAudioReq, EarPkClient$GaldeToBlockAudioReq.Builder> implements
        EarPkClient$GaldeToBlockAudioReqOrBuilder {
    /**
     * These are the public tag numbers: seqId 1, sessionId 2, fromRoomId 3, op 4 and roomid 5.
     * They follow the field order in the schema names array, not the order of these declarations.
     */
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 3;

    public static final int OP_FIELD_NUMBER = 4;

    public static final int ROOMID_FIELD_NUMBER = 5;

    public static final int SEQ_ID_FIELD_NUMBER = 1;

    public static final int SESSION_ID_FIELD_NUMBER = 2;

    /**
     * This is the empty template used by all parse overloads, newBuilder and the Builder
     * constructor.
     */
    private static final EarPkClient$GaldeToBlockAudioReq DEFAULT_INSTANCE;

    /**
     * The parser is volatile so the double-checked locking in the GET_PARSER case hands other
     * threads a fully constructed parser.
     */
    private static volatile Parser<EarPkClient$GaldeToBlockAudioReq> PARSER;

    /**
     * All five fields read 0 until set, so a message with nothing set matches DEFAULT_INSTANCE
     * field for field.
     */
    private long fromRoomId_;

    /**
     * op is the only 32-bit field, so setOp takes an int while the other setters take a long.
     */
    private int op_;

    private long roomid_;

    private long seqId_;

    private long sessionId_;

    /**
     * The constructor is private, so instances come only from the static initializer,
     * NEW_MUTABLE_INSTANCE or parsing.
     */
    private EarPkClient$GaldeToBlockAudioReq() {
    }

    /**
     * Each clearer resets its field to 0, the same value an unset field reads as.
     */
    private void clearFromRoomId() {
        this.fromRoomId_ = 0;
    }

    private void clearOp() {
        this.op_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    public static EarPkClient$GaldeToBlockAudioReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The new builder starts with every field at 0.
     */
    public static EarPkClient$GaldeToBlockAudioReq.Builder newBuilder() {
        return (EarPkClient$GaldeToBlockAudioReq.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written
     * back-to-back on one stream can be read one at a time; returns null when the stream is
     * already at its end.
     */
    public static EarPkClient$GaldeToBlockAudioReq parseDelimitedFrom(InputStream in) throws IOException {
        return (parseDelimitedFrom(DEFAULT_INSTANCE, in));
    }

    /**
     * Parses the buffer's remaining bytes; malformed input throws InvalidProtocolBufferException.
     */
    public static EarPkClient$GaldeToBlockAudioReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data));
    }

    /**
     * Returns the parser cached by the GET_PARSER case, creating it on first use.
     */
    public static Parser<EarPkClient$GaldeToBlockAudioReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The private setters store values as given with no range check, so negative or zero ids pass
     * through unchanged.
     */
    private void setFromRoomId(long value) {
        this.fromRoomId_ = value;
    }

    private void setOp(int value) {
        this.op_ = value;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearSessionIdOf(EarPkClient$GaldeToBlockAudioReq message) {
        // Each ...Of helper only forwards to the private mutator of the same name on the given
        // message; Builder calls them after copyOnWrite, so the message it passes is its own copy.
        message.clearSessionId();
    }

    public static void clearOpOf(EarPkClient$GaldeToBlockAudioReq message) {
        message.clearOp();
    }

    public static void setRoomidOf(EarPkClient$GaldeToBlockAudioReq message, long value) {
        message.setRoomid(value);
    }

    public static void setSeqIdOf(EarPkClient$GaldeToBlockAudioReq message, long value) {
        message.setSeqId(value);
    }

    public static void setSessionIdOf(EarPkClient$GaldeToBlockAudioReq message, long value) {
        message.setSessionId(value);
    }

    public static EarPkClient$GaldeToBlockAudioReq builderDefaultInstance() {
        // Supplies the template the Builder's private constructor passes to its superclass.
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(EarPkClient$GaldeToBlockAudioReq message) {
        message.clearSeqId();
    }

    public static void setFromRoomIdOf(EarPkClient$GaldeToBlockAudioReq message, long value) {
        message.setFromRoomId(value);
    }

    public static void setOpOf(EarPkClient$GaldeToBlockAudioReq message, int value) {
        message.setOp(value);
    }

    public static void clearRoomidOf(EarPkClient$GaldeToBlockAudioReq message) {
        message.clearRoomid();
    }

    public static void clearFromRoomIdOf(EarPkClient$GaldeToBlockAudioReq message) {
        message.clearFromRoomId();
    }

    static {
        // Must run before any parse or builder call, since they all read DEFAULT_INSTANCE;
        // registering it lets the runtime find the template by class.
        DEFAULT_INSTANCE = new EarPkClient$GaldeToBlockAudioReq();
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToBlockAudioReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getFromRoomId() {
        // Returns 0 when fromRoomId was never set or was cleared.
        return this.fromRoomId_;
    }

    @Override
    public int getOp() {
        return this.op_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getSessionId() {
        return this.sessionId_;
    }

    public static EarPkClient$GaldeToBlockAudioReq.Builder newBuilder(EarPkClient$GaldeToBlockAudioReq prototype) {
        // The builder starts from prototype's values, and later setters change only the builder's
        // copy.
        return (EarPkClient$GaldeToBlockAudioReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkClient$GaldeToBlockAudioReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Same as the one-argument form, but extensions are resolved through the given registry.
        return (parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry));
    }

    public static EarPkClient$GaldeToBlockAudioReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static EarPkClient$GaldeToBlockAudioReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data));
    }

    public static EarPkClient$GaldeToBlockAudioReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static EarPkClient$GaldeToBlockAudioReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data));
    }

    public static EarPkClient$GaldeToBlockAudioReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static EarPkClient$GaldeToBlockAudioReq parseFrom(InputStream input) throws IOException {
        return (parseFrom(DEFAULT_INSTANCE, input));
    }

    public static EarPkClient$GaldeToBlockAudioReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static EarPkClient$GaldeToBlockAudioReq parseFrom(CodedInputStream input) throws IOException {
        // Reads from a CodedInputStream the caller already owns, for callers that have one open
        // already.
        return (parseFrom(DEFAULT_INSTANCE, input));
    }

    public static EarPkClient$GaldeToBlockAudioReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object object;
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToBlockAudioReq();
            case NEW_BUILDER:
                return new EarPkClient$GaldeToBlockAudioReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                // The runtime binds the encoded schema to fields through these five names, in this
                // order, so renaming any backing field without editing this array breaks parsing
                // and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\003\002\003\003\003\004\013\005\003", new Object[] { "seqId_", "sessionId_", "fromRoomId_", "op_", "roomid_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Uses double-checked locking: the first read avoids locking once the parser
                // exists, and the second read inside the lock keeps a racing thread from building
                // a second parser.
                object = PARSER;
                if (object != null)
                    return object;
                synchronized (EarPkClient$GaldeToBlockAudioReq.class) {
                    object = PARSER;
                    if (object == null) {
                        object = new DefaultInstanceBasedParser<EarPkClient$GaldeToBlockAudioReq>(DEFAULT_INSTANCE);
                        PARSER = (Parser<EarPkClient$GaldeToBlockAudioReq>)object;
                    }
                    return object;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so isInitialized is true without checking any field, and
                // SET_MEMOIZED_IS_INITIALIZED just falls through to return null.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        return null;
    }

    /**
     * Because every setter and clearer calls copyOnWrite before touching instance, messages
     * already handed out by build() stay unchanged when the builder is reused.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToBlockAudioReq, EarPkClient$GaldeToBlockAudioReq.Builder> implements EarPkClient$GaldeToBlockAudioReqOrBuilder {
        /**
         * The int argument is ignored; this public constructor exists so NEW_BUILDER in
         * dynamicMethod can create builders.
         */
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarPkClient$GaldeToBlockAudioReq.builderDefaultInstance());
        }

        /**
         * Each clearer returns this so calls can be chained, for example
         * newBuilder().clearOp().setRoomid(7).
         */
        public EarPkClient$GaldeToBlockAudioReq.Builder clearFromRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToBlockAudioReq.clearFromRoomIdOf(this.instance);
            return this;
        }

        public EarPkClient$GaldeToBlockAudioReq.Builder clearOp() {
            copyOnWrite();
            EarPkClient$GaldeToBlockAudioReq.clearOpOf(this.instance);
            return this;
        }

        public EarPkClient$GaldeToBlockAudioReq.Builder clearRoomid() {
            copyOnWrite();
            EarPkClient$GaldeToBlockAudioReq.clearRoomidOf(this.instance);
            return this;
        }

        public EarPkClient$GaldeToBlockAudioReq.Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToBlockAudioReq.clearSeqIdOf(this.instance);
            return this;
        }

        public EarPkClient$GaldeToBlockAudioReq.Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$GaldeToBlockAudioReq.clearSessionIdOf(this.instance);
            return this;
        }

        @Override
        public long getFromRoomId() {
            // The builder's getters read its current instance, so they reflect every set or clear
            // made so far.
            return this.instance.getFromRoomId();
        }

        @Override
        public int getOp() {
            return this.instance.getOp();
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public long getSessionId() {
            return this.instance.getSessionId();
        }

        /**
         * Each setter copies the instance first and returns this; setting the same field twice
         * keeps only the last value.
         */
        public EarPkClient$GaldeToBlockAudioReq.Builder setFromRoomId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToBlockAudioReq.setFromRoomIdOf(this.instance, value);
            return this;
        }

        public EarPkClient$GaldeToBlockAudioReq.Builder setOp(int value) {
            copyOnWrite();
            EarPkClient$GaldeToBlockAudioReq.setOpOf(this.instance, value);
            return this;
        }

        public EarPkClient$GaldeToBlockAudioReq.Builder setRoomid(long value) {
            copyOnWrite();
            EarPkClient$GaldeToBlockAudioReq.setRoomidOf(this.instance, value);
            return this;
        }

        public EarPkClient$GaldeToBlockAudioReq.Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToBlockAudioReq.setSeqIdOf(this.instance, value);
            return this;
        }

        public EarPkClient$GaldeToBlockAudioReq.Builder setSessionId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToBlockAudioReq.setSessionIdOf(this.instance, value);
            return this;
        }
    }
}
