package hello.temp_relation;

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

public final class HelloTempRelationOuterClass$AddRelationReq extends GeneratedMessageLite<HelloTempRelationOuterClass$AddRelationReq, HelloTempRelationOuterClass$AddRelationReq.Builder> implements HelloTempRelationOuterClass$AddRelationReqOrBuilder {
    public static final int ADD_TIME_FIELD_NUMBER = 9;
    public static final int EXTRA_INFO_FIELD_NUMBER = 11;
    public static final int IDENTIFIER_FIELD_NUMBER = 10;
    public static final int MAIN_UID_FIELD_NUMBER = 5;
    private static final HelloTempRelationOuterClass$AddRelationReq DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<HelloTempRelationOuterClass$AddRelationReq> PARSER = null;
    public static final int RELATION_ID_FIELD_NUMBER = 6;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 7;
    public static final int UID_PEER_FIELD_NUMBER = 4;
    public static final int UID_SELF_FIELD_NUMBER = 3;
    public static final int VALIDATOR_FIELD_NUMBER = 8;
    private int addTime_;
    private int identifier_;
    private long mainUid_;
    private long relationId_;
    private long seqId_;
    private int startTime_;
    private long uidPeer_;
    private long uidSelf_;
    private int validator_;
    private String orderId_ = "";
    private String extraInfo_ = "";

    private HelloTempRelationOuterClass$AddRelationReq() {
    }

    private void clearAddTime() {
        this.addTime_ = 0;
    }

    private void clearExtraInfo() {
        this.extraInfo_ = getDefaultInstance().getExtraInfo();
    }

    private void clearIdentifier() {
        this.identifier_ = 0;
    }

