package hello.podcast_base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PodcastBase$RpcBatchGetAudioInfoReq extends GeneratedMessageLite<PodcastBase$RpcBatchGetAudioInfoReq, PodcastBase$RpcBatchGetAudioInfoReq.Builder> implements PodcastBase$RpcBatchGetAudioInfoReqOrBuilder {
    public static final int AUDIO_IDS_FIELD_NUMBER = 2;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final PodcastBase$RpcBatchGetAudioInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<PodcastBase$RpcBatchGetAudioInfoReq> PARSER;
    private int audioIdsMemoizedSerializedSize = -1;
    private Internal.LongList audioIds_ = GeneratedMessageLite.emptyLongList();
    private String requestFrom_ = "";
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcBatchGetAudioInfoReq, Builder> implements PodcastBase$RpcBatchGetAudioInfoReqOrBuilder {
        private Builder() {
            super(PodcastBase$RpcBatchGetAudioInfoReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder setSeqid(int seqid) {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoReq.setSeqidOf(this.instance, seqid);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoReq.clearSeqidOf(this.instance);
            return this;
        }

        public List<Long> getAudioIdsList() {
            return Collections.unmodifiableList(((PodcastBase$RpcBatchGetAudioInfoReq) this.instance).getAudioIdsList());
        }

        public int getAudioIdsCount() {
            return this.instance.getAudioIdsCount();
        }

        public long getAudioIds(int index) {
            return this.instance.getAudioIds(index);
        }

        public Builder setAudioIds(int index, long value) {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoReq.setAudioIdsOf(this.instance, index, value);
            return this;
        }

        public Builder addAudioIds(long value) {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoReq.addAudioIdTo(this.instance, value);
            return this;
        }

        public Builder addAllAudioIds(Iterable<? extends Long> values) {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoReq.addAllAudioIdsTo(this.instance, values);
            return this;
        }

        public Builder clearAudioIds() {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoReq.clearAudioIdsOf(this.instance);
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
            PodcastBase$RpcBatchGetAudioInfoReq.setRequestFromOf(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoReq.setRequestFromBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoReq.clearRequestFromOf(this.instance);
            return this;
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }
    }

    private PodcastBase$RpcBatchGetAudioInfoReq() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public List<Long> getAudioIdsList() {
        return this.audioIds_;
    }

    public int getAudioIdsCount() {
        return this.audioIds_.size();
    }

    public long getAudioIds(int index) {
        return this.audioIds_.getLong(index);
    }

    private void ensureAudioIdsIsMutable() {
        Internal.LongList tmp = this.audioIds_;
        if (!tmp.isModifiable()) {
            this.audioIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAudioIds(int index, long value) {
        ensureAudioIdsIsMutable();
        this.audioIds_.setLong(index, value);
    }

    private void addAudioIds(long value) {
        ensureAudioIdsIsMutable();
        this.audioIds_.addLong(value);
    }

    private void addAllAudioIds(Iterable<? extends Long> values) {
        ensureAudioIdsIsMutable();
        AbstractMessageLite.addAll(values, this.audioIds_);
    }

    private void clearAudioIds() {
        this.audioIds_ = GeneratedMessageLite.emptyLongList();
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw null;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcBatchGetAudioInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcBatchGetAudioInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002&\u0003Ȉ", new Object[]{"seqid_", "audioIds_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PodcastBase$RpcBatchGetAudioInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcBatchGetAudioInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PodcastBase$RpcBatchGetAudioInfoReq defaultInstance = new PodcastBase$RpcBatchGetAudioInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcBatchGetAudioInfoReq.class, defaultInstance);
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$RpcBatchGetAudioInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$RpcBatchGetAudioInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSeqidOf(PodcastBase$RpcBatchGetAudioInfoReq x0, int x1) {
        x0.setSeqid(x1);
    }

    public static void clearSeqidOf(PodcastBase$RpcBatchGetAudioInfoReq x0) {
        x0.clearSeqid();
    }

    public static void setAudioIdsOf(PodcastBase$RpcBatchGetAudioInfoReq x0, int x1, long x2) {
        x0.setAudioIds(x1, x2);
    }

    public static void addAudioIdTo(PodcastBase$RpcBatchGetAudioInfoReq x0, long x1) {
        x0.addAudioIds(x1);
    }

    public static void addAllAudioIdsTo(PodcastBase$RpcBatchGetAudioInfoReq x0, Iterable x1) {
        x0.addAllAudioIds(x1);
    }

    public static void clearAudioIdsOf(PodcastBase$RpcBatchGetAudioInfoReq x0) {
        x0.clearAudioIds();
    }

    public static void setRequestFromOf(PodcastBase$RpcBatchGetAudioInfoReq x0, String x1) {
        x0.setRequestFrom(x1);
    }

    public static void setRequestFromBytesOf(PodcastBase$RpcBatchGetAudioInfoReq x0, ByteString x1) {
        x0.setRequestFromBytes(x1);
    }

    public static void clearRequestFromOf(PodcastBase$RpcBatchGetAudioInfoReq x0) {
        x0.clearRequestFrom();
    }
}
