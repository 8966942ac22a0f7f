package hello.enter_effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnterEffect$GetUserEffectsReq extends GeneratedMessageLite<EnterEffect$GetUserEffectsReq, EnterEffect$GetUserEffectsReq.Builder> implements EnterEffect$GetUserEffectsReqOrBuilder {
    private static final EnterEffect$GetUserEffectsReq DEFAULT_INSTANCE;
    private static volatile Parser<EnterEffect$GetUserEffectsReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    // Field names are looked up by name through the message info
    private long roomId_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<EnterEffect$GetUserEffectsReq, EnterEffect$GetUserEffectsReq.Builder> implements EnterEffect$GetUserEffectsReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EnterEffect$GetUserEffectsReq.defaultInstance());
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EnterEffect$GetUserEffectsReq.clearRoomIdOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            EnterEffect$GetUserEffectsReq.clearSeqidOf(this.instance);
            return this;
        }

        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EnterEffect$GetUserEffectsReq.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            EnterEffect$GetUserEffectsReq.setSeqidOf(this.instance, value);
            return this;
        }
    }

    private EnterEffect$GetUserEffectsReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static EnterEffect$GetUserEffectsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnterEffect$GetUserEffectsReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EnterEffect$GetUserEffectsReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$GetUserEffectsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EnterEffect$GetUserEffectsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static EnterEffect$GetUserEffectsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(EnterEffect$GetUserEffectsReq instance) {
        instance.clearSeqid();
    }

    public static void setSeqidOf(EnterEffect$GetUserEffectsReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void setRoomIdOf(EnterEffect$GetUserEffectsReq instance, long value) {
        instance.setRoomId(value);
    }

    public static void clearRoomIdOf(EnterEffect$GetUserEffectsReq instance) {
        instance.clearRoomId();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$GetUserEffectsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterEffect$GetUserEffectsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterEffect$GetUserEffectsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<EnterEffect$GetUserEffectsReq> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(EnterEffect$GetUserEffectsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnterEffect$GetUserEffectsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$GetUserEffectsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$GetUserEffectsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$GetUserEffectsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$GetUserEffectsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$GetUserEffectsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$GetUserEffectsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$GetUserEffectsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$GetUserEffectsReq parseFrom(InputStream input) throws IOException {
        return (EnterEffect$GetUserEffectsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$GetUserEffectsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$GetUserEffectsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$GetUserEffectsReq parseFrom(CodedInputStream input) throws IOException {
        return (EnterEffect$GetUserEffectsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$GetUserEffectsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$GetUserEffectsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new EnterEffect$GetUserEffectsReq();
        GeneratedMessageLite.registerDefaultInstance(EnterEffect$GetUserEffectsReq.class, DEFAULT_INSTANCE);
    }
}