    private void clearMainUid() {
        this.mainUid_ = 0L;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearRelationId() {
        this.relationId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearUidPeer() {
        this.uidPeer_ = 0L;
    }

    private void clearUidSelf() {
        this.uidSelf_ = 0L;
    }

    private void clearValidator() {
        this.validator_ = 0;
    }

    public static HelloTempRelationOuterClass$AddRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloTempRelationOuterClass$AddRelationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddTime(int value) {
        this.addTime_ = value;
    }

    private void setExtraInfo(String value) {
        value.getClass();
        this.extraInfo_ = value;
    }

    private void setExtraInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extraInfo_ = value.toStringUtf8();
    }

    private void setIdentifier(int value) {
        this.identifier_ = value;
    }

    private void setMainUid(long value) {
        this.mainUid_ = value;
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void setRelationId(long value) {
        this.relationId_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setStartTime(int value) {
        this.startTime_ = value;
    }

    private void setUidPeer(long value) {
        this.uidPeer_ = value;
    }

    private void setUidSelf(long value) {
        this.uidSelf_ = value;
    }

    private void setValidator(int value) {
        this.validator_ = value;
    }

    static {
        HelloTempRelationOuterClass$AddRelationReq defaultInstance = new HelloTempRelationOuterClass$AddRelationReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$AddRelationReq.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$AddRelationReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u0208", new Object[]{"seqId_", "orderId_", "uidSelf_", "uidPeer_", "mainUid_", "relationId_", "startTime_", "validator_", "addTime_", "identifier_", "extraInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$AddRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$AddRelationReq.class) {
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

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public long getUidSelf() {
        return this.uidSelf_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public long getUidPeer() {
        return this.uidPeer_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public long getMainUid() {
        return this.mainUid_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public long getRelationId() {
        return this.relationId_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public int getStartTime() {
        return this.startTime_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public int getValidator() {
        return this.validator_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public int getAddTime() {
        return this.addTime_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public int getIdentifier() {
        return this.identifier_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public String getExtraInfo() {
        return this.extraInfo_;
    }

    @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
    public ByteString getExtraInfoBytes() {
        return ByteString.copyFromUtf8(this.extraInfo_);
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$AddRelationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$AddRelationReq, Builder> implements HelloTempRelationOuterClass$AddRelationReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloTempRelationOuterClass$AddRelationReq.getSharedDefault());
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setSeqIdOn(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.clearSeqIdOn(instance);
            return this;
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setOrderIdOn(instance, value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setOrderIdBytesOn(instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.clearOrderIdOn(instance);
            return this;
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public long getUidSelf() {
            return instance.getUidSelf();
        }

        public Builder setUidSelf(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setUidSelfOn(instance, value);
            return this;
        }

        public Builder clearUidSelf() {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.clearUidSelfOn(instance);
            return this;
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public long getUidPeer() {
            return instance.getUidPeer();
        }

        public Builder setUidPeer(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setUidPeerOn(instance, value);
            return this;
        }

        public Builder clearUidPeer() {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.clearUidPeerOn(instance);
            return this;
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public long getMainUid() {
            return instance.getMainUid();
        }

        public Builder setMainUid(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setMainUidOn(instance, value);
            return this;
        }

        public Builder clearMainUid() {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.clearMainUidOn(instance);
            return this;
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public long getRelationId() {
            return instance.getRelationId();
        }

        public Builder setRelationId(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setRelationIdOn(instance, value);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.clearRelationIdOn(instance);
            return this;
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public int getStartTime() {
            return instance.getStartTime();
        }

        public Builder setStartTime(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setStartTimeOn(instance, value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.clearStartTimeOn(instance);
            return this;
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public int getValidator() {
            return instance.getValidator();
        }

        public Builder setValidator(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setValidatorOn(instance, value);
            return this;
        }

        public Builder clearValidator() {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.clearValidatorOn(instance);
            return this;
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public int getAddTime() {
            return instance.getAddTime();
        }

        public Builder setAddTime(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setAddTimeOn(instance, value);
            return this;
        }

        public Builder clearAddTime() {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.clearAddTimeOn(instance);
            return this;
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public int getIdentifier() {
            return instance.getIdentifier();
        }

        public Builder setIdentifier(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setIdentifierOn(instance, value);
            return this;
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.clearIdentifierOn(instance);
            return this;
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public String getExtraInfo() {
            return instance.getExtraInfo();
        }

        @Override // hello.temp_relation.HelloTempRelationOuterClass$AddRelationReqOrBuilder
        public ByteString getExtraInfoBytes() {
            return instance.getExtraInfoBytes();
        }

        public Builder setExtraInfo(String value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setExtraInfoOn(instance, value);
            return this;
        }

        public Builder setExtraInfoBytes(ByteString value) {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.setExtraInfoBytesOn(instance, value);
            return this;
        }

        public Builder clearExtraInfo() {
            copyOnWrite();
            HelloTempRelationOuterClass$AddRelationReq.clearExtraInfoOn(instance);
            return this;
        }
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$AddRelationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$AddRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearOrderIdOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq) {
        helloTempRelationOuterClass$AddRelationReq.clearOrderId();
    }

    public static void clearExtraInfoOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq) {
        helloTempRelationOuterClass$AddRelationReq.clearExtraInfo();
    }

    public static void clearStartTimeOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq) {
        helloTempRelationOuterClass$AddRelationReq.clearStartTime();
    }

    public static void setIdentifierOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, int value) {
        helloTempRelationOuterClass$AddRelationReq.setIdentifier(value);
    }

    public static void setAddTimeOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, int value) {
        helloTempRelationOuterClass$AddRelationReq.setAddTime(value);
    }

    public static void clearUidPeerOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq) {
        helloTempRelationOuterClass$AddRelationReq.clearUidPeer();
    }

    public static void setRelationIdOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, long value) {
        helloTempRelationOuterClass$AddRelationReq.setRelationId(value);
    }

    public static void setOrderIdBytesOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, ByteString value) {
        helloTempRelationOuterClass$AddRelationReq.setOrderIdBytes(value);
    }

    public static void clearUidSelfOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq) {
        helloTempRelationOuterClass$AddRelationReq.clearUidSelf();
    }

    public static HelloTempRelationOuterClass$AddRelationReq getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void setValidatorOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, int value) {
        helloTempRelationOuterClass$AddRelationReq.setValidator(value);
    }

    public static void setUidSelfOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, long value) {
        helloTempRelationOuterClass$AddRelationReq.setUidSelf(value);
    }

    public static void setOrderIdOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, String value) {
        helloTempRelationOuterClass$AddRelationReq.setOrderId(value);
    }

    public static void setExtraInfoBytesOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, ByteString value) {
        helloTempRelationOuterClass$AddRelationReq.setExtraInfoBytes(value);
    }

    public static void clearValidatorOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq) {
        helloTempRelationOuterClass$AddRelationReq.clearValidator();
    }

    public static void clearMainUidOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq) {
        helloTempRelationOuterClass$AddRelationReq.clearMainUid();
    }

    public static void clearRelationIdOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq) {
        helloTempRelationOuterClass$AddRelationReq.clearRelationId();
    }

    public static void clearSeqIdOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq) {
        helloTempRelationOuterClass$AddRelationReq.clearSeqId();
    }

    public static void setMainUidOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, long value) {
        helloTempRelationOuterClass$AddRelationReq.setMainUid(value);
    }

    public static void setStartTimeOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, int value) {
        helloTempRelationOuterClass$AddRelationReq.setStartTime(value);
    }

    public static void setExtraInfoOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, String value) {
        helloTempRelationOuterClass$AddRelationReq.setExtraInfo(value);
    }

    public static void setUidPeerOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, long value) {
        helloTempRelationOuterClass$AddRelationReq.setUidPeer(value);
    }

    public static void clearIdentifierOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq) {
        helloTempRelationOuterClass$AddRelationReq.clearIdentifier();
    }

    public static void setSeqIdOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq, long value) {
        helloTempRelationOuterClass$AddRelationReq.setSeqId(value);
    }

    public static void clearAddTimeOn(HelloTempRelationOuterClass$AddRelationReq helloTempRelationOuterClass$AddRelationReq) {
        helloTempRelationOuterClass$AddRelationReq.clearAddTime();
    }
}
