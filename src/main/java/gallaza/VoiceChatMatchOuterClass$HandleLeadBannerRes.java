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

public final class VoiceChatMatchOuterClass$HandleLeadBannerRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$HandleLeadBannerRes, VoiceChatMatchOuterClass$HandleLeadBannerRes.Builder> implements VoiceChatMatchOuterClass$HandleLeadBannerResOrBuilder {
    private static final VoiceChatMatchOuterClass$HandleLeadBannerRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$HandleLeadBannerRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$HandleLeadBannerRes, Builder> implements VoiceChatMatchOuterClass$HandleLeadBannerResOrBuilder {
        private Builder() {
            super(VoiceChatMatchOuterClass$HandleLeadBannerRes.DEFAULT_INSTANCE);
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleLeadBannerRes) this.instance).clearResCode();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleLeadBannerRes) this.instance).clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return ((VoiceChatMatchOuterClass$HandleLeadBannerRes) this.instance).getResCode();
        }

        @Override
        public long getSeqId() {
            return ((VoiceChatMatchOuterClass$HandleLeadBannerRes) this.instance).getSeqId();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleLeadBannerRes) this.instance).setResCode(value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleLeadBannerRes) this.instance).setSeqId(value);
            return this;
        }
    }

    static {
        VoiceChatMatchOuterClass$HandleLeadBannerRes defaultInstance = new VoiceChatMatchOuterClass$HandleLeadBannerRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$HandleLeadBannerRes.class, defaultInstance);
    }

    private VoiceChatMatchOuterClass$HandleLeadBannerRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatMatchOuterClass$HandleLeadBannerRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
        } else if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        } else {
            if (method == MethodToInvoke.GET_PARSER) {
                // Lazily create the parser, double-checked under the class lock
                Parser<VoiceChatMatchOuterClass$HandleLeadBannerRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$HandleLeadBannerRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return Byte.valueOf((byte) 1);
            }
            if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            }
            if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new VoiceChatMatchOuterClass$HandleLeadBannerRes();
            }
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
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

    public static Builder newBuilder(VoiceChatMatchOuterClass$HandleLeadBannerRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
