package hello.bigvip.member;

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

public final class BigVipMember$DeductVipReq extends GeneratedMessageLite<BigVipMember$DeductVipReq, BigVipMember$DeductVipReq.Builder> implements BigVipMember$DeductVipReqOrBuilder {

    public static final int DEDUCT_SECONDS_FIELD_NUMBER = 6;

    public static final int EVENT_TYPE_FIELD_NUMBER = 8;

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static final BigVipMember$DeductVipReq DEFAULT_INSTANCE;

    public static final int PAY_UID_FIELD_NUMBER = 7;
    private static volatile Parser<BigVipMember$DeductVipReq> PARSER = null;

    public static final int REQUEST_FROM_FIELD_NUMBER = 3;

    public static final int SEQID_FIELD_NUMBER = 2;

    public static final int UID_FIELD_NUMBER = 5;
    public static final int VIP_TYPE_FIELD_NUMBER = 4;
    private int deductSeconds_;
    private int eventType_;
    private long payUid_;
    private int seqid_;
    private long uid_;
    private int vipType_;
    private String orderId_ = "";
    private String requestFrom_ = "";

    private BigVipMember$DeductVipReq() {
    }

    private void clearDeductSeconds() {
        this.deductSeconds_ = 0;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearPayUid() {
        this.payUid_ = 0L;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearVipType() {
        this.vipType_ = 0;
    }

    public static BigVipMember$DeductVipReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BigVipMember$DeductVipReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BigVipMember$DeductVipReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BigVipMember$DeductVipReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeductSeconds(int i) {
        this.deductSeconds_ = i;
    }

    private void setEventType(BigVipMember$BigVipEventType type) {
        this.eventType_ = type.getNumber();
    }

    private void setEventTypeValue(int i) {
        this.eventType_ = i;
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void setPayUid(long j) {
        this.payUid_ = j;
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setVipType(BigVipMember$BigVipType type) {
        this.vipType_ = type.getNumber();
    }

    private void setVipTypeValue(int i) {
        this.vipType_ = i;
    }

    public static void doClearRequestFrom(BigVipMember$DeductVipReq message) {
        message.clearRequestFrom();
    }

    public static void doClearEventType(BigVipMember$DeductVipReq message) {
        message.clearEventType();
    }

    public static void doClearVipType(BigVipMember$DeductVipReq message) {
        message.clearVipType();
    }

    public static void doSetRequestFrom(BigVipMember$DeductVipReq message, String str) {
        message.setRequestFrom(str);
    }

    public static void doSetOrderId(BigVipMember$DeductVipReq message, String str) {
        message.setOrderId(str);
    }

    public static void doSetDeductSeconds(BigVipMember$DeductVipReq message, int i) {
        message.setDeductSeconds(i);
    }

    public static void doSetVipType(BigVipMember$DeductVipReq message, BigVipMember$BigVipType type) {
        message.setVipType(type);
    }

    public static void doSetUid(BigVipMember$DeductVipReq message, long j) {
        message.setUid(j);
    }

    public static void doSetEventType(BigVipMember$DeductVipReq message, BigVipMember$BigVipEventType type) {
        message.setEventType(type);
    }

    public static void doSetSeqid(BigVipMember$DeductVipReq message, int i) {
        message.setSeqid(i);
    }

    public static void doSetPayUid(BigVipMember$DeductVipReq message, long j) {
        message.setPayUid(j);
    }

    public static void doSetEventTypeValue(BigVipMember$DeductVipReq message, int i) {
        message.setEventTypeValue(i);
    }

    public static void doSetRequestFromBytes(BigVipMember$DeductVipReq message, ByteString byteString) {
        message.setRequestFromBytes(byteString);
    }

    public static void doClearPayUid(BigVipMember$DeductVipReq message) {
        message.clearPayUid();
    }

    public static void doClearSeqid(BigVipMember$DeductVipReq message) {
        message.clearSeqid();
    }

    public static void doClearUid(BigVipMember$DeductVipReq message) {
        message.clearUid();
    }

    public static void doSetOrderIdBytes(BigVipMember$DeductVipReq message, ByteString byteString) {
        message.setOrderIdBytes(byteString);
    }

    public static void doClearOrderId(BigVipMember$DeductVipReq message) {
        message.clearOrderId();
    }

    public static void doSetVipTypeValue(BigVipMember$DeductVipReq message, int i) {
        message.setVipTypeValue(i);
    }

    public static void doClearDeductSeconds(BigVipMember$DeductVipReq message) {
        message.clearDeductSeconds();
    }

    public static BigVipMember$DeductVipReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BigVipMember$DeductVipReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BigVipMember$DeductVipReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(BigVipMember$DeductVipReq message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static BigVipMember$DeductVipReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BigVipMember$DeductVipReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BigVipMember$DeductVipReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BigVipMember$DeductVipReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BigVipMember$DeductVipReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BigVipMember$DeductVipReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BigVipMember$DeductVipReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$DeductVipReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"orderId_", "seqid_", "requestFrom_", "vipType_", "uid_", "deductSeconds_",
                        "payUid_", "eventType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u000b\u0003\u0208\u0004\f\u0005\u0003\u0006\u000b\u0007\u0003\b\f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BigVipMember$DeductVipReq> parser = PARSER;
                if (parser == null) {
                    Parser<BigVipMember$DeductVipReq> created;
                    synchronized (BigVipMember$DeductVipReq.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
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

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public int getDeductSeconds() {
        return this.deductSeconds_;
    }

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public BigVipMember$BigVipEventType getEventType() {
        BigVipMember$BigVipEventType forNumber = BigVipMember$BigVipEventType.forNumber(this.eventType_);
        return forNumber == null ? BigVipMember$BigVipEventType.UNRECOGNIZED : forNumber;
    }

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public int getEventTypeValue() {
        return this.eventType_;
    }

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public long getPayUid() {
        return this.payUid_;
    }

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public BigVipMember$BigVipType getVipType() {
        BigVipMember$BigVipType forNumber = BigVipMember$BigVipType.forNumber(this.vipType_);
        return forNumber == null ? BigVipMember$BigVipType.UNRECOGNIZED : forNumber;
    }

    @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
    public int getVipTypeValue() {
        return this.vipType_;
    }

    public static BigVipMember$DeductVipReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BigVipMember$DeductVipReq, Builder> implements BigVipMember$DeductVipReqOrBuilder {
        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public int getDeductSeconds() {
            return this.instance.getDeductSeconds();
        }

        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public BigVipMember$BigVipEventType getEventType() {
            return this.instance.getEventType();
        }

        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public int getEventTypeValue() {
            return this.instance.getEventTypeValue();
        }

        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public long getPayUid() {
            return this.instance.getPayUid();
        }

        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public BigVipMember$BigVipType getVipType() {
            return this.instance.getVipType();
        }

        @Override // hello.bigvip.member.BigVipMember$DeductVipReqOrBuilder
        public int getVipTypeValue() {
            return this.instance.getVipTypeValue();
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BigVipMember$DeductVipReq.fetchDefaultInstance());
        }

        public Builder clearDeductSeconds() {
            copyOnWrite();
            BigVipMember$DeductVipReq.doClearDeductSeconds(this.instance);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            BigVipMember$DeductVipReq.doClearEventType(this.instance);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            BigVipMember$DeductVipReq.doClearOrderId(this.instance);
            return this;
        }

        public Builder clearPayUid() {
            copyOnWrite();
            BigVipMember$DeductVipReq.doClearPayUid(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            BigVipMember$DeductVipReq.doClearRequestFrom(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            BigVipMember$DeductVipReq.doClearSeqid(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            BigVipMember$DeductVipReq.doClearUid(this.instance);
            return this;
        }

        public Builder clearVipType() {
            copyOnWrite();
            BigVipMember$DeductVipReq.doClearVipType(this.instance);
            return this;
        }

        public Builder setDeductSeconds(int i) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetDeductSeconds(this.instance, i);
            return this;
        }

        public Builder setEventType(BigVipMember$BigVipEventType type) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetEventType(this.instance, type);
            return this;
        }

        public Builder setEventTypeValue(int i) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetEventTypeValue(this.instance, i);
            return this;
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetOrderId(this.instance, str);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetOrderIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setPayUid(long j) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetPayUid(this.instance, j);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetRequestFrom(this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetRequestFromBytes(this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetSeqid(this.instance, i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetUid(this.instance, j);
            return this;
        }

        public Builder setVipType(BigVipMember$BigVipType type) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetVipType(this.instance, type);
            return this;
        }

        public Builder setVipTypeValue(int i) {
            copyOnWrite();
            BigVipMember$DeductVipReq.doSetVipTypeValue(this.instance, i);
            return this;
        }
    }

    static {
        BigVipMember$DeductVipReq defaultInstance = new BigVipMember$DeductVipReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BigVipMember$DeductVipReq.class, defaultInstance);
    }
}
