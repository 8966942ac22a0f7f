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

public final class HelloTempRelationOuterClass$TempRelationKafka extends GeneratedMessageLite<HelloTempRelationOuterClass$TempRelationKafka, HelloTempRelationOuterClass$TempRelationKafka.Builder> implements HelloTempRelationOuterClass$TempRelationKafkaOrBuilder {
    public static final int ADD_TIME_FIELD_NUMBER = 10;
    public static final int EXTRA_INFO_FIELD_NUMBER = 12;
    public static final int IDENTIFIER_FIELD_NUMBER = 11;
    public static final int MAIN_UID_FIELD_NUMBER = 6;
    public static final int OP_TYPE_FIELD_NUMBER = 1;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<HelloTempRelationOuterClass$TempRelationKafka> PARSER = null;
    public static final int RELATION_ID_FIELD_NUMBER = 7;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    public static final int START_TIME_FIELD_NUMBER = 8;
    public static final int UID_PEER_FIELD_NUMBER = 5;
    public static final int UID_SELF_FIELD_NUMBER = 4;
    public static final int VALIDATOR_FIELD_NUMBER = 9;
    private int addTime_;
    private int identifier_;
    private long mainUid_;
    private int opType_;
    private long relationId_;
    private long seqId_;
    private int startTime_;
    private long uidPeer_;
    private long uidSelf_;
    private int validator_;
    private static final HelloTempRelationOuterClass$TempRelationKafka DEFAULT_INSTANCE = new HelloTempRelationOuterClass$TempRelationKafka();
    private String orderId_ = "";
    private String extraInfo_ = "";

    private HelloTempRelationOuterClass$TempRelationKafka() {
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<HelloTempRelationOuterClass$TempRelationKafka> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void clearOpType() {
        this.opType_ = 0;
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

    public static HelloTempRelationOuterClass$TempRelationKafka getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void setAddTime(int i) {
        this.addTime_ = i;
    }

    private void setExtraInfo(String str) {
        str.getClass();
        this.extraInfo_ = str;
    }

    private void setExtraInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extraInfo_ = byteString.toStringUtf8();
    }

    private void setIdentifier(int i) {
        this.identifier_ = i;
    }

    private void setMainUid(long j) {
        this.mainUid_ = j;
    }

    private void setOpType(int i) {
        this.opType_ = i;
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void setRelationId(long j) {
        this.relationId_ = j;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setStartTime(int i) {
        this.startTime_ = i;
    }

    private void setUidPeer(long j) {
        this.uidPeer_ = j;
    }

    private void setUidSelf(long j) {
        this.uidSelf_ = j;
    }

    private void setValidator(int i) {
        this.validator_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<HelloTempRelationOuterClass$TempRelationKafka> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$TempRelationKafka();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"opType_", "seqId_", "orderId_", "uidSelf_", "uidPeer_", "mainUid_", "relationId_", "startTime_", "validator_", "addTime_", "identifier_", "extraInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$TempRelationKafka> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (HelloTempRelationOuterClass$TempRelationKafka.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public int getAddTime() {
        return this.addTime_;
    }

    @Override
    public String getExtraInfo() {
        return this.extraInfo_;
    }

    @Override
    public ByteString getExtraInfoBytes() {
        return ByteString.copyFromUtf8(this.extraInfo_);
    }

    @Override
    public int getIdentifier() {
        return this.identifier_;
    }

    @Override
    public long getMainUid() {
        return this.mainUid_;
    }

    @Override
    public int getOpType() {
        return this.opType_;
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
    public long getRelationId() {
        return this.relationId_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getStartTime() {
        return this.startTime_;
    }

    @Override
    public long getUidPeer() {
        return this.uidPeer_;
    }

    @Override
    public long getUidSelf() {
        return this.uidSelf_;
    }

    @Override
    public int getValidator() {
        return this.validator_;
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$TempRelationKafka helloTempRelationOuterClass$TempRelationKafka) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloTempRelationOuterClass$TempRelationKafka);
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloTempRelationOuterClass$TempRelationKafka parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$TempRelationKafka.class, DEFAULT_INSTANCE);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearOpType(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearOpType();
    }

    public static void clearExtraInfo(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearExtraInfo();
    }

    public static HelloTempRelationOuterClass$TempRelationKafka defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqId(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearSeqId();
    }

    public static void setExtraInfoBytes(HelloTempRelationOuterClass$TempRelationKafka kafka, ByteString byteString) {
        kafka.setExtraInfoBytes(byteString);
    }

    public static void clearValidator(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearValidator();
    }

    public static void clearStartTime(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearStartTime();
    }

    public static void setOrderId(HelloTempRelationOuterClass$TempRelationKafka kafka, String str) {
        kafka.setOrderId(str);
    }

    public static void setOpType(HelloTempRelationOuterClass$TempRelationKafka kafka, int i) {
        kafka.setOpType(i);
    }

    public static void clearUidPeer(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearUidPeer();
    }

    public static void setUidSelf(HelloTempRelationOuterClass$TempRelationKafka kafka, long j) {
        kafka.setUidSelf(j);
    }

    public static void setUidPeer(HelloTempRelationOuterClass$TempRelationKafka kafka, long j) {
        kafka.setUidPeer(j);
    }

    public static void setStartTime(HelloTempRelationOuterClass$TempRelationKafka kafka, int i) {
        kafka.setStartTime(i);
    }

    public static void setMainUid(HelloTempRelationOuterClass$TempRelationKafka kafka, long j) {
        kafka.setMainUid(j);
    }

    public static void setExtraInfo(HelloTempRelationOuterClass$TempRelationKafka kafka, String str) {
        kafka.setExtraInfo(str);
    }

    public static void clearUidSelf(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearUidSelf();
    }

    public static void clearMainUid(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearMainUid();
    }

    public static void clearOrderId(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearOrderId();
    }

    public static void clearRelationId(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearRelationId();
    }

    public static void setIdentifier(HelloTempRelationOuterClass$TempRelationKafka kafka, int i) {
        kafka.setIdentifier(i);
    }

    public static void setRelationId(HelloTempRelationOuterClass$TempRelationKafka kafka, long j) {
        kafka.setRelationId(j);
    }

    public static void setAddTime(HelloTempRelationOuterClass$TempRelationKafka kafka, int i) {
        kafka.setAddTime(i);
    }

    public static void setSeqId(HelloTempRelationOuterClass$TempRelationKafka kafka, long j) {
        kafka.setSeqId(j);
    }

    public static void clearIdentifier(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearIdentifier();
    }

    public static void setOrderIdBytes(HelloTempRelationOuterClass$TempRelationKafka kafka, ByteString byteString) {
        kafka.setOrderIdBytes(byteString);
    }

    public static void setValidator(HelloTempRelationOuterClass$TempRelationKafka kafka, int i) {
        kafka.setValidator(i);
    }

    public static void clearAddTime(HelloTempRelationOuterClass$TempRelationKafka kafka) {
        kafka.clearAddTime();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$TempRelationKafka, Builder> implements HelloTempRelationOuterClass$TempRelationKafkaOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloTempRelationOuterClass$TempRelationKafka.defaultInstance());
        }

        public Builder clearAddTime() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearAddTime(this.instance);
            return this;
        }

        public Builder clearExtraInfo() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearExtraInfo(this.instance);
            return this;
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearIdentifier(this.instance);
            return this;
        }

