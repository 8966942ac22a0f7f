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

public final class PodcastBase$RpcUpdateCollectionAlbumReq extends GeneratedMessageLite<PodcastBase$RpcUpdateCollectionAlbumReq, PodcastBase$RpcUpdateCollectionAlbumReq.Builder> implements PodcastBase$RpcUpdateCollectionAlbumReqOrBuilder {
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final PodcastBase$RpcUpdateCollectionAlbumReq DEFAULT_INSTANCE;
    private static volatile Parser<PodcastBase$RpcUpdateCollectionAlbumReq> PARSER;
    private PodcastBase$CollectionAlbumInfo info_;
    private String requestFrom_ = "";
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PodcastBase$RpcUpdateCollectionAlbumReq, Builder> implements PodcastBase$RpcUpdateCollectionAlbumReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PodcastBase$RpcUpdateCollectionAlbumReq.DEFAULT_INSTANCE);
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionAlbumReq.setSeqidOn(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionAlbumReq.clearSeqidOn(this.instance);
            return this;
        }

        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        public PodcastBase$CollectionAlbumInfo getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(PodcastBase$CollectionAlbumInfo value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionAlbumReq.setInfoOn(this.instance, value);
            return this;
        }

        public Builder setInfo(hello.podcast_base.PodcastBase$CollectionAlbumInfo.Builder builderForValue) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionAlbumReq.setInfoOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInfo(PodcastBase$CollectionAlbumInfo value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionAlbumReq.mergeInfoOn(this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionAlbumReq.clearInfoOn(this.instance);
            return this;
        }

        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionAlbumReq.setRequestFromOn(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionAlbumReq.setRequestFromBytesOn(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionAlbumReq.clearRequestFromOn(this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcUpdateCollectionAlbumReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "info_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0400\u0003\u0000\u0000\u0000\u0001\u000b\u0002\t\u0400\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcUpdateCollectionAlbumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcUpdateCollectionAlbumReq.class) {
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

    private PodcastBase$RpcUpdateCollectionAlbumReq() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void setSeqidOn(PodcastBase$RpcUpdateCollectionAlbumReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void clearSeqidOn(PodcastBase$RpcUpdateCollectionAlbumReq instance) {
        instance.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public PodcastBase$CollectionAlbumInfo getInfo() {
        PodcastBase$CollectionAlbumInfo info = this.info_;
        return info == null ? PodcastBase$CollectionAlbumInfo.getDefaultInstance() : info;
    }

    private void setInfo(PodcastBase$CollectionAlbumInfo value) {
        value.getClass();
        this.info_ = value;
    }

    // Merges into the current info unless it is unset or the default instance.
    private void mergeInfo(PodcastBase$CollectionAlbumInfo value) {
        value.getClass();
        PodcastBase$CollectionAlbumInfo current = this.info_;
        if (current != null && current != PodcastBase$CollectionAlbumInfo.getDefaultInstance()) {
            this.info_ = PodcastBase$CollectionAlbumInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            return;
        }
        this.info_ = value;
    }

    public static void setInfoOn(PodcastBase$RpcUpdateCollectionAlbumReq instance, PodcastBase$CollectionAlbumInfo value) {
        instance.setInfo(value);
    }

    public static void mergeInfoOn(PodcastBase$RpcUpdateCollectionAlbumReq instance, PodcastBase$CollectionAlbumInfo value) {
        instance.mergeInfo(value);
    }

    public static void clearInfoOn(PodcastBase$RpcUpdateCollectionAlbumReq instance) {
        instance.clearInfo();
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    public static void setRequestFromOn(PodcastBase$RpcUpdateCollectionAlbumReq instance, String value) {
        instance.setRequestFrom(value);
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static void setRequestFromBytesOn(PodcastBase$RpcUpdateCollectionAlbumReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void clearRequestFromOn(PodcastBase$RpcUpdateCollectionAlbumReq instance) {
        instance.clearRequestFrom();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcUpdateCollectionAlbumReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionAlbumReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PodcastBase$RpcUpdateCollectionAlbumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PodcastBase$RpcUpdateCollectionAlbumReq defaultInstance = new PodcastBase$RpcUpdateCollectionAlbumReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcUpdateCollectionAlbumReq.class, defaultInstance);
    }
}
