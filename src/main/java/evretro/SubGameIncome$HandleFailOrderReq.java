package evretro;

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

public final class SubGameIncome$HandleFailOrderReq extends GeneratedMessageLite<SubGameIncome$HandleFailOrderReq, SubGameIncome$HandleFailOrderReq.Builder> implements SubGameIncome$HandleFailOrderReqOrBuilder {
    private static final SubGameIncome$HandleFailOrderReq DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SubGameIncome$HandleFailOrderReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private String orderId_ = "";
    private long roomId_;

    private SubGameIncome$HandleFailOrderReq() {
    }

    @Override // evretro.SubGameIncome$HandleFailOrderReqOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // evretro.SubGameIncome$HandleFailOrderReqOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void assignOrderId(SubGameIncome$HandleFailOrderReq subGameIncome$HandleFailOrderReq, String str) {
        subGameIncome$HandleFailOrderReq.setOrderId(str);
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    public static void resetOrderId(SubGameIncome$HandleFailOrderReq subGameIncome$HandleFailOrderReq) {
        subGameIncome$HandleFailOrderReq.clearOrderId();
    }

    public static void assignOrderIdBytes(SubGameIncome$HandleFailOrderReq subGameIncome$HandleFailOrderReq, ByteString byteString) {
        subGameIncome$HandleFailOrderReq.setOrderIdBytes(byteString);
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    @Override // evretro.SubGameIncome$HandleFailOrderReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    public static void assignRoomId(SubGameIncome$HandleFailOrderReq subGameIncome$HandleFailOrderReq, long j) {
        subGameIncome$HandleFailOrderReq.setRoomId(j);
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static void resetRoomId(SubGameIncome$HandleFailOrderReq subGameIncome$HandleFailOrderReq) {
        subGameIncome$HandleFailOrderReq.clearRoomId();
    }

    public static SubGameIncome$HandleFailOrderReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubGameIncome$HandleFailOrderReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubGameIncome$HandleFailOrderReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubGameIncome$HandleFailOrderReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubGameIncome$HandleFailOrderReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubGameIncome$HandleFailOrderReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubGameIncome$HandleFailOrderReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SubGameIncome$HandleFailOrderReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubGameIncome$HandleFailOrderReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubGameIncome$HandleFailOrderReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubGameIncome$HandleFailOrderReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubGameIncome$HandleFailOrderReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubGameIncome$HandleFailOrderReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubGameIncome$HandleFailOrderReq subGameIncome$HandleFailOrderReq) {
        return DEFAULT_INSTANCE.createBuilder(subGameIncome$HandleFailOrderReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubGameIncome$HandleFailOrderReq, Builder> implements SubGameIncome$HandleFailOrderReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubGameIncome$HandleFailOrderReq.accessDefaultInstance());
        }

        @Override // evretro.SubGameIncome$HandleFailOrderReqOrBuilder
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override // evretro.SubGameIncome$HandleFailOrderReqOrBuilder
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            SubGameIncome$HandleFailOrderReq.assignOrderId(this.instance, str);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            SubGameIncome$HandleFailOrderReq.resetOrderId(this.instance);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            SubGameIncome$HandleFailOrderReq.assignOrderIdBytes(this.instance, byteString);
            return this;
        }

        @Override // evretro.SubGameIncome$HandleFailOrderReqOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            SubGameIncome$HandleFailOrderReq.assignRoomId(this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            SubGameIncome$HandleFailOrderReq.resetRoomId(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubGameIncome$HandleFailOrderReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout: orderId_ as a UTF-8 string (1), roomId_ as int64 (2).
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0003", new Object[]{"orderId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubGameIncome$HandleFailOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubGameIncome$HandleFailOrderReq.class) {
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

    static {
        SubGameIncome$HandleFailOrderReq subGameIncome$HandleFailOrderReq = new SubGameIncome$HandleFailOrderReq();
        DEFAULT_INSTANCE = subGameIncome$HandleFailOrderReq;
        GeneratedMessageLite.registerDefaultInstance(SubGameIncome$HandleFailOrderReq.class, subGameIncome$HandleFailOrderReq);
    }

    public static SubGameIncome$HandleFailOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubGameIncome$HandleFailOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
