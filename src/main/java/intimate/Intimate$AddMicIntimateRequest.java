package intimate;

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

public final class Intimate$AddMicIntimateRequest extends GeneratedMessageLite<Intimate$AddMicIntimateRequest, Intimate$AddMicIntimateRequest.Builder> implements Intimate$AddMicIntimateRequestOrBuilder {
    public static final int INTIMATE_FIELD_NUMBER = 4;
    public static final int ORDER_ID_FIELD_NUMBER = 5;
    private static volatile Parser<Intimate$AddMicIntimateRequest> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_PEER_FIELD_NUMBER = 3;
    public static final int UID_SELF_FIELD_NUMBER = 2;
    private static final Intimate$AddMicIntimateRequest DEFAULT_INSTANCE = new Intimate$AddMicIntimateRequest();
    private int intimate_;
    private int seqid_;
    private int uidPeer_;
    private int uidSelf_;
    private String orderId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Intimate$AddMicIntimateRequest.class, DEFAULT_INSTANCE);
    }

    private Intimate$AddMicIntimateRequest() {
    }

    private void clearIntimate() {
        this.intimate_ = 0;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUidPeer() {
        this.uidPeer_ = 0;
    }

    private void clearUidSelf() {
        this.uidSelf_ = 0;
    }

    public static Intimate$AddMicIntimateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Intimate$AddMicIntimateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$AddMicIntimateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Intimate$AddMicIntimateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntimate(int value) {
        this.intimate_ = value;
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUidPeer(int value) {
        this.uidPeer_ = value;
    }

    private void setUidSelf(int value) {
        this.uidSelf_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$AddMicIntimateRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "uidSelf_", "uidPeer_", "intimate_", "orderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$AddMicIntimateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$AddMicIntimateRequest.class) {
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

    @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
    public int getIntimate() {
        return this.intimate_;
    }

    @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
    public int getUidPeer() {
        return this.uidPeer_;
    }

    @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
    public int getUidSelf() {
        return this.uidSelf_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Intimate$AddMicIntimateRequest, Builder> implements Intimate$AddMicIntimateRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(Intimate$AddMicIntimateRequest.defaultInstance());
        }

        public Builder clearIntimate() {
            copyOnWrite();
            Intimate$AddMicIntimateRequest.clearIntimateOf(instance);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            Intimate$AddMicIntimateRequest.clearOrderIdOf(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Intimate$AddMicIntimateRequest.clearSeqidOf(instance);
            return this;
        }

        public Builder clearUidPeer() {
            copyOnWrite();
            Intimate$AddMicIntimateRequest.clearUidPeerOf(instance);
            return this;
        }

        public Builder clearUidSelf() {
            copyOnWrite();
            Intimate$AddMicIntimateRequest.clearUidSelfOf(instance);
            return this;
        }

        @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
        public int getIntimate() {
            return instance.getIntimate();
        }

        @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
        public int getUidPeer() {
            return instance.getUidPeer();
        }

        @Override // intimate.Intimate$AddMicIntimateRequestOrBuilder
        public int getUidSelf() {
            return instance.getUidSelf();
        }

        public Builder setIntimate(int value) {
            copyOnWrite();
            Intimate$AddMicIntimateRequest.setIntimateOf(instance, value);
            return this;
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            Intimate$AddMicIntimateRequest.setOrderIdOf(instance, value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            Intimate$AddMicIntimateRequest.setOrderIdBytesOf(instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Intimate$AddMicIntimateRequest.setSeqidOf(instance, value);
            return this;
        }

        public Builder setUidPeer(int value) {
            copyOnWrite();
            Intimate$AddMicIntimateRequest.setUidPeerOf(instance, value);
            return this;
        }

        public Builder setUidSelf(int value) {
            copyOnWrite();
            Intimate$AddMicIntimateRequest.setUidSelfOf(instance, value);
            return this;
        }
    }

    public static Builder newBuilder(Intimate$AddMicIntimateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Intimate$AddMicIntimateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$AddMicIntimateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$AddMicIntimateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$AddMicIntimateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$AddMicIntimateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$AddMicIntimateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$AddMicIntimateRequest parseFrom(InputStream input) throws IOException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$AddMicIntimateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$AddMicIntimateRequest parseFrom(CodedInputStream input) throws IOException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$AddMicIntimateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intimate$AddMicIntimateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$AddMicIntimateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(Intimate$AddMicIntimateRequest request, int value) {
        request.setSeqid(value);
    }

    public static void clearSeqidOf(Intimate$AddMicIntimateRequest request) {
        request.clearSeqid();
    }

    public static void setUidSelfOf(Intimate$AddMicIntimateRequest request, int value) {
        request.setUidSelf(value);
    }

    public static void clearUidSelfOf(Intimate$AddMicIntimateRequest request) {
        request.clearUidSelf();
    }

    public static void setUidPeerOf(Intimate$AddMicIntimateRequest request, int value) {
        request.setUidPeer(value);
    }

    public static void clearUidPeerOf(Intimate$AddMicIntimateRequest request) {
        request.clearUidPeer();
    }

    public static void setIntimateOf(Intimate$AddMicIntimateRequest request, int value) {
        request.setIntimate(value);
    }

    public static void clearIntimateOf(Intimate$AddMicIntimateRequest request) {
        request.clearIntimate();
    }

    public static void setOrderIdOf(Intimate$AddMicIntimateRequest request, String value) {
        request.setOrderId(value);
    }

    public static void clearOrderIdOf(Intimate$AddMicIntimateRequest request) {
        request.clearOrderId();
    }

    public static void setOrderIdBytesOf(Intimate$AddMicIntimateRequest request, ByteString value) {
        request.setOrderIdBytes(value);
    }
}
