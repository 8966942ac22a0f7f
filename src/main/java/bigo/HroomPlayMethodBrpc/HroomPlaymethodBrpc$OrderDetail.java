package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodBrpc$OrderDetail extends GeneratedMessageLite<HroomPlaymethodBrpc$OrderDetail, HroomPlaymethodBrpc$OrderDetail.Builder> implements HroomPlaymethodBrpc$OrderDetailOrBuilder {
    private static final HroomPlaymethodBrpc$OrderDetail DEFAULT_INSTANCE;
    public static final int ORDERER_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$OrderDetail> PARSER = null;
    public static final int SONGID_FIELD_NUMBER = 1;
    private long orderId_;
    private long orderer_;
    private long songid_;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$OrderDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$OrderDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private HroomPlaymethodBrpc$OrderDetail() {
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    private void clearOrderer() {
        this.orderer_ = 0L;
    }

    private void clearSongid() {
        this.songid_ = 0L;
    }

    public static HroomPlaymethodBrpc$OrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$OrderDetail detail) {
        return DEFAULT_INSTANCE.createBuilder(detail);
    }

    public static HroomPlaymethodBrpc$OrderDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$OrderDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$OrderDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void setOrderer(long value) {
        this.orderer_ = value;
    }

    private void setSongid(long value) {
        this.songid_ = value;
    }

    public static HroomPlaymethodBrpc$OrderDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$OrderDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomPlaymethodBrpc$OrderDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$OrderDetail parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$OrderDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$OrderDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$OrderDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$OrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$OrderDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: songid_, orderer_, orderId_ as int64 fields 1-3.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"songid_", "orderer_", "orderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<HroomPlaymethodBrpc$OrderDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$OrderDetail.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderDetailOrBuilder
    public long getOrderId() {
        return this.orderId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderDetailOrBuilder
    public long getOrderer() {
        return this.orderer_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderDetailOrBuilder
    public long getSongid() {
        return this.songid_;
    }

    public static Parser<HroomPlaymethodBrpc$OrderDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$OrderDetail, Builder> implements HroomPlaymethodBrpc$OrderDetailOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$OrderDetail.DEFAULT_INSTANCE);
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderDetail) this.instance).clearOrderId();
            return this;
        }

        public Builder clearOrderer() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderDetail) this.instance).clearOrderer();
            return this;
        }

        public Builder clearSongid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderDetail) this.instance).clearSongid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderDetailOrBuilder
        public long getOrderId() {
            return ((HroomPlaymethodBrpc$OrderDetail) this.instance).getOrderId();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderDetailOrBuilder
        public long getOrderer() {
            return ((HroomPlaymethodBrpc$OrderDetail) this.instance).getOrderer();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderDetailOrBuilder
        public long getSongid() {
            return ((HroomPlaymethodBrpc$OrderDetail) this.instance).getSongid();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderDetail) this.instance).setOrderId(value);
            return this;
        }

        public Builder setOrderer(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderDetail) this.instance).setOrderer(value);
            return this;
        }

        public Builder setSongid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderDetail) this.instance).setSongid(value);
            return this;
        }
    }

    static {
        HroomPlaymethodBrpc$OrderDetail defaultInstance = new HroomPlaymethodBrpc$OrderDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$OrderDetail.class, defaultInstance);
    }
}
