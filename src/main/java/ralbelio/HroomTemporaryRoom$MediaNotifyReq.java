package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomTemporaryRoom$MediaNotifyReq extends
        GeneratedMessageLite<HroomTemporaryRoom$MediaNotifyReq, HroomTemporaryRoom$MediaNotifyReq.Builder> implements
        HroomTemporaryRoom$MediaNotifyReqOrBuilder {
    public static final int MSC_SERVER_ID_FIELD_NUMBER = 4;
    public static final int MS_SERVER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<HroomTemporaryRoom$MediaNotifyReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 5;
    private static final HroomTemporaryRoom$MediaNotifyReq DEFAULT_INSTANCE;
    private int msServerId_;
    private int mscServerId_;
    private int seqId_;
    private int sid_;
    private int state_;
    private long timestamp_;
    private int uid_;

    private HroomTemporaryRoom$MediaNotifyReq() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<HroomTemporaryRoom$MediaNotifyReq, HroomTemporaryRoom$MediaNotifyReq.Builder> implements
            HroomTemporaryRoom$MediaNotifyReqOrBuilder {
        private Builder() {
            super(HroomTemporaryRoom$MediaNotifyReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
        public int getSeqId() {
            return ((HroomTemporaryRoom$MediaNotifyReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.setSeqIdOf((HroomTemporaryRoom$MediaNotifyReq) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.clearSeqIdOf((HroomTemporaryRoom$MediaNotifyReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
        public int getMsServerId() {
            return ((HroomTemporaryRoom$MediaNotifyReq) this.instance).getMsServerId();
        }

        public Builder setMsServerId(int i) {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.setMsServerIdOf((HroomTemporaryRoom$MediaNotifyReq) this.instance, i);
            return this;
        }

        public Builder clearMsServerId() {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.clearMsServerIdOf((HroomTemporaryRoom$MediaNotifyReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
        public long getTimestamp() {
            return ((HroomTemporaryRoom$MediaNotifyReq) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.setTimestampOf((HroomTemporaryRoom$MediaNotifyReq) this.instance, j);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.clearTimestampOf((HroomTemporaryRoom$MediaNotifyReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
        public int getMscServerId() {
            return ((HroomTemporaryRoom$MediaNotifyReq) this.instance).getMscServerId();
        }

        public Builder setMscServerId(int i) {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.setMscServerIdOf((HroomTemporaryRoom$MediaNotifyReq) this.instance, i);
            return this;
        }

        public Builder clearMscServerId() {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.clearMscServerIdOf((HroomTemporaryRoom$MediaNotifyReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
        public int getUid() {
            return ((HroomTemporaryRoom$MediaNotifyReq) this.instance).getUid();
        }

        public Builder setUid(int i) {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.setUidOf((HroomTemporaryRoom$MediaNotifyReq) this.instance, i);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.clearUidOf((HroomTemporaryRoom$MediaNotifyReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
        public int getSid() {
            return ((HroomTemporaryRoom$MediaNotifyReq) this.instance).getSid();
        }

        public Builder setSid(int i) {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.setSidOf((HroomTemporaryRoom$MediaNotifyReq) this.instance, i);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.clearSidOf((HroomTemporaryRoom$MediaNotifyReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
        public int getStateValue() {
            return ((HroomTemporaryRoom$MediaNotifyReq) this.instance).getStateValue();
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.setStateValueOf((HroomTemporaryRoom$MediaNotifyReq) this.instance, i);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
        public HroomTemporaryRoom$MediaStateCode getState() {
            return ((HroomTemporaryRoom$MediaNotifyReq) this.instance).getState();
        }

        public Builder setState(HroomTemporaryRoom$MediaStateCode hroomTemporaryRoom$MediaStateCode) {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.setStateOf((HroomTemporaryRoom$MediaNotifyReq) this.instance, hroomTemporaryRoom$MediaStateCode);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            HroomTemporaryRoom$MediaNotifyReq.clearStateOf((HroomTemporaryRoom$MediaNotifyReq) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$MediaNotifyReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\f", new Object[]{"seqId_", "msServerId_", "timestamp_", "mscServerId_", "uid_", "sid_", "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$MediaNotifyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$MediaNotifyReq.class) {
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

    @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
    public int getMsServerId() {
        return this.msServerId_;
    }

    private void setMsServerId(int i) {
        this.msServerId_ = i;
    }

    private void clearMsServerId() {
        this.msServerId_ = 0;
    }

    @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
    public int getMscServerId() {
        return this.mscServerId_;
    }

    private void setMscServerId(int i) {
        this.mscServerId_ = i;
    }

    private void clearMscServerId() {
        this.mscServerId_ = 0;
    }

    @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
    public int getSid() {
        return this.sid_;
    }

    private void setSid(int i) {
        this.sid_ = i;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    @Override // ralbelio.HroomTemporaryRoom$MediaNotifyReqOrBuilder
    public HroomTemporaryRoom$MediaStateCode getState() {
        HroomTemporaryRoom$MediaStateCode forNumber = HroomTemporaryRoom$MediaStateCode.forNumber(this.state_);
        return forNumber == null ? HroomTemporaryRoom$MediaStateCode.UNRECOGNIZED : forNumber;
    }

    private void setState(HroomTemporaryRoom$MediaStateCode hroomTemporaryRoom$MediaStateCode) {
        this.state_ = hroomTemporaryRoom$MediaStateCode.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseFrom(InputStream inputStream) throws IOException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomTemporaryRoom$MediaNotifyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$MediaNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq) {
        return DEFAULT_INSTANCE.createBuilder(hroomTemporaryRoom$MediaNotifyReq);
    }

    public static HroomTemporaryRoom$MediaNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomTemporaryRoom$MediaNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq = new HroomTemporaryRoom$MediaNotifyReq();
        DEFAULT_INSTANCE = hroomTemporaryRoom$MediaNotifyReq;
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$MediaNotifyReq.class, hroomTemporaryRoom$MediaNotifyReq);
    }

    public static HroomTemporaryRoom$MediaNotifyReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq, int i) {
        hroomTemporaryRoom$MediaNotifyReq.setSeqId(i);
    }

    public static void clearSeqIdOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq) {
        hroomTemporaryRoom$MediaNotifyReq.clearSeqId();
    }

    public static void setMsServerIdOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq, int i) {
        hroomTemporaryRoom$MediaNotifyReq.setMsServerId(i);
    }

    public static void clearMsServerIdOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq) {
        hroomTemporaryRoom$MediaNotifyReq.clearMsServerId();
    }

    public static void setTimestampOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq, long j) {
        hroomTemporaryRoom$MediaNotifyReq.setTimestamp(j);
    }

    public static void clearTimestampOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq) {
        hroomTemporaryRoom$MediaNotifyReq.clearTimestamp();
    }

    public static void setMscServerIdOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq, int i) {
        hroomTemporaryRoom$MediaNotifyReq.setMscServerId(i);
    }

    public static void clearMscServerIdOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq) {
        hroomTemporaryRoom$MediaNotifyReq.clearMscServerId();
    }

    public static void setUidOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq, int i) {
        hroomTemporaryRoom$MediaNotifyReq.setUid(i);
    }

    public static void clearUidOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq) {
        hroomTemporaryRoom$MediaNotifyReq.clearUid();
    }

    public static void setSidOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq, int i) {
        hroomTemporaryRoom$MediaNotifyReq.setSid(i);
    }

    public static void clearSidOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq) {
        hroomTemporaryRoom$MediaNotifyReq.clearSid();
    }

    public static void setStateValueOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq, int i) {
        hroomTemporaryRoom$MediaNotifyReq.setStateValue(i);
    }

    public static void setStateOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq, HroomTemporaryRoom$MediaStateCode hroomTemporaryRoom$MediaStateCode) {
        hroomTemporaryRoom$MediaNotifyReq.setState(hroomTemporaryRoom$MediaStateCode);
    }

    public static void clearStateOf(HroomTemporaryRoom$MediaNotifyReq hroomTemporaryRoom$MediaNotifyReq) {
        hroomTemporaryRoom$MediaNotifyReq.clearState();
    }
}
