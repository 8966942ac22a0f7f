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

public final class HroomTemporaryRoom$GetRoomStatusByClientRes extends GeneratedMessageLite<HroomTemporaryRoom$GetRoomStatusByClientRes, HroomTemporaryRoom$GetRoomStatusByClientRes.Builder> implements HroomTemporaryRoom$GetRoomStatusByClientResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int ROOM_STATUS_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HroomTemporaryRoom$GetRoomStatusByClientRes DEFAULT_INSTANCE = new HroomTemporaryRoom$GetRoomStatusByClientRes();
    private static volatile Parser<HroomTemporaryRoom$GetRoomStatusByClientRes> PARSER;
    private int resCode_;
    private HroomTemporaryRoom$RoomStatus roomStatus_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$GetRoomStatusByClientRes.class, DEFAULT_INSTANCE);
    }

    private HroomTemporaryRoom$GetRoomStatusByClientRes() {
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static HroomTemporaryRoom$GetRoomStatusByClientRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(HroomTemporaryRoom$GetRoomStatusByClientRes x0, int x1) {
        x0.setSeqId(x1);
    }

    public static void clearSeqIdOf(HroomTemporaryRoom$GetRoomStatusByClientRes x0) {
        x0.clearSeqId();
    }

    public static void setResCodeOf(HroomTemporaryRoom$GetRoomStatusByClientRes x0, int x1) {
        x0.setResCode(x1);
    }

    public static void clearResCodeOf(HroomTemporaryRoom$GetRoomStatusByClientRes x0) {
        x0.clearResCode();
    }

    public static void setRoomStatusOf(HroomTemporaryRoom$GetRoomStatusByClientRes x0, HroomTemporaryRoom$RoomStatus x1) {
        x0.setRoomStatus(x1);
    }

    public static void mergeRoomStatusOf(HroomTemporaryRoom$GetRoomStatusByClientRes x0, HroomTemporaryRoom$RoomStatus x1) {
        x0.mergeRoomStatus(x1);
    }

    public static void clearRoomStatusOf(HroomTemporaryRoom$GetRoomStatusByClientRes x0) {
        x0.clearRoomStatus();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearRoomStatus() {
        this.roomStatus_ = null;
    }

    private void setRoomStatus(HroomTemporaryRoom$RoomStatus value) {
        value.getClass();
        this.roomStatus_ = value;
    }

    private void mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
        value.getClass();
        HroomTemporaryRoom$RoomStatus hroomTemporaryRoom$RoomStatus = this.roomStatus_;
        if (hroomTemporaryRoom$RoomStatus == null || hroomTemporaryRoom$RoomStatus == HroomTemporaryRoom$RoomStatus.getDefaultInstance()) {
            this.roomStatus_ = value;
        } else {
            this.roomStatus_ = HroomTemporaryRoom$RoomStatus.newBuilder(this.roomStatus_).mergeFrom(value).buildPartial();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$GetRoomStatusByClientRes, HroomTemporaryRoom$GetRoomStatusByClientRes.Builder> implements HroomTemporaryRoom$GetRoomStatusByClientResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$GetRoomStatusByClientRes.defaultInstance());
        }

        public int getSeqId() {
            return ((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance).getSeqId();
        }

        public HroomTemporaryRoom$GetRoomStatusByClientRes.Builder setSeqId(int value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientRes.setSeqIdOf((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance, value);
            return this;
        }

        public HroomTemporaryRoom$GetRoomStatusByClientRes.Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientRes.clearSeqIdOf((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance);
            return this;
        }

        public int getResCode() {
            return ((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance).getResCode();
        }

        public HroomTemporaryRoom$GetRoomStatusByClientRes.Builder setResCode(int value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientRes.setResCodeOf((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance, value);
            return this;
        }

        public HroomTemporaryRoom$GetRoomStatusByClientRes.Builder clearResCode() {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientRes.clearResCodeOf((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance);
            return this;
        }

        public boolean hasRoomStatus() {
            return ((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance).hasRoomStatus();
        }

        public HroomTemporaryRoom$RoomStatus getRoomStatus() {
            return ((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance).getRoomStatus();
        }

        public HroomTemporaryRoom$GetRoomStatusByClientRes.Builder setRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientRes.setRoomStatusOf((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance, value);
            return this;
        }

        public HroomTemporaryRoom$GetRoomStatusByClientRes.Builder setRoomStatus(HroomTemporaryRoom$RoomStatus.Builder builderForValue) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientRes.setRoomStatusOf((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance, builderForValue.build());
            return this;
        }

        public HroomTemporaryRoom$GetRoomStatusByClientRes.Builder mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientRes.mergeRoomStatusOf((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance, value);
            return this;
        }

        public HroomTemporaryRoom$GetRoomStatusByClientRes.Builder clearRoomStatus() {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientRes.clearRoomStatusOf((HroomTemporaryRoom$GetRoomStatusByClientRes) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$GetRoomStatusByClientRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t", new Object[]{"seqId_", "resCode_", "roomStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$GetRoomStatusByClientRes> p = PARSER;
                if (p == null) {
                    synchronized (HroomTemporaryRoom$GetRoomStatusByClientRes.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // ralbelio.HroomTemporaryRoom$GetRoomStatusByClientResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // ralbelio.HroomTemporaryRoom$GetRoomStatusByClientResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // ralbelio.HroomTemporaryRoom$GetRoomStatusByClientResOrBuilder
    public boolean hasRoomStatus() {
        return this.roomStatus_ != null;
    }

    @Override // ralbelio.HroomTemporaryRoom$GetRoomStatusByClientResOrBuilder
    public HroomTemporaryRoom$RoomStatus getRoomStatus() {
        HroomTemporaryRoom$RoomStatus hroomTemporaryRoom$RoomStatus = this.roomStatus_;
        return hroomTemporaryRoom$RoomStatus == null ? HroomTemporaryRoom$RoomStatus.getDefaultInstance() : hroomTemporaryRoom$RoomStatus;
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseFrom(InputStream input) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes.Builder newBuilder() {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes.Builder newBuilder(HroomTemporaryRoom$GetRoomStatusByClientRes prototype) {
        return (HroomTemporaryRoom$GetRoomStatusByClientRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomTemporaryRoom$GetRoomStatusByClientRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
