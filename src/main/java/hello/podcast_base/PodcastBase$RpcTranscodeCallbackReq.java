package hello.podcast_base;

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

public final class PodcastBase$RpcTranscodeCallbackReq extends GeneratedMessageLite<PodcastBase$RpcTranscodeCallbackReq, PodcastBase$RpcTranscodeCallbackReq.Builder> implements PodcastBase$RpcTranscodeCallbackReqOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final PodcastBase$RpcTranscodeCallbackReq DEFAULT_INSTANCE;
    private static volatile Parser<PodcastBase$RpcTranscodeCallbackReq> PARSER;
    public static final int RESERVE_FIELD_NUMBER = 4;
    public static final int TASK_ID_FIELD_NUMBER = 2;
    public static final int TRANSFORM_URL_FIELD_NUMBER = 3;
    private int code_;
    private PodcastBase$TranscodeReserve reserve_;
    private String taskId_ = "";
    private String transformUrl_ = "";

    private PodcastBase$RpcTranscodeCallbackReq() {
    }

    @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
    public String getTaskId() {
        return this.taskId_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    private void setTaskId(String value) {
        value.getClass();
        this.taskId_ = value;
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    private void setTaskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
    }

    @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
    public String getTransformUrl() {
        return this.transformUrl_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
    public ByteString getTransformUrlBytes() {
        return ByteString.copyFromUtf8(this.transformUrl_);
    }

    private void setTransformUrl(String value) {
        value.getClass();
        this.transformUrl_ = value;
    }

    private void clearTransformUrl() {
        this.transformUrl_ = getDefaultInstance().getTransformUrl();
    }

    private void setTransformUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transformUrl_ = value.toStringUtf8();
    }

    @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
    public boolean hasReserve() {
        return this.reserve_ != null;
    }

    @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
    public PodcastBase$TranscodeReserve getReserve() {
        PodcastBase$TranscodeReserve podcastBase$TranscodeReserve = this.reserve_;
        return podcastBase$TranscodeReserve == null ? PodcastBase$TranscodeReserve.getDefaultInstance() : podcastBase$TranscodeReserve;
    }

    private void setReserve(PodcastBase$TranscodeReserve value) {
        value.getClass();
        this.reserve_ = value;
    }

    private void mergeReserve(PodcastBase$TranscodeReserve value) {
        value.getClass();
        PodcastBase$TranscodeReserve podcastBase$TranscodeReserve = this.reserve_;
        if (podcastBase$TranscodeReserve == null || podcastBase$TranscodeReserve == PodcastBase$TranscodeReserve.getDefaultInstance()) {
            this.reserve_ = value;
        } else {
            this.reserve_ = PodcastBase$TranscodeReserve.newBuilder(this.reserve_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReserve() {
        this.reserve_ = null;
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcTranscodeCallbackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcTranscodeCallbackReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PodcastBase$RpcTranscodeCallbackReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcTranscodeCallbackReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"code_", "taskId_", "transformUrl_", "reserve_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcTranscodeCallbackReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PodcastBase$RpcTranscodeCallbackReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        PodcastBase$RpcTranscodeCallbackReq podcastBase$RpcTranscodeCallbackReq = new PodcastBase$RpcTranscodeCallbackReq();
        DEFAULT_INSTANCE = podcastBase$RpcTranscodeCallbackReq;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcTranscodeCallbackReq.class, podcastBase$RpcTranscodeCallbackReq);
    }

    public static PodcastBase$RpcTranscodeCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$RpcTranscodeCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcTranscodeCallbackReq, Builder> implements PodcastBase$RpcTranscodeCallbackReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$RpcTranscodeCallbackReq.defaultInstanceOf());
        }

        @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
        public String getTaskId() {
            return this.instance.getTaskId();
        }

        @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
        public ByteString getTaskIdBytes() {
            return this.instance.getTaskIdBytes();
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.setTaskIdOf(this.instance, value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.clearTaskIdOf(this.instance);
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.setTaskIdBytesOf(this.instance, value);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
        public String getTransformUrl() {
            return this.instance.getTransformUrl();
        }

        @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
        public ByteString getTransformUrlBytes() {
            return this.instance.getTransformUrlBytes();
        }

        public Builder setTransformUrl(String value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.setTransformUrlOf(this.instance, value);
            return this;
        }

        public Builder clearTransformUrl() {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.clearTransformUrlOf(this.instance);
            return this;
        }

        public Builder setTransformUrlBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.setTransformUrlBytesOf(this.instance, value);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.setCodeOf(this.instance, value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.clearCodeOf(this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
        public boolean hasReserve() {
            return this.instance.hasReserve();
        }

        @Override // hello.podcast_base.PodcastBase$RpcTranscodeCallbackReqOrBuilder
        public PodcastBase$TranscodeReserve getReserve() {
            return this.instance.getReserve();
        }

        public Builder setReserve(PodcastBase$TranscodeReserve value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.setReserveOf(this.instance, value);
            return this;
        }

        public Builder setReserve(PodcastBase$TranscodeReserve.Builder builderForValue) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.setReserveOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeReserve(PodcastBase$TranscodeReserve value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.mergeReserveOf(this.instance, value);
            return this;
        }

        public Builder clearReserve() {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackReq.clearReserveOf(this.instance);
            return this;
        }
    }

    public static void mergeReserveOf(PodcastBase$RpcTranscodeCallbackReq req, PodcastBase$TranscodeReserve reserve) {
        req.mergeReserve(reserve);
    }

    public static void clearReserveOf(PodcastBase$RpcTranscodeCallbackReq req) {
        req.clearReserve();
    }

    public static void setTaskIdOf(PodcastBase$RpcTranscodeCallbackReq req, String value) {
        req.setTaskId(value);
    }

    public static PodcastBase$RpcTranscodeCallbackReq defaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

    public static void setTaskIdBytesOf(PodcastBase$RpcTranscodeCallbackReq req, ByteString value) {
        req.setTaskIdBytes(value);
    }

    public static void setTransformUrlOf(PodcastBase$RpcTranscodeCallbackReq req, String value) {
        req.setTransformUrl(value);
    }

    public static void setTransformUrlBytesOf(PodcastBase$RpcTranscodeCallbackReq req, ByteString value) {
        req.setTransformUrlBytes(value);
    }

    public static void clearTransformUrlOf(PodcastBase$RpcTranscodeCallbackReq req) {
        req.clearTransformUrl();
    }

    public static void setCodeOf(PodcastBase$RpcTranscodeCallbackReq req, int value) {
        req.setCode(value);
    }

    public static void setReserveOf(PodcastBase$RpcTranscodeCallbackReq req, PodcastBase$TranscodeReserve reserve) {
        req.setReserve(reserve);
    }

    public static void clearTaskIdOf(PodcastBase$RpcTranscodeCallbackReq req) {
        req.clearTaskId();
    }

    public static void clearCodeOf(PodcastBase$RpcTranscodeCallbackReq req) {
        req.clearCode();
    }
}
