package ear.mic_score;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarSyriRio$GetSyriRioReq extends GeneratedMessageLite<EarSyriRio$GetSyriRioReq, EarSyriRio$GetSyriRioReq.Builder> implements EarSyriRio$GetSyriRioReqOrBuilder {
    private static final EarSyriRio$GetSyriRioReq DEFAULT_INSTANCE = new EarSyriRio$GetSyriRioReq();
    private static volatile Parser<EarSyriRio$GetSyriRioReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long roomId_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarSyriRio$GetSyriRioReq, Builder> implements EarSyriRio$GetSyriRioReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(EarSyriRio$GetSyriRioReq.defaultInstance());
        }

        public int getSeqId() {
            return ((EarSyriRio$GetSyriRioReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarSyriRio$GetSyriRioReq.assignSeqId((EarSyriRio$GetSyriRioReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSyriRio$GetSyriRioReq.resetSeqId((EarSyriRio$GetSyriRioReq) this.instance);
            return this;
        }

        public long getRoomId() {
            return ((EarSyriRio$GetSyriRioReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarSyriRio$GetSyriRioReq.assignRoomId((EarSyriRio$GetSyriRioReq) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarSyriRio$GetSyriRioReq.resetRoomId((EarSyriRio$GetSyriRioReq) this.instance);
            return this;
        }
    }

    private EarSyriRio$GetSyriRioReq() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static EarSyriRio$GetSyriRioReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarSyriRio$GetSyriRioReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSyriRio$GetSyriRioReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSyriRio$GetSyriRioReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$GetSyriRioReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSyriRio$GetSyriRioReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$GetSyriRioReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSyriRio$GetSyriRioReq parseFrom(InputStream input) throws IOException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$GetSyriRioReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSyriRio$GetSyriRioReq parseFrom(CodedInputStream input) throws IOException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$GetSyriRioReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSyriRio$GetSyriRioReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$GetSyriRioReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSyriRio$GetSyriRioReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSyriRio$GetSyriRioReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSyriRio$GetSyriRioReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void assignSeqId(EarSyriRio$GetSyriRioReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(EarSyriRio$GetSyriRioReq instance) {
        instance.clearSeqId();
    }

    public static void assignRoomId(EarSyriRio$GetSyriRioReq instance, long value) {
        instance.setRoomId(value);
    }

    public static void resetRoomId(EarSyriRio$GetSyriRioReq instance) {
        instance.clearRoomId();
    }

    public static EarSyriRio$GetSyriRioReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$GetSyriRioReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$GetSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSyriRio$GetSyriRioReq.class, DEFAULT_INSTANCE);
    }

    public static Parser<EarSyriRio$GetSyriRioReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
