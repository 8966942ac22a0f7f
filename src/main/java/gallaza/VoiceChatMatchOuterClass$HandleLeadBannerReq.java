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

public final class VoiceChatMatchOuterClass$HandleLeadBannerReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$HandleLeadBannerReq, VoiceChatMatchOuterClass$HandleLeadBannerReq.Builder> implements VoiceChatMatchOuterClass$HandleLeadBannerReqOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    private static final VoiceChatMatchOuterClass$HandleLeadBannerReq DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$HandleLeadBannerReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int appId_;
    private long seqId_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$HandleLeadBannerReq, Builder> implements VoiceChatMatchOuterClass$HandleLeadBannerReqOrBuilder {
        private Builder() {
            super(VoiceChatMatchOuterClass$HandleLeadBannerReq.DEFAULT_INSTANCE);
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleLeadBannerReq) this.instance).clearAppId();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleLeadBannerReq) this.instance).clearSeqId();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleLeadBannerReq) this.instance).clearUid();
            return this;
        }

        @Override
        public int getAppId() {
            return ((VoiceChatMatchOuterClass$HandleLeadBannerReq) this.instance).getAppId();
        }

        @Override
        public long getSeqId() {
            return ((VoiceChatMatchOuterClass$HandleLeadBannerReq) this.instance).getSeqId();
        }

        @Override
        public long getUid() {
            return ((VoiceChatMatchOuterClass$HandleLeadBannerReq) this.instance).getUid();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleLeadBannerReq) this.instance).setAppId(value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleLeadBannerReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleLeadBannerReq) this.instance).setUid(value);
            return this;
        }
    }

    static {
        VoiceChatMatchOuterClass$HandleLeadBannerReq defaultInstance = new VoiceChatMatchOuterClass$HandleLeadBannerReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$HandleLeadBannerReq.class, defaultInstance);
    }

    private VoiceChatMatchOuterClass$HandleLeadBannerReq() {
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatMatchOuterClass$HandleLeadBannerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", new Object[]{"seqId_", "appId_", "uid_"});
        } else if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        } else {
            if (method == MethodToInvoke.GET_PARSER) {
                // Lazily create the parser, double-checked under the class lock
                Parser<VoiceChatMatchOuterClass$HandleLeadBannerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$HandleLeadBannerReq.class) {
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
                return new VoiceChatMatchOuterClass$HandleLeadBannerReq();
            }
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$HandleLeadBannerReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleLeadBannerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleLeadBannerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
