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

public final class HroomTemporaryRoom$UpdateRoomPlanEndTimeReq extends GeneratedMessageLite<HroomTemporaryRoom$UpdateRoomPlanEndTimeReq, HroomTemporaryRoom$UpdateRoomPlanEndTimeReq.Builder> implements HroomTemporaryRoom$UpdateRoomPlanEndTimeReqOrBuilder {
    public static final int PLAN_END_TIME_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 2;
    private int planEndTime_;
    private int seqId_;
    private int sid_;
    private static final HroomTemporaryRoom$UpdateRoomPlanEndTimeReq DEFAULT_INSTANCE = new HroomTemporaryRoom$UpdateRoomPlanEndTimeReq();
    private static volatile Parser<HroomTemporaryRoom$UpdateRoomPlanEndTimeReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$UpdateRoomPlanEndTimeReq.class, DEFAULT_INSTANCE);
    }

    private HroomTemporaryRoom$UpdateRoomPlanEndTimeReq() {
    }

    private void clearPlanEndTime() {
        this.planEndTime_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomTemporaryRoom$UpdateRoomPlanEndTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlanEndTime(int i) {
        this.planEndTime_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setSid(int i) {
        this.sid_ = i;
    }

    // Static accessors used by the Builder to reach the private members.
    public static void accessClearSeqId(HroomTemporaryRoom$UpdateRoomPlanEndTimeReq req) {
        req.clearSeqId();
    }

    public static void accessClearSid(HroomTemporaryRoom$UpdateRoomPlanEndTimeReq req) {
        req.clearSid();
    }

    public static void accessClearPlanEndTime(HroomTemporaryRoom$UpdateRoomPlanEndTimeReq req) {
        req.clearPlanEndTime();
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqId(HroomTemporaryRoom$UpdateRoomPlanEndTimeReq req, int i) {
        req.setSeqId(i);
    }

    public static void accessSetPlanEndTime(HroomTemporaryRoom$UpdateRoomPlanEndTimeReq req, int i) {
        req.setPlanEndTime(i);
    }

    public static void accessSetSid(HroomTemporaryRoom$UpdateRoomPlanEndTimeReq req, int i) {
        req.setSid(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$UpdateRoomPlanEndTimeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"seqId_", "sid_", "planEndTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$UpdateRoomPlanEndTimeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$UpdateRoomPlanEndTimeReq.class) {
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

    @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeReqOrBuilder
    public int getPlanEndTime() {
        return this.planEndTime_;
    }

    @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeReqOrBuilder
    public int getSid() {
        return this.sid_;
    }

    public static Builder newBuilder(HroomTemporaryRoom$UpdateRoomPlanEndTimeReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$UpdateRoomPlanEndTimeReq, Builder> implements HroomTemporaryRoom$UpdateRoomPlanEndTimeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$UpdateRoomPlanEndTimeReq.accessDefaultInstance());
        }

        public Builder clearSid() {
            copyOnWrite();
            HroomTemporaryRoom$UpdateRoomPlanEndTimeReq.accessClearSid(this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeReqOrBuilder
        public int getPlanEndTime() {
            return this.instance.getPlanEndTime();
        }

        @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeReqOrBuilder
        public int getSid() {
            return this.instance.getSid();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HroomTemporaryRoom$UpdateRoomPlanEndTimeReq.accessSetSeqId(this.instance, i);
            return this;
        }

        public Builder setSid(int i) {
            copyOnWrite();
            HroomTemporaryRoom$UpdateRoomPlanEndTimeReq.accessSetSid(this.instance, i);
            return this;
        }

        public Builder setPlanEndTime(int i) {
            copyOnWrite();
            HroomTemporaryRoom$UpdateRoomPlanEndTimeReq.accessSetPlanEndTime(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$UpdateRoomPlanEndTimeReq.accessClearSeqId(this.instance);
            return this;
        }

        public Builder clearPlanEndTime() {
            copyOnWrite();
            HroomTemporaryRoom$UpdateRoomPlanEndTimeReq.accessClearPlanEndTime(this.instance);
            return this;
        }
    }
}
