package ear.team_fight;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidaTiaOuterClass$StartMidaTiaReq extends GeneratedMessageLite<MidaTiaOuterClass$StartMidaTiaReq, MidaTiaOuterClass$StartMidaTiaReq.Builder> implements MidaTiaOuterClass$StartMidaTiaReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static final MidaTiaOuterClass$StartMidaTiaReq DEFAULT_INSTANCE = new MidaTiaOuterClass$StartMidaTiaReq();
    private static volatile Parser<MidaTiaOuterClass$StartMidaTiaReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int START_PARAM_FIELD_NUMBER = 4;
    private long fromUid_;
    private long roomId_;
    private int seqId_;
    private String startParam_ = "";

    private MidaTiaOuterClass$StartMidaTiaReq() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearStartParam() {
        this.startParam_ = getDefaultInstance().getStartParam();
    }

    public static MidaTiaOuterClass$StartMidaTiaReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setStartParam(String value) {
        value.getClass();
        this.startParam_ = value;
    }

    private void setStartParamBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startParam_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$StartMidaTiaReq, Builder> implements MidaTiaOuterClass$StartMidaTiaReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MidaTiaOuterClass$StartMidaTiaReq.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaReq.applySeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaReq.resetSeqId(instance);
            return this;
        }

        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaReq.applyFromUid(instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaReq.resetFromUid(instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaReq.applyRoomId(instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaReq.resetRoomId(instance);
            return this;
        }

        @Override
        public String getStartParam() {
            return instance.getStartParam();
        }

        @Override
        public ByteString getStartParamBytes() {
            return instance.getStartParamBytes();
        }

        public Builder setStartParam(String value) {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaReq.applyStartParam(instance, value);
            return this;
        }

        public Builder setStartParamBytes(ByteString value) {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaReq.applyStartParamBytes(instance, value);
            return this;
        }

        public Builder clearStartParam() {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaReq.resetStartParam(instance);
            return this;
        }
    }

    public static MidaTiaOuterClass$StartMidaTiaReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqId(MidaTiaOuterClass$StartMidaTiaReq message, int value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(MidaTiaOuterClass$StartMidaTiaReq message) {
        message.clearSeqId();
    }

    public static void applyFromUid(MidaTiaOuterClass$StartMidaTiaReq message, long value) {
        message.setFromUid(value);
    }

    public static void resetFromUid(MidaTiaOuterClass$StartMidaTiaReq message) {
        message.clearFromUid();
    }

    public static void applyRoomId(MidaTiaOuterClass$StartMidaTiaReq message, long value) {
        message.setRoomId(value);
    }

    public static void resetRoomId(MidaTiaOuterClass$StartMidaTiaReq message) {
        message.clearRoomId();
    }

    public static void applyStartParam(MidaTiaOuterClass$StartMidaTiaReq message, String value) {
        message.setStartParam(value);
    }

    public static void applyStartParamBytes(MidaTiaOuterClass$StartMidaTiaReq message, ByteString value) {
        message.setStartParamBytes(value);
    }

    public static void resetStartParam(MidaTiaOuterClass$StartMidaTiaReq message) {
        message.clearStartParam();
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(MidaTiaOuterClass$StartMidaTiaReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public String getStartParam() {
        return this.startParam_;
    }

    @Override
    public ByteString getStartParamBytes() {
        return ByteString.copyFromUtf8(this.startParam_);
    }

    public static Parser<MidaTiaOuterClass$StartMidaTiaReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$StartMidaTiaReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$StartMidaTiaReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0208", new Object[]{"seqId_", "fromUid_", "roomId_", "startParam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidaTiaOuterClass$StartMidaTiaReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$StartMidaTiaReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$StartMidaTiaReq.class, DEFAULT_INSTANCE);
    }
}
