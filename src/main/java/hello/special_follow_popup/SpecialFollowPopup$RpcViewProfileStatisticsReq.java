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

public final class SpecialFollowPopup$RpcViewProfileStatisticsReq extends GeneratedMessageLite<SpecialFollowPopup$RpcViewProfileStatisticsReq, SpecialFollowPopup$RpcViewProfileStatisticsReq.Builder> implements SpecialFollowPopup$RpcViewProfileStatisticsReqOrBuilder {
    private static final SpecialFollowPopup$RpcViewProfileStatisticsReq DEFAULT_INSTANCE = new SpecialFollowPopup$RpcViewProfileStatisticsReq();
    private static volatile Parser<SpecialFollowPopup$RpcViewProfileStatisticsReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private String requestFrom_ = "";
    private int seqid_;
    private long targetUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<SpecialFollowPopup$RpcViewProfileStatisticsReq, Builder> implements SpecialFollowPopup$RpcViewProfileStatisticsReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SpecialFollowPopup$RpcViewProfileStatisticsReq.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return ((SpecialFollowPopup$RpcViewProfileStatisticsReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsReq.setSeqidOf((SpecialFollowPopup$RpcViewProfileStatisticsReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsReq.clearSeqidOf((SpecialFollowPopup$RpcViewProfileStatisticsReq) this.instance);
            return this;
        }

        @Override
        public long getTargetUid() {
            return ((SpecialFollowPopup$RpcViewProfileStatisticsReq) this.instance).getTargetUid();
        }

        public Builder setTargetUid(long value) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsReq.setTargetUidOf((SpecialFollowPopup$RpcViewProfileStatisticsReq) this.instance, value);
            return this;
        }

        public Builder clearTargetUid() {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsReq.clearTargetUidOf((SpecialFollowPopup$RpcViewProfileStatisticsReq) this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((SpecialFollowPopup$RpcViewProfileStatisticsReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((SpecialFollowPopup$RpcViewProfileStatisticsReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsReq.setRequestFromOf((SpecialFollowPopup$RpcViewProfileStatisticsReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsReq.setRequestFromBytesOf((SpecialFollowPopup$RpcViewProfileStatisticsReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            SpecialFollowPopup$RpcViewProfileStatisticsReq.clearRequestFromOf((SpecialFollowPopup$RpcViewProfileStatisticsReq) this.instance);
            return this;
        }
    }

    private SpecialFollowPopup$RpcViewProfileStatisticsReq() {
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
    public long getTargetUid() {
        return this.targetUid_;
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0;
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
        throw new NullPointerException();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setRequestFromBytesOf(SpecialFollowPopup$RpcViewProfileStatisticsReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void clearSeqidOf(SpecialFollowPopup$RpcViewProfileStatisticsReq req) {
        req.clearSeqid();
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestFromOf(SpecialFollowPopup$RpcViewProfileStatisticsReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void setSeqidOf(SpecialFollowPopup$RpcViewProfileStatisticsReq req, int value) {
        req.setSeqid(value);
    }

    public static void setTargetUidOf(SpecialFollowPopup$RpcViewProfileStatisticsReq req, long value) {
        req.setTargetUid(value);
    }

    public static void clearTargetUidOf(SpecialFollowPopup$RpcViewProfileStatisticsReq req) {
        req.clearTargetUid();
    }

    public static void clearRequestFromOf(SpecialFollowPopup$RpcViewProfileStatisticsReq req) {
        req.clearRequestFrom();
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpecialFollowPopup$RpcViewProfileStatisticsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialFollowPopup$RpcViewProfileStatisticsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "targetUid_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialFollowPopup$RpcViewProfileStatisticsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialFollowPopup$RpcViewProfileStatisticsReq.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpecialFollowPopup$RpcViewProfileStatisticsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseFrom(InputStream input) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseFrom(CodedInputStream input) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialFollowPopup$RpcViewProfileStatisticsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpecialFollowPopup$RpcViewProfileStatisticsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpecialFollowPopup$RpcViewProfileStatisticsReq.class, DEFAULT_INSTANCE);
    }
}
