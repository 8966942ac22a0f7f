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

public final class EarSyriRio$ClearSyriRioReq extends GeneratedMessageLite<EarSyriRio$ClearSyriRioReq, EarSyriRio$ClearSyriRioReq.Builder> implements EarSyriRio$ClearSyriRioReqOrBuilder {
    private static final EarSyriRio$ClearSyriRioReq DEFAULT_INSTANCE = new EarSyriRio$ClearSyriRioReq();
    private static volatile Parser<EarSyriRio$ClearSyriRioReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private long roomId_;
    private int seqId_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarSyriRio$ClearSyriRioReq, Builder> implements EarSyriRio$ClearSyriRioReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(EarSyriRio$ClearSyriRioReq.defaultInstance());
        }

        public int getSeqId() {
            return ((EarSyriRio$ClearSyriRioReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarSyriRio$ClearSyriRioReq.assignSeqId((EarSyriRio$ClearSyriRioReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSyriRio$ClearSyriRioReq.resetSeqId((EarSyriRio$ClearSyriRioReq) this.instance);
            return this;
        }

        public long getUid() {
            return ((EarSyriRio$ClearSyriRioReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            EarSyriRio$ClearSyriRioReq.assignUid((EarSyriRio$ClearSyriRioReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarSyriRio$ClearSyriRioReq.resetUid((EarSyriRio$ClearSyriRioReq) this.instance);
            return this;
        }

        public long getRoomId() {
            return ((EarSyriRio$ClearSyriRioReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarSyriRio$ClearSyriRioReq.assignRoomId((EarSyriRio$ClearSyriRioReq) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarSyriRio$ClearSyriRioReq.resetRoomId((EarSyriRio$ClearSyriRioReq) this.instance);
            return this;
        }
    }

    private EarSyriRio$ClearSyriRioReq() {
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

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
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

    public static EarSyriRio$ClearSyriRioReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarSyriRio$ClearSyriRioReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSyriRio$ClearSyriRioReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSyriRio$ClearSyriRioReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$ClearSyriRioReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSyriRio$ClearSyriRioReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$ClearSyriRioReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSyriRio$ClearSyriRioReq parseFrom(InputStream input) throws IOException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$ClearSyriRioReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSyriRio$ClearSyriRioReq parseFrom(CodedInputStream input) throws IOException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$ClearSyriRioReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSyriRio$ClearSyriRioReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSyriRio$ClearSyriRioReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSyriRio$ClearSyriRioReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "uid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSyriRio$ClearSyriRioReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSyriRio$ClearSyriRioReq.class) {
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

    public static void assignSeqId(EarSyriRio$ClearSyriRioReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(EarSyriRio$ClearSyriRioReq instance) {
        instance.clearSeqId();
    }

    public static void assignUid(EarSyriRio$ClearSyriRioReq instance, long value) {
        instance.setUid(value);
    }

    public static void resetUid(EarSyriRio$ClearSyriRioReq instance) {
        instance.clearUid();
    }

    public static void assignRoomId(EarSyriRio$ClearSyriRioReq instance, long value) {
        instance.setRoomId(value);
    }

    public static void resetRoomId(EarSyriRio$ClearSyriRioReq instance) {
        instance.clearRoomId();
    }

    public static EarSyriRio$ClearSyriRioReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSyriRio$ClearSyriRioReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSyriRio$ClearSyriRioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSyriRio$ClearSyriRioReq.class, DEFAULT_INSTANCE);
    }

    public static Parser<EarSyriRio$ClearSyriRioReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