        public Builder clearMainUid() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearMainUid(this.instance);
            return this;
        }

        public Builder clearOpType() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearOpType(this.instance);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearOrderId(this.instance);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearRelationId(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearSeqId(this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearStartTime(this.instance);
            return this;
        }

        public Builder clearUidPeer() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearUidPeer(this.instance);
            return this;
        }

        public Builder clearUidSelf() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearUidSelf(this.instance);
            return this;
        }

        public Builder clearValidator() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.clearValidator(this.instance);
            return this;
        }

        @Override
        public int getAddTime() {
            return this.instance.getAddTime();
        }

        @Override
        public String getExtraInfo() {
            return this.instance.getExtraInfo();
        }

        @Override
        public ByteString getExtraInfoBytes() {
            return this.instance.getExtraInfoBytes();
        }

        @Override
        public int getIdentifier() {
            return this.instance.getIdentifier();
        }

        @Override
        public long getMainUid() {
            return this.instance.getMainUid();
        }

        @Override
        public int getOpType() {
            return this.instance.getOpType();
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
        public long getRelationId() {
            return this.instance.getRelationId();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public int getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public long getUidPeer() {
            return this.instance.getUidPeer();
        }

        @Override
        public long getUidSelf() {
            return this.instance.getUidSelf();
        }

        @Override
        public int getValidator() {
            return this.instance.getValidator();
        }

        public Builder setAddTime(int i) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setAddTime(this.instance, i);
            return this;
        }

        public Builder setExtraInfo(String str) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setExtraInfo(this.instance, str);
            return this;
        }

        public Builder setExtraInfoBytes(ByteString byteString) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setExtraInfoBytes(this.instance, byteString);
            return this;
        }

        public Builder setIdentifier(int i) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setIdentifier(this.instance, i);
            return this;
        }

        public Builder setMainUid(long j) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setMainUid(this.instance, j);
            return this;
        }

        public Builder setOpType(int i) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setOpType(this.instance, i);
            return this;
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setOrderId(this.instance, str);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setOrderIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setRelationId(long j) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setRelationId(this.instance, j);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setSeqId(this.instance, j);
            return this;
        }

        public Builder setStartTime(int i) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setStartTime(this.instance, i);
            return this;
        }

        public Builder setUidPeer(long j) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setUidPeer(this.instance, j);
            return this;
        }

        public Builder setUidSelf(long j) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setUidSelf(this.instance, j);
            return this;
        }

        public Builder setValidator(int i) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationKafka.setValidator(this.instance, i);
            return this;
        }
    }
}
