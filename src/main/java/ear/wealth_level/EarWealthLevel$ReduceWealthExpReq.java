package ear.wealth_level;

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

public final class EarWealthLevel$ReduceWealthExpReq extends GeneratedMessageLite<EarWealthLevel$ReduceWealthExpReq, EarWealthLevel$ReduceWealthExpReq.Builder> implements EarWealthLevel$ReduceWealthExpReqOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<EarWealthLevel$ReduceWealthExpReq> PARSER;
    public static final int REDUCE_EXP_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final EarWealthLevel$ReduceWealthExpReq DEFAULT_INSTANCE = new EarWealthLevel$ReduceWealthExpReq();
    private long reduceExp_;
    private int seqId_;
    private long uid_;
    private String orderId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EarWealthLevel$ReduceWealthExpReq.class, DEFAULT_INSTANCE);
    }

    private EarWealthLevel$ReduceWealthExpReq() {
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearReduceExp() {
        this.reduceExp_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static EarWealthLevel$ReduceWealthExpReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarWealthLevel$ReduceWealthExpReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarWealthLevel$ReduceWealthExpReq parseDelimitedFrom(InputStream  input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$ReduceWealthExpReq parseFrom(ByteBuffer  data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarWealthLevel$ReduceWealthExpReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void setReduceExp(long value) {
        this.reduceExp_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void assignOrderId(EarWealthLevel$ReduceWealthExpReq message, String value) {
        message.setOrderId(value);
    }

    public static void resetReduceExp(EarWealthLevel$ReduceWealthExpReq message) {
        message.clearReduceExp();
    }

    public static void assignSeqId(EarWealthLevel$ReduceWealthExpReq message, int value) {
        message.setSeqId(value);
    }

    public static void assignUid(EarWealthLevel$ReduceWealthExpReq message, long value) {
        message.setUid(value);
    }

    public static EarWealthLevel$ReduceWealthExpReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(EarWealthLevel$ReduceWealthExpReq message) {
        message.clearUid();
    }

    public static void assignOrderIdBytes(EarWealthLevel$ReduceWealthExpReq message, ByteString byteString) {
        message.setOrderIdBytes(byteString);
    }

    public static void assignReduceExp(EarWealthLevel$ReduceWealthExpReq message, long value) {
        message.setReduceExp(value);
    }

    public static void resetSeqId(EarWealthLevel$ReduceWealthExpReq message) {
        message.clearSeqId();
    }

    public static void resetOrderId(EarWealthLevel$ReduceWealthExpReq message) {
        message.clearOrderId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarWealthLevel$ReduceWealthExpReq();
            case NEW_BUILDER:
                return new EarWealthLevel$ReduceWealthExpReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "uid_", "reduceExp_", "orderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarWealthLevel$ReduceWealthExpReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarWealthLevel$ReduceWealthExpReq.class) {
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
    public String getOrderId() {
        return this.orderId_;
    }

    @Override 
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override 
    public long getReduceExp() {
        return this.reduceExp_;
    }

    @Override 
    public int getSeqId() {
        return this.seqId_;
    }

    @Override 
    public long getUid() {
        return this.uid_;
    }

    public static EarWealthLevel$ReduceWealthExpReq.Builder newBuilder(EarWealthLevel$ReduceWealthExpReq message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static EarWealthLevel$ReduceWealthExpReq parseDelimitedFrom(InputStream  input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static EarWealthLevel$ReduceWealthExpReq parseFrom(ByteBuffer  data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EarWealthLevel$ReduceWealthExpReq parseFrom(ByteString  data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$ReduceWealthExpReq parseFrom(ByteString  data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EarWealthLevel$ReduceWealthExpReq parseFrom(byte[]  data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$ReduceWealthExpReq parseFrom(byte[]  data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EarWealthLevel$ReduceWealthExpReq parseFrom(InputStream  input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$ReduceWealthExpReq parseFrom(InputStream  input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static EarWealthLevel$ReduceWealthExpReq parseFrom(CodedInputStream  input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$ReduceWealthExpReq parseFrom(CodedInputStream  input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarWealthLevel$ReduceWealthExpReq, EarWealthLevel$ReduceWealthExpReq.Builder> implements EarWealthLevel$ReduceWealthExpReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarWealthLevel$ReduceWealthExpReq.fetchDefaultInstance());
        }

        public EarWealthLevel$ReduceWealthExpReq.Builder clearOrderId() {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpReq.resetOrderId((EarWealthLevel$ReduceWealthExpReq) this.instance);
            return this;
        }

        public EarWealthLevel$ReduceWealthExpReq.Builder clearReduceExp() {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpReq.resetReduceExp((EarWealthLevel$ReduceWealthExpReq) this.instance);
            return this;
        }

        public EarWealthLevel$ReduceWealthExpReq.Builder clearSeqId() {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpReq.resetSeqId((EarWealthLevel$ReduceWealthExpReq) this.instance);
            return this;
        }

        public EarWealthLevel$ReduceWealthExpReq.Builder clearUid() {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpReq.resetUid((EarWealthLevel$ReduceWealthExpReq) this.instance);
            return this;
        }

        @Override
        public String getOrderId() {
            return ((EarWealthLevel$ReduceWealthExpReq) this.instance).getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ((EarWealthLevel$ReduceWealthExpReq) this.instance).getOrderIdBytes();
        }

        @Override
        public long getReduceExp() {
            return ((EarWealthLevel$ReduceWealthExpReq) this.instance).getReduceExp();
        }

        @Override
        public int getSeqId() {
            return ((EarWealthLevel$ReduceWealthExpReq) this.instance).getSeqId();
        }

        @Override
        public long getUid() {
            return ((EarWealthLevel$ReduceWealthExpReq) this.instance).getUid();
        }

        public EarWealthLevel$ReduceWealthExpReq.Builder setOrderId(String value) {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpReq.assignOrderId((EarWealthLevel$ReduceWealthExpReq) this.instance, value);
            return this;
        }

        public EarWealthLevel$ReduceWealthExpReq.Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpReq.assignOrderIdBytes((EarWealthLevel$ReduceWealthExpReq) this.instance, byteString);
            return this;
        }

        public EarWealthLevel$ReduceWealthExpReq.Builder setReduceExp(long value) {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpReq.assignReduceExp((EarWealthLevel$ReduceWealthExpReq) this.instance, value);
            return this;
        }

        public EarWealthLevel$ReduceWealthExpReq.Builder setSeqId(int value) {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpReq.assignSeqId((EarWealthLevel$ReduceWealthExpReq) this.instance, value);
            return this;
        }

        public EarWealthLevel$ReduceWealthExpReq.Builder setUid(long value) {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpReq.assignUid((EarWealthLevel$ReduceWealthExpReq) this.instance, value);
            return this;
        }
    }
}
