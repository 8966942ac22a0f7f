package hello.podcast_list;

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

public final class PodcastList$GetRecommendListReq extends GeneratedMessageLite<PodcastList$GetRecommendListReq, PodcastList$GetRecommendListReq.Builder> implements PodcastList$GetRecommendListReqOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static final PodcastList$GetRecommendListReq DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<PodcastList$GetRecommendListReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SLIPS_NUM_FIELD_NUMBER = 7;
    private long channelId_;
    private int offset_;
    private int pageSize_;
    private String requestFrom_ = "";
    private int seqid_;
    private int slipsNum_;

    static {
        PodcastList$GetRecommendListReq podcastList$GetRecommendListReq = new PodcastList$GetRecommendListReq();
        DEFAULT_INSTANCE = podcastList$GetRecommendListReq;
        GeneratedMessageLite.registerDefaultInstance(PodcastList$GetRecommendListReq.class, podcastList$GetRecommendListReq);
    }

    private PodcastList$GetRecommendListReq() {
    }

    public static PodcastList$GetRecommendListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastList$GetRecommendListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
    public int getOffset() {
        return this.offset_;
    }

    @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
    public int getSlipsNum() {
        return this.slipsNum_;
    }

    private void setSlipsNum(int value) {
        this.slipsNum_ = value;
    }

    private void clearSlipsNum() {
        this.slipsNum_ = 0;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearSeqidOf(PodcastList$GetRecommendListReq req) {
        req.clearSeqid();
    }

    public static void clearOffsetOf(PodcastList$GetRecommendListReq req) {
        req.clearOffset();
    }

    public static void setOffsetOf(PodcastList$GetRecommendListReq req, int value) {
        req.setOffset(value);
    }

    public static void setSeqidOf(PodcastList$GetRecommendListReq req, int value) {
        req.setSeqid(value);
    }

    public static void setPageSizeOf(PodcastList$GetRecommendListReq req, int value) {
        req.setPageSize(value);
    }

    public static void setRequestFromOf(PodcastList$GetRecommendListReq req, String value) {
        req.setRequestFrom(value);
    }

    public static PodcastList$GetRecommendListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestFromBytesOf(PodcastList$GetRecommendListReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void clearRequestFromOf(PodcastList$GetRecommendListReq req) {
        req.clearRequestFrom();
    }

    public static void clearSlipsNumOf(PodcastList$GetRecommendListReq req) {
        req.clearSlipsNum();
    }

    public static void setChannelIdOf(PodcastList$GetRecommendListReq req, long value) {
        req.setChannelId(value);
    }

    public static void setSlipsNumOf(PodcastList$GetRecommendListReq req, int value) {
        req.setSlipsNum(value);
    }

    public static void clearPageSizeOf(PodcastList$GetRecommendListReq req) {
        req.clearPageSize();
    }

    public static void clearChannelIdOf(PodcastList$GetRecommendListReq req) {
        req.clearChannelId();
    }

    public static Builder newBuilder(PodcastList$GetRecommendListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastList$GetRecommendListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$GetRecommendListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "channelId_", "offset_", "pageSize_", "requestFrom_", "slipsNum_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b\u0005Ȉ\u0007\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$GetRecommendListReq> p = PARSER;
                if (p == null) {
                    synchronized (PodcastList$GetRecommendListReq.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PodcastList$GetRecommendListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$GetRecommendListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$GetRecommendListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$GetRecommendListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$GetRecommendListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$GetRecommendListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$GetRecommendListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$GetRecommendListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$GetRecommendListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$GetRecommendListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$GetRecommendListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastList$GetRecommendListReq, Builder> implements PodcastList$GetRecommendListReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PodcastList$GetRecommendListReq.defaultInstanceForBuilder());
        }

        @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastList$GetRecommendListReq.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastList$GetRecommendListReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
        public long getChannelId() {
            return this.instance.getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            PodcastList$GetRecommendListReq.setChannelIdOf(this.instance, value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            PodcastList$GetRecommendListReq.clearChannelIdOf(this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
        public int getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            PodcastList$GetRecommendListReq.setOffsetOf(this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            PodcastList$GetRecommendListReq.clearOffsetOf(this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            PodcastList$GetRecommendListReq.setPageSizeOf(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            PodcastList$GetRecommendListReq.clearPageSizeOf(this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastList$GetRecommendListReq.setRequestFromOf(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastList$GetRecommendListReq.setRequestFromBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastList$GetRecommendListReq.clearRequestFromOf(this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$GetRecommendListReqOrBuilder
        public int getSlipsNum() {
            return this.instance.getSlipsNum();
        }

        public Builder setSlipsNum(int value) {
            copyOnWrite();
            PodcastList$GetRecommendListReq.setSlipsNumOf(this.instance, value);
            return this;
        }

        public Builder clearSlipsNum() {
            copyOnWrite();
            PodcastList$GetRecommendListReq.clearSlipsNumOf(this.instance);
            return this;
        }
    }
}
