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

public final class EnterEffect$GetVipEffectReq
        extends GeneratedMessageLite<EnterEffect$GetVipEffectReq, EnterEffect$GetVipEffectReq.Builder>
        implements EnterEffect$GetVipEffectReqOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;

    private static final EnterEffect$GetVipEffectReq DEFAULT_INSTANCE;
    private static volatile Parser<EnterEffect$GetVipEffectReq> PARSER;

    private long roomId_;
    private int seqid_;

    static {
        EnterEffect$GetVipEffectReq defaultInstance = new EnterEffect$GetVipEffectReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EnterEffect$GetVipEffectReq.class, defaultInstance);
    }

    private EnterEffect$GetVipEffectReq() {}

    private void clearRoomId() {
        roomId_ = 0;
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    public static EnterEffect$GetVipEffectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EnterEffect$GetVipEffectReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterEffect$GetVipEffectReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EnterEffect$GetVipEffectReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long roomId) {
        roomId_ = roomId;
    }

    private void setSeqid(int seqid) {
        seqid_ = seqid;
    }

    public static Builder newBuilder(EnterEffect$GetVipEffectReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static EnterEffect$GetVipEffectReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EnterEffect$GetVipEffectReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EnterEffect$GetVipEffectReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$GetVipEffectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$GetVipEffectReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$GetVipEffectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$GetVipEffectReq parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterEffect$GetVipEffectReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EnterEffect$GetVipEffectReq parseFrom(CodedInputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterEffect$GetVipEffectReq parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override
    public long getRoomId() {
        return roomId_;
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<EnterEffect$GetVipEffectReq, Builder>
            implements EnterEffect$GetVipEffectReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EnterEffect$GetVipEffectReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getRoomId() {
            return ((EnterEffect$GetVipEffectReq) instance).getRoomId();
        }

        @Override
        public int getSeqid() {
            return ((EnterEffect$GetVipEffectReq) instance).getSeqid();
        }

        public Builder setRoomId(long roomId) {
            copyOnWrite();
            ((EnterEffect$GetVipEffectReq) instance).setRoomId(roomId);
            return this;
        }

        public Builder setSeqid(int seqid) {
            copyOnWrite();
            ((EnterEffect$GetVipEffectReq) instance).setSeqid(seqid);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((EnterEffect$GetVipEffectReq) instance).clearRoomId();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((EnterEffect$GetVipEffectReq) instance).clearSeqid();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke opCode, Object arg0, Object arg1) {
        switch (opCode) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$GetVipEffectReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003",
                        new Object[] {"seqid_", "roomId_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EnterEffect$GetVipEffectReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterEffect$GetVipEffectReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
