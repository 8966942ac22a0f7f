package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatProxyOuterClass$LoverInviteBossRes extends GeneratedMessageLite<VoiceChatProxyOuterClass$LoverInviteBossRes, VoiceChatProxyOuterClass$LoverInviteBossRes.Builder> implements VoiceChatProxyOuterClass$LoverInviteBossResOrBuilder {
    private static final VoiceChatProxyOuterClass$LoverInviteBossRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatProxyOuterClass$LoverInviteBossRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object args, Object args2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$LoverInviteBossRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$LoverInviteBossRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$LoverInviteBossRes.class) {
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

    private VoiceChatProxyOuterClass$LoverInviteBossRes() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    // Accessors used by the Builder to reach the private mutators.
    public static VoiceChatProxyOuterClass$LoverInviteBossRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqId(VoiceChatProxyOuterClass$LoverInviteBossRes res, long value) {
        res.setSeqId(value);
    }

    public static void clearSeqId(VoiceChatProxyOuterClass$LoverInviteBossRes res) {
        res.clearSeqId();
    }

    public static void setResCode(VoiceChatProxyOuterClass$LoverInviteBossRes res, int value) {
        res.setResCode(value);
    }

    public static void clearResCode(VoiceChatProxyOuterClass$LoverInviteBossRes res) {
        res.clearResCode();
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$LoverInviteBossRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$LoverInviteBossRes, Builder> implements VoiceChatProxyOuterClass$LoverInviteBossResOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VoiceChatProxyOuterClass$LoverInviteBossRes.defaultInstanceForBuilder());
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$LoverInviteBossRes.setSeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatProxyOuterClass$LoverInviteBossRes.clearSeqId(instance);
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$LoverInviteBossRes.setResCode(instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatProxyOuterClass$LoverInviteBossRes.clearResCode(instance);
            return this;
        }
    }

    static {
        VoiceChatProxyOuterClass$LoverInviteBossRes voiceChatProxyOuterClass$LoverInviteBossRes = new VoiceChatProxyOuterClass$LoverInviteBossRes();
        DEFAULT_INSTANCE = voiceChatProxyOuterClass$LoverInviteBossRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$LoverInviteBossRes.class, voiceChatProxyOuterClass$LoverInviteBossRes);
    }

    public static VoiceChatProxyOuterClass$LoverInviteBossRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatProxyOuterClass$LoverInviteBossRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
