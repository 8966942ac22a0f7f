package elvanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MicUserState$GetRoomMicUserStateRes extends GeneratedMessageLite<MicUserState$GetRoomMicUserStateRes, MicUserState$GetRoomMicUserStateRes.Builder> implements MicUserState$GetRoomMicUserStateResOrBuilder {
    private static final MicUserState$GetRoomMicUserStateRes DEFAULT_INSTANCE;
    public static final int MIC_USER_STATE_FIELD_NUMBER = 3;
    private static volatile Parser<MicUserState$GetRoomMicUserStateRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private MicUserState$RoomMicUserState micUserState_;
    private int resCode_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MicUserState$GetRoomMicUserStateRes, Builder> implements MicUserState$GetRoomMicUserStateResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MicUserState$GetRoomMicUserStateRes.defaultInstance());
        }

        @Override // elvanex.MicUserState$GetRoomMicUserStateResOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override // elvanex.MicUserState$GetRoomMicUserStateResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateRes.clearResCodeOf(this.instance);
            return this;
        }

        @Override // elvanex.MicUserState$GetRoomMicUserStateResOrBuilder
        public boolean hasMicUserState() {
            return this.instance.hasMicUserState();
        }

        @Override // elvanex.MicUserState$GetRoomMicUserStateResOrBuilder
        public MicUserState$RoomMicUserState getMicUserState() {
            return this.instance.getMicUserState();
        }

        public Builder setMicUserState(MicUserState$RoomMicUserState value) {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateRes.setMicUserStateOf(this.instance, value);
            return this;
        }

        public Builder setMicUserState(MicUserState$RoomMicUserState.Builder builderForValue) {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateRes.setMicUserStateOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMicUserState(MicUserState$RoomMicUserState value) {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateRes.mergeMicUserStateOf(this.instance, value);
            return this;
        }

        public Builder clearMicUserState() {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateRes.clearMicUserStateOf(this.instance);
            return this;
        }
    }

    private MicUserState$GetRoomMicUserStateRes() {
    }

    static {
        MicUserState$GetRoomMicUserStateRes DEFAULT_INSTANCE2 = new MicUserState$GetRoomMicUserStateRes();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(MicUserState$GetRoomMicUserStateRes.class, DEFAULT_INSTANCE2);
    }

    @Override // elvanex.MicUserState$GetRoomMicUserStateResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // elvanex.MicUserState$GetRoomMicUserStateResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override // elvanex.MicUserState$GetRoomMicUserStateResOrBuilder
    public boolean hasMicUserState() {
        return this.micUserState_ != null;
    }

    @Override // elvanex.MicUserState$GetRoomMicUserStateResOrBuilder
    public MicUserState$RoomMicUserState getMicUserState() {
        MicUserState$RoomMicUserState micUserState$RoomMicUserState = this.micUserState_;
        return micUserState$RoomMicUserState == null ? MicUserState$RoomMicUserState.getDefaultInstance() : micUserState$RoomMicUserState;
    }

    private void setMicUserState(MicUserState$RoomMicUserState value) {
        value.getClass();
        this.micUserState_ = value;
    }

    private void mergeMicUserState(MicUserState$RoomMicUserState value) {
        value.getClass();
        MicUserState$RoomMicUserState micUserState$RoomMicUserState = this.micUserState_;
        if (micUserState$RoomMicUserState == null || micUserState$RoomMicUserState == MicUserState$RoomMicUserState.getDefaultInstance()) {
            this.micUserState_ = value;
        } else {
            this.micUserState_ = MicUserState$RoomMicUserState.newBuilder(this.micUserState_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMicUserState() {
        this.micUserState_ = null;
    }

    public static MicUserState$GetRoomMicUserStateRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicUserState$GetRoomMicUserStateRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$GetRoomMicUserStateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicUserState$GetRoomMicUserStateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$GetRoomMicUserStateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicUserState$GetRoomMicUserStateRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$GetRoomMicUserStateRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$GetRoomMicUserStateRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicUserState$GetRoomMicUserStateRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$GetRoomMicUserStateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicUserState$GetRoomMicUserStateRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$GetRoomMicUserStateRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicUserState$GetRoomMicUserStateRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"seqId_", "resCode_", "micUserState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicUserState$GetRoomMicUserStateRes> tmpPtr = PARSER;
                if (tmpPtr == null) {
                    synchronized (MicUserState$GetRoomMicUserStateRes.class) {
                        tmpPtr = PARSER;
                        if (tmpPtr == null) {
                            tmpPtr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPtr;
                        }
                    }
                }
                return tmpPtr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MicUserState$GetRoomMicUserStateRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(MicUserState$GetRoomMicUserStateRes micUserState$GetRoomMicUserStateRes, long value) {
        micUserState$GetRoomMicUserStateRes.setSeqId(value);
    }

    public static void clearSeqIdOf(MicUserState$GetRoomMicUserStateRes micUserState$GetRoomMicUserStateRes) {
        micUserState$GetRoomMicUserStateRes.clearSeqId();
    }

    public static void setResCodeOf(MicUserState$GetRoomMicUserStateRes micUserState$GetRoomMicUserStateRes, int value) {
        micUserState$GetRoomMicUserStateRes.setResCode(value);
    }

    public static void clearResCodeOf(MicUserState$GetRoomMicUserStateRes micUserState$GetRoomMicUserStateRes) {
        micUserState$GetRoomMicUserStateRes.clearResCode();
    }

    public static void setMicUserStateOf(MicUserState$GetRoomMicUserStateRes micUserState$GetRoomMicUserStateRes, MicUserState$RoomMicUserState value) {
        micUserState$GetRoomMicUserStateRes.setMicUserState(value);
    }

    public static void mergeMicUserStateOf(MicUserState$GetRoomMicUserStateRes micUserState$GetRoomMicUserStateRes, MicUserState$RoomMicUserState value) {
        micUserState$GetRoomMicUserStateRes.mergeMicUserState(value);
    }

    public static void clearMicUserStateOf(MicUserState$GetRoomMicUserStateRes micUserState$GetRoomMicUserStateRes) {
        micUserState$GetRoomMicUserStateRes.clearMicUserState();
    }

    public static MicUserState$GetRoomMicUserStateRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MicUserState$GetRoomMicUserStateRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MicUserState$GetRoomMicUserStateRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
