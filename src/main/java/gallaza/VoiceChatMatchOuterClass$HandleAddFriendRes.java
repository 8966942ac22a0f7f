package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatMatchOuterClass$HandleAddFriendRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$HandleAddFriendRes, VoiceChatMatchOuterClass$HandleAddFriendRes.Builder> implements VoiceChatMatchOuterClass$HandleAddFriendResOrBuilder {
    private static final VoiceChatMatchOuterClass$HandleAddFriendRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$HandleAddFriendRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$HandleAddFriendRes, Builder> implements VoiceChatMatchOuterClass$HandleAddFriendResOrBuilder {
        // The argument is ignored; it only gives the outer class a visible constructor.
        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatMatchOuterClass$HandleAddFriendRes.resetResCode(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$HandleAddFriendRes.resetSeqId(instance);
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$HandleAddFriendRes.assignResCode(instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$HandleAddFriendRes.assignSeqId(instance, value);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$HandleAddFriendRes.prototype());
        }
    }

    static {
        DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$HandleAddFriendRes();
        registerDefaultInstance(VoiceChatMatchOuterClass$HandleAddFriendRes.class, DEFAULT_INSTANCE);
    }

    private VoiceChatMatchOuterClass$HandleAddFriendRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatMatchOuterClass$HandleAddFriendRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes prototype() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$HandleAddFriendRes obj) {
        obj.clearSeqId();
    }

    public static void assignSeqId(VoiceChatMatchOuterClass$HandleAddFriendRes obj, long value) {
        obj.setSeqId(value);
    }

    public static void assignResCode(VoiceChatMatchOuterClass$HandleAddFriendRes obj, int value) {
        obj.setResCode(value);
    }

    public static void resetResCode(VoiceChatMatchOuterClass$HandleAddFriendRes obj) {
        obj.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$HandleAddFriendRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$HandleAddFriendRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$HandleAddFriendRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$HandleAddFriendRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleAddFriendRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleAddFriendRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
