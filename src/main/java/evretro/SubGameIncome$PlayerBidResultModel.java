package evretro;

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

public final class SubGameIncome$PlayerBidResultModel extends GeneratedMessageLite<SubGameIncome$PlayerBidResultModel, SubGameIncome$PlayerBidResultModel.Builder> implements SubGameIncome$PlayerBidResultModelOrBuilder {
    private static final SubGameIncome$PlayerBidResultModel DEFAULT_INSTANCE;
    public static final int BID_RS_FIELD_NUMBER = 4;
    public static final int BID_VALUE_FIELD_NUMBER = 5;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int OUT_ORDER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SubGameIncome$PlayerBidResultModel> PARSER = null;
    public static final int UID_FIELD_NUMBER = 3;
    private int bidRs_;
    private int bidValue_;
    private String orderId_ = "";
    private String outOrderId_ = "";
    private String uid_ = "";

    private SubGameIncome$PlayerBidResultModel() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubGameIncome$PlayerBidResultModel, Builder> implements SubGameIncome$PlayerBidResultModelOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubGameIncome$PlayerBidResultModel.getDefaultInstanceForBuilder());
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        @Override
        public String getOutOrderId() {
            return this.instance.getOutOrderId();
        }

        @Override
        public ByteString getOutOrderIdBytes() {
            return this.instance.getOutOrderIdBytes();
        }

        @Override
        public String getUid() {
            return this.instance.getUid();
        }

        @Override
        public ByteString getUidBytes() {
            return this.instance.getUidBytes();
        }

        @Override
        public int getBidRs() {
            return this.instance.getBidRs();
        }

        @Override
        public int getBidValue() {
            return this.instance.getBidValue();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.setOrderIdOf(this.instance, value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.setOrderIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setOutOrderId(String value) {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.setOutOrderIdOf(this.instance, value);
            return this;
        }

        public Builder setOutOrderIdBytes(ByteString value) {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.setOutOrderIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setUid(String value) {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.setUidOf(this.instance, value);
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.setUidBytesOf(this.instance, value);
            return this;
        }

        public Builder setBidRs(int value) {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.setBidRsOf(value, this.instance);
            return this;
        }

        public Builder setBidValue(int value) {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.setBidValueOf(value, this.instance);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.clearOrderIdOf(this.instance);
            return this;
        }

        public Builder clearOutOrderId() {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.clearOutOrderIdOf(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.clearUidOf(this.instance);
            return this;
        }

        public Builder clearBidRs() {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.clearBidRsOf(this.instance);
            return this;
        }

        public Builder clearBidValue() {
            copyOnWrite();
            SubGameIncome$PlayerBidResultModel.clearBidValueOf(this.instance);
            return this;
        }
    }

    public enum BidResult implements Internal.EnumLite {
        BID_SUCC(0),
        BID_FAIL(1),
        UNRECOGNIZED(-1);
        
        public static final int BID_FAIL_VALUE = 1;
        public static final int BID_SUCC_VALUE = 0;
        private static final Internal.EnumLiteMap<BidResult> internalValueMap = new Internal.EnumLiteMap<BidResult>() {
            @Override
            public BidResult findValueByNumber(int number) {
                return BidResult.forNumber(number);
            }
        };
        private final int value;

        public static final class BidResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BidResultVerifier();

            private BidResultVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return BidResult.forNumber(number) != null;
            }
        }

        @Deprecated
        public static BidResult valueOf(int value) {
            return forNumber(value);
        }

        public static BidResult forNumber(int value) {
            switch (value) {
                case 0:
                    return BID_SUCC;
                case 1:
                    return BID_FAIL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BidResult> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BidResultVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private BidResult(int value) {
            this.value = value;
        }
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void setOutOrderId(String value) {
        value.getClass();
        this.outOrderId_ = value;
    }

    private void clearOutOrderId() {
        this.outOrderId_ = getDefaultInstance().getOutOrderId();
    }

    @Override
    public String getOutOrderId() {
        return this.outOrderId_;
    }

    @Override
    public ByteString getOutOrderIdBytes() {
        return ByteString.copyFromUtf8(this.outOrderId_);
    }

    private void setOutOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.outOrderId_ = value.toStringUtf8();
    }

    private void setUid(String value) {
        value.getClass();
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    @Override
    public String getUid() {
        return this.uid_;
    }

    @Override
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    @Override
    public int getBidRs() {
        return this.bidRs_;
    }

    private void setBidRs(int value) {
        this.bidRs_ = value;
    }

    private void clearBidRs() {
        this.bidRs_ = 0;
    }

    @Override
    public int getBidValue() {
        return this.bidValue_;
    }

    private void setBidValue(int value) {
        this.bidValue_ = value;
    }

    private void clearBidValue() {
        this.bidValue_ = 0;
    }

    public static SubGameIncome$PlayerBidResultModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$PlayerBidResultModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$PlayerBidResultModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$PlayerBidResultModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$PlayerBidResultModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$PlayerBidResultModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$PlayerBidResultModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$PlayerBidResultModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$PlayerBidResultModel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$PlayerBidResultModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$PlayerBidResultModel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$PlayerBidResultModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubGameIncome$PlayerBidResultModel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubGameIncome$PlayerBidResultModel();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004", new Object[]{"orderId_", "outOrderId_", "uid_", "bidRs_", "bidValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubGameIncome$PlayerBidResultModel> parser = PARSER;
                if (parser == null) {
                    synchronized (SubGameIncome$PlayerBidResultModel.class) {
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

    static {
        SubGameIncome$PlayerBidResultModel defaultInstance = new SubGameIncome$PlayerBidResultModel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubGameIncome$PlayerBidResultModel.class, defaultInstance);
    }

    public static SubGameIncome$PlayerBidResultModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubGameIncome$PlayerBidResultModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearUidOf(SubGameIncome$PlayerBidResultModel instance) {
        instance.clearUid();
    }

    public static void clearBidValueOf(SubGameIncome$PlayerBidResultModel instance) {
        instance.clearBidValue();
    }

    public static void setOrderIdOf(SubGameIncome$PlayerBidResultModel instance, String value) {
        instance.setOrderId(value);
    }

    public static void setUidOf(SubGameIncome$PlayerBidResultModel instance, String value) {
        instance.setUid(value);
    }

    public static void setOrderIdBytesOf(SubGameIncome$PlayerBidResultModel instance, ByteString value) {
        instance.setOrderIdBytes(value);
    }

    public static void setOutOrderIdOf(SubGameIncome$PlayerBidResultModel instance, String value) {
        instance.setOutOrderId(value);
    }

    public static SubGameIncome$PlayerBidResultModel getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setOutOrderIdBytesOf(SubGameIncome$PlayerBidResultModel instance, ByteString value) {
        instance.setOutOrderIdBytes(value);
    }

    public static void clearOutOrderIdOf(SubGameIncome$PlayerBidResultModel instance) {
        instance.clearOutOrderId();
    }

    public static void setBidRsOf(int value, SubGameIncome$PlayerBidResultModel instance) {
        instance.setBidRs(value);
    }

    public static void setBidValueOf(int value, SubGameIncome$PlayerBidResultModel instance) {
        instance.setBidValue(value);
    }

    public static void setUidBytesOf(SubGameIncome$PlayerBidResultModel instance, ByteString value) {
        instance.setUidBytes(value);
    }

    public static void clearOrderIdOf(SubGameIncome$PlayerBidResultModel instance) {
        instance.clearOrderId();
    }

    public static void clearBidRsOf(SubGameIncome$PlayerBidResultModel instance) {
        instance.clearBidRs();
    }
}
