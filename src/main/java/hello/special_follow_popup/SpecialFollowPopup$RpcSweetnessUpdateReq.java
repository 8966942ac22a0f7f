package hello.special_follow_popup;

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

public final class SpecialFollowPopup$RpcSweetnessUpdateReq extends GeneratedMessageLite<SpecialFollowPopup$RpcSweetnessUpdateReq, SpecialFollowPopup$RpcSweetnessUpdateReq.Builder> implements SpecialFollowPopup$RpcSweetnessUpdateReqOrBuilder {
    private static final SpecialFollowPopup$RpcSweetnessUpdateReq DEFAULT_INSTANCE = new SpecialFollowPopup$RpcSweetnessUpdateReq();
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<SpecialFollowPopup$RpcSweetnessUpdateReq> PARSER = null;
    public static final int UID_MAX_FIELD_NUMBER = 3;
    public static final int UID_MIN_FIELD_NUMBER = 2;
    private int seqid_;
    private long uidMax_;
    private long uidMin_;
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SpecialFollowPopup$RpcSweetnessUpdateReq, Builder> implements SpecialFollowPopup$RpcSweetnessUpdateReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public long getUidMax() {
            return this.instance.getUidMax();
        }

        @Override
        public long getUidMin() {
            return this.instance.getUidMin();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            SpecialFollowPopup$RpcSweetnessUpdateReq.assignRequestFrom(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            SpecialFollowPopup$RpcSweetnessUpdateReq.assignRequestFromBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            SpecialFollowPopup$RpcSweetnessUpdateReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder setUidMax(long value) {
            copyOnWrite();
            SpecialFollowPopup$RpcSweetnessUpdateReq.assignUidMax(this.instance, value);
            return this;
        }

        public Builder setUidMin(long value) {
            copyOnWrite();
            SpecialFollowPopup$RpcSweetnessUpdateReq.assignUidMin(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            SpecialFollowPopup$RpcSweetnessUpdateReq.resetRequestFrom(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SpecialFollowPopup$RpcSweetnessUpdateReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearUidMax() {
            copyOnWrite();
            SpecialFollowPopup$RpcSweetnessUpdateReq.resetUidMax(this.instance);
            return this;
        }

        public Builder clearUidMin() {
            copyOnWrite();
            SpecialFollowPopup$RpcSweetnessUpdateReq.resetUidMin(this.instance);
            return this;
        }

        private Builder() {
            super(SpecialFollowPopup$RpcSweetnessUpdateReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpecialFollowPopup$RpcSweetnessUpdateReq.class, DEFAULT_INSTANCE);
    }

    private SpecialFollowPopup$RpcSweetnessUpdateReq() {
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUidMax() {
        this.uidMax_ = 0;
    }

    private void clearUidMin() {
        this.uidMin_ = 0;
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SpecialFollowPopup$RpcSweetnessUpdateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setUidMax(long value) {
        this.uidMax_ = value;
    }

    private void setUidMin(long value) {
        this.uidMin_ = value;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void assignRequestFrom(SpecialFollowPopup$RpcSweetnessUpdateReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void resetSeqid(SpecialFollowPopup$RpcSweetnessUpdateReq req) {
        req.clearSeqid();
    }

    public static void assignUidMax(SpecialFollowPopup$RpcSweetnessUpdateReq req, long value) {
        req.setUidMax(value);
    }

    public static void assignUidMin(SpecialFollowPopup$RpcSweetnessUpdateReq req, long value) {
        req.setUidMin(value);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUidMin(SpecialFollowPopup$RpcSweetnessUpdateReq req) {
        req.clearUidMin();
    }

    public static void assignRequestFromBytes(SpecialFollowPopup$RpcSweetnessUpdateReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void assignSeqid(SpecialFollowPopup$RpcSweetnessUpdateReq req, int value) {
        req.setSeqid(value);
    }

    public static void resetUidMax(SpecialFollowPopup$RpcSweetnessUpdateReq req) {
        req.clearUidMax();
    }

    public static void resetRequestFrom(SpecialFollowPopup$RpcSweetnessUpdateReq req) {
        req.clearRequestFrom();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialFollowPopup$RpcSweetnessUpdateReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0208", new Object[]{"seqid_", "uidMin_", "uidMax_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialFollowPopup$RpcSweetnessUpdateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialFollowPopup$RpcSweetnessUpdateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public long getUidMax() {
        return this.uidMax_;
    }

    @Override
    public long getUidMin() {
        return this.uidMin_;
    }

    public static Builder newBuilder(SpecialFollowPopup$RpcSweetnessUpdateReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$RpcSweetnessUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
