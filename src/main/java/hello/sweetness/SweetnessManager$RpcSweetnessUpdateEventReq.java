package hello.sweetness;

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

public final class SweetnessManager$RpcSweetnessUpdateEventReq extends GeneratedMessageLite<SweetnessManager$RpcSweetnessUpdateEventReq, SweetnessManager$RpcSweetnessUpdateEventReq.Builder> implements SweetnessManager$RpcSweetnessUpdateEventReqOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SweetnessManager$RpcSweetnessUpdateEventReq> PARSER = null;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 8;
    public static final int SCORE_FIELD_NUMBER = 6;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int UID_MAX_FIELD_NUMBER = 5;
    public static final int UID_MIN_FIELD_NUMBER = 4;
    private static final SweetnessManager$RpcSweetnessUpdateEventReq DEFAULT_INSTANCE = new SweetnessManager$RpcSweetnessUpdateEventReq();
    private int score_;
    private int seqid_;
    private long ts_;
    private int type_;
    private long uidMax_;
    private long uidMin_;
    private String orderId_ = "";
    private String requestSource_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$RpcSweetnessUpdateEventReq.class, DEFAULT_INSTANCE);
    }

    private SweetnessManager$RpcSweetnessUpdateEventReq() {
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
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    @Override
    public long getTs() {
        return this.ts_;
    }

    private void setTs(long value) {
        this.ts_ = value;
    }

    private void clearTs() {
        this.ts_ = 0;
    }

    @Override
    public long getUidMin() {
        return this.uidMin_;
    }

    private void setUidMin(long value) {
        this.uidMin_ = value;
    }

    private void clearUidMin() {
        this.uidMin_ = 0;
    }

    @Override
    public long getUidMax() {
        return this.uidMax_;
    }

    private void setUidMax(long value) {
        this.uidMax_ = value;
    }

    private void clearUidMax() {
        this.uidMax_ = 0;
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getRequestSource() {
        return this.requestSource_;
    }

    @Override
    public ByteString getRequestSourceBytes() {
        return ByteString.copyFromUtf8(this.requestSource_);
    }

    private void setRequestSource(String value) {
        value.getClass();
        this.requestSource_ = value;
    }

    private void clearRequestSource() {
        this.requestSource_ = getDefaultInstance().getRequestSource();
    }

    private void setRequestSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestSource_ = value.toStringUtf8();
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcSweetnessUpdateEventReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SweetnessManager$RpcSweetnessUpdateEventReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$RpcSweetnessUpdateEventReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u000b\bȈ", new Object[]{"seqid_", "orderId_", "ts_", "uidMin_", "uidMax_", "score_", "type_", "requestSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$RpcSweetnessUpdateEventReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcSweetnessUpdateEventReq.class) {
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

    public static SweetnessManager$RpcSweetnessUpdateEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SweetnessManager$RpcSweetnessUpdateEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$RpcSweetnessUpdateEventReq, Builder> implements SweetnessManager$RpcSweetnessUpdateEventReqOrBuilder {
        private Builder() {
            super(SweetnessManager$RpcSweetnessUpdateEventReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            this.instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderIdBytes(value);
            return this;
        }

        @Override
        public long getTs() {
            return this.instance.getTs();
        }

        public Builder setTs(long value) {
            copyOnWrite();
            this.instance.setTs(value);
            return this;
        }

        public Builder clearTs() {
            copyOnWrite();
            this.instance.clearTs();
            return this;
        }

        @Override
        public long getUidMin() {
            return this.instance.getUidMin();
        }

        public Builder setUidMin(long value) {
            copyOnWrite();
            this.instance.setUidMin(value);
            return this;
        }

        public Builder clearUidMin() {
            copyOnWrite();
            this.instance.clearUidMin();
            return this;
        }

        @Override
        public long getUidMax() {
            return this.instance.getUidMax();
        }

        public Builder setUidMax(long value) {
            copyOnWrite();
            this.instance.setUidMax(value);
            return this;
        }

        public Builder clearUidMax() {
            copyOnWrite();
            this.instance.clearUidMax();
            return this;
        }

        @Override
        public int getScore() {
            return this.instance.getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            this.instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            this.instance.clearScore();
            return this;
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public String getRequestSource() {
            return this.instance.getRequestSource();
        }

        @Override
        public ByteString getRequestSourceBytes() {
            return this.instance.getRequestSourceBytes();
        }

        public Builder setRequestSource(String value) {
            copyOnWrite();
            this.instance.setRequestSource(value);
            return this;
        }

        public Builder clearRequestSource() {
            copyOnWrite();
            this.instance.clearRequestSource();
            return this;
        }

        public Builder setRequestSourceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRequestSourceBytes(value);
            return this;
        }
    }
}
