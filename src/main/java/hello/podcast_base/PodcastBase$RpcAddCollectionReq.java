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

public final class PodcastBase$RpcAddCollectionReq extends GeneratedMessageLite<PodcastBase$RpcAddCollectionReq, PodcastBase$RpcAddCollectionReq.Builder> implements PodcastBase$RpcAddCollectionReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    private String requestFrom_ = "";
    private static final PodcastBase$RpcAddCollectionReq DEFAULT_INSTANCE = new PodcastBase$RpcAddCollectionReq();
    private static volatile Parser<PodcastBase$RpcAddCollectionReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcAddCollectionReq.class, DEFAULT_INSTANCE);
    }

    private PodcastBase$RpcAddCollectionReq() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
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

    public static PodcastBase$RpcAddCollectionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcAddCollectionReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PodcastBase$RpcAddCollectionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcAddCollectionReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "name_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0400\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0400\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcAddCollectionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcAddCollectionReq.class) {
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

    // Static accessors through which the Builder reaches the private members.
    public static PodcastBase$RpcAddCollectionReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void writeSeqid(PodcastBase$RpcAddCollectionReq p, int arg0) {
        p.setSeqid(arg0);
    }

    public static void resetSeqid(PodcastBase$RpcAddCollectionReq p) {
        p.clearSeqid();
    }

    public static void writeName(PodcastBase$RpcAddCollectionReq p, String arg0) {
        p.setName(arg0);
    }

    public static void writeNameBytes(PodcastBase$RpcAddCollectionReq p, ByteString arg0) {
        p.setNameBytes(arg0);
    }

    public static void resetName(PodcastBase$RpcAddCollectionReq p) {
        p.clearName();
    }

    public static void writeRequestFrom(PodcastBase$RpcAddCollectionReq p, String arg0) {
        p.setRequestFrom(arg0);
    }

    public static void writeRequestFromBytes(PodcastBase$RpcAddCollectionReq p, ByteString arg0) {
        p.setRequestFromBytes(arg0);
    }

    public static void resetRequestFrom(PodcastBase$RpcAddCollectionReq p) {
        p.clearRequestFrom();
    }

    public static PodcastBase$RpcAddCollectionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAddCollectionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcAddCollectionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAddCollectionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcAddCollectionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAddCollectionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcAddCollectionReq parseFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAddCollectionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcAddCollectionReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAddCollectionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcAddCollectionReq parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAddCollectionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcAddCollectionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcAddCollectionReq, Builder> implements PodcastBase$RpcAddCollectionReqOrBuilder {
        private Builder() {
            super(PodcastBase$RpcAddCollectionReq.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return ((PodcastBase$RpcAddCollectionReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcAddCollectionReq.writeSeqid((PodcastBase$RpcAddCollectionReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcAddCollectionReq.resetSeqid((PodcastBase$RpcAddCollectionReq) this.instance);
            return this;
        }

        @Override
        public String getName() {
            return ((PodcastBase$RpcAddCollectionReq) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((PodcastBase$RpcAddCollectionReq) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            PodcastBase$RpcAddCollectionReq.writeName((PodcastBase$RpcAddCollectionReq) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcAddCollectionReq.writeNameBytes((PodcastBase$RpcAddCollectionReq) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            PodcastBase$RpcAddCollectionReq.resetName((PodcastBase$RpcAddCollectionReq) this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((PodcastBase$RpcAddCollectionReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((PodcastBase$RpcAddCollectionReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastBase$RpcAddCollectionReq.writeRequestFrom((PodcastBase$RpcAddCollectionReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcAddCollectionReq.writeRequestFromBytes((PodcastBase$RpcAddCollectionReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcAddCollectionReq.resetRequestFrom((PodcastBase$RpcAddCollectionReq) this.instance);
            return this;
        }
    }
}
