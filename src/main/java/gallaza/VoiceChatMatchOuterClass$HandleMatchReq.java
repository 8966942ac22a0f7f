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

public final class VoiceChatMatchOuterClass$HandleMatchReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$HandleMatchReq, VoiceChatMatchOuterClass$HandleMatchReq.Builder> implements VoiceChatMatchOuterClass$HandleMatchReqOrBuilder {
    private static final VoiceChatMatchOuterClass$HandleMatchReq DEFAULT_INSTANCE;
    public static final int MATCH_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<VoiceChatMatchOuterClass$HandleMatchReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private VoiceChatMatchOuterClass$VoiceChatMatchInfo matchInfo_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$HandleMatchReq, Builder> implements VoiceChatMatchOuterClass$HandleMatchReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$HandleMatchReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return ((VoiceChatMatchOuterClass$HandleMatchReq) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleMatchReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleMatchReq) this.instance).clearSeqId();
            return this;
        }

        @Override
        public boolean hasMatchInfo() {
            return ((VoiceChatMatchOuterClass$HandleMatchReq) this.instance).hasMatchInfo();
        }

        @Override
        public VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo() {
            return ((VoiceChatMatchOuterClass$HandleMatchReq) this.instance).getMatchInfo();
        }

        public Builder setMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleMatchReq) this.instance).setMatchInfo(value);
            return this;
        }

        public Builder setMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo.Builder builderForValue) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleMatchReq) this.instance).setMatchInfo((VoiceChatMatchOuterClass$VoiceChatMatchInfo) builderForValue.build());
            return this;
        }

        public Builder mergeMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleMatchReq) this.instance).mergeMatchInfo(value);
            return this;
        }

        public Builder clearMatchInfo() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$HandleMatchReq) this.instance).clearMatchInfo();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$HandleMatchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private VoiceChatMatchOuterClass$HandleMatchReq() {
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
    public boolean hasMatchInfo() {
        return this.matchInfo_ != null;
    }

    @Override
    public VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo() {
        return this.matchInfo_ == null ? VoiceChatMatchOuterClass$VoiceChatMatchInfo.getDefaultInstance() : this.matchInfo_;
    }

    private void setMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo value) {
        value.getClass();
        this.matchInfo_ = value;
    }

    private void mergeMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo value) {
        value.getClass();
        if (this.matchInfo_ == null || this.matchInfo_ == VoiceChatMatchOuterClass$VoiceChatMatchInfo.getDefaultInstance()) {
            this.matchInfo_ = value;
        } else {
            this.matchInfo_ = VoiceChatMatchOuterClass$VoiceChatMatchInfo.newBuilder(this.matchInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMatchInfo() {
        this.matchInfo_ = null;
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$HandleMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$HandleMatchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqId_", "matchInfo_"};
                // Field layout consumed by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VoiceChatMatchOuterClass$HandleMatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$HandleMatchReq.class) {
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

    static {
        VoiceChatMatchOuterClass$HandleMatchReq defaultInstance = new VoiceChatMatchOuterClass$HandleMatchReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$HandleMatchReq.class, defaultInstance);
    }

    public static VoiceChatMatchOuterClass$HandleMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$HandleMatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
