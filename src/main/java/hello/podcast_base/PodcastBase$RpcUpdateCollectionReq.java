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

public final class PodcastBase$RpcUpdateCollectionReq extends GeneratedMessageLite<PodcastBase$RpcUpdateCollectionReq, PodcastBase$RpcUpdateCollectionReq.Builder> implements PodcastBase$RpcUpdateCollectionReqOrBuilder {
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    private static final PodcastBase$RpcUpdateCollectionReq DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastBase$RpcUpdateCollectionReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long collectionId_;
    private int seqid_;
    private String name_ = "";
    private String requestFrom_ = "";

    private PodcastBase$RpcUpdateCollectionReq() {
    }

    private void clearCollectionId() {
        this.collectionId_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static PodcastBase$RpcUpdateCollectionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$RpcUpdateCollectionReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PodcastBase$RpcUpdateCollectionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectionId(long value) {
        this.collectionId_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void assignCollectionId(PodcastBase$RpcUpdateCollectionReq RpcUpdateCollectionReq, long val) {
        RpcUpdateCollectionReq.setCollectionId(val);
    }

    public static void clearCollectionIdOf(PodcastBase$RpcUpdateCollectionReq RpcUpdateCollectionReq) {
        RpcUpdateCollectionReq.clearCollectionId();
    }

    public static PodcastBase$RpcUpdateCollectionReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearNameOf(PodcastBase$RpcUpdateCollectionReq RpcUpdateCollectionReq) {
        RpcUpdateCollectionReq.clearName();
    }

    public static void assignName(PodcastBase$RpcUpdateCollectionReq RpcUpdateCollectionReq, String val) {
        RpcUpdateCollectionReq.setName(val);
    }

    public static void assignNameBytes(PodcastBase$RpcUpdateCollectionReq RpcUpdateCollectionReq, ByteString val) {
        RpcUpdateCollectionReq.setNameBytes(val);
    }

    public static void assignRequestFrom(PodcastBase$RpcUpdateCollectionReq RpcUpdateCollectionReq, String val) {
        RpcUpdateCollectionReq.setRequestFrom(val);
    }

    public static void assignRequestFromBytes(PodcastBase$RpcUpdateCollectionReq RpcUpdateCollectionReq, ByteString val) {
        RpcUpdateCollectionReq.setRequestFromBytes(val);
    }

    public static void clearSeqidOf(PodcastBase$RpcUpdateCollectionReq RpcUpdateCollectionReq) {
        RpcUpdateCollectionReq.clearSeqid();
    }

    public static void assignSeqid(PodcastBase$RpcUpdateCollectionReq RpcUpdateCollectionReq, int val) {
        RpcUpdateCollectionReq.setSeqid(val);
    }

    public static void clearRequestFromOf(PodcastBase$RpcUpdateCollectionReq RpcUpdateCollectionReq) {
        RpcUpdateCollectionReq.clearRequestFrom();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcUpdateCollectionReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "collectionId_", "name_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001Ѐ\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003Ȉ\u0400Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcUpdateCollectionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcUpdateCollectionReq.class) {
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

    @Override
    public long getCollectionId() {
        return this.collectionId_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(PodcastBase$RpcUpdateCollectionReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$RpcUpdateCollectionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUpdateCollectionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUpdateCollectionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionReq parseFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionReq parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcUpdateCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PodcastBase$RpcUpdateCollectionReq RpcUpdateCollectionReq = new PodcastBase$RpcUpdateCollectionReq();
        DEFAULT_INSTANCE = RpcUpdateCollectionReq;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcUpdateCollectionReq.class, RpcUpdateCollectionReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcUpdateCollectionReq, Builder> implements PodcastBase$RpcUpdateCollectionReqOrBuilder {
        // The argument is ignored; this only exposes the private constructor.
        public Builder(int i) {
            this();
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionReq.clearCollectionIdOf((PodcastBase$RpcUpdateCollectionReq) this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionReq.clearNameOf((PodcastBase$RpcUpdateCollectionReq) this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionReq.clearRequestFromOf((PodcastBase$RpcUpdateCollectionReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionReq.clearSeqidOf((PodcastBase$RpcUpdateCollectionReq) this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return ((PodcastBase$RpcUpdateCollectionReq) this.instance).getSeqid();
        }

        @Override
        public long getCollectionId() {
            return ((PodcastBase$RpcUpdateCollectionReq) this.instance).getCollectionId();
        }

        @Override
        public String getName() {
            return ((PodcastBase$RpcUpdateCollectionReq) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((PodcastBase$RpcUpdateCollectionReq) this.instance).getNameBytes();
        }

        @Override
        public String getRequestFrom() {
            return ((PodcastBase$RpcUpdateCollectionReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((PodcastBase$RpcUpdateCollectionReq) this.instance).getRequestFromBytes();
        }

        public Builder setCollectionId(long value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionReq.assignCollectionId((PodcastBase$RpcUpdateCollectionReq) this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionReq.assignName((PodcastBase$RpcUpdateCollectionReq) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionReq.assignNameBytes((PodcastBase$RpcUpdateCollectionReq) this.instance, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionReq.assignRequestFrom((PodcastBase$RpcUpdateCollectionReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionReq.assignRequestFromBytes((PodcastBase$RpcUpdateCollectionReq) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionReq.assignSeqid((PodcastBase$RpcUpdateCollectionReq) this.instance, value);
            return this;
        }

        private Builder() {
            super(PodcastBase$RpcUpdateCollectionReq.defaultInstanceForBuilder());
        }
    }
}
