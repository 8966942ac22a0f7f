package zaltarel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomInteractiveGame$DigitalBombOperateReq extends GeneratedMessageLite<HroomInteractiveGame$DigitalBombOperateReq, HroomInteractiveGame$DigitalBombOperateReq.Builder> implements HroomInteractiveGame$DigitalBombOperateReqOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 3;
    public static final int OPERATE_PARAM_FIELD_NUMBER = 5;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 4;
    private static final HroomInteractiveGame$DigitalBombOperateReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomInteractiveGame$DigitalBombOperateReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long gameId_;
    private HroomInteractiveGame$DigitalBombOperateParam operateParam_;
    private int operateType_;
    private long roomId_;
    private long seqid_;

    static {
        HroomInteractiveGame$DigitalBombOperateReq obj = new HroomInteractiveGame$DigitalBombOperateReq();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(HroomInteractiveGame$DigitalBombOperateReq.class, obj);
    }

    private HroomInteractiveGame$DigitalBombOperateReq() {
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearOperateParam() {
        this.operateParam_ = null;
    }

    private void clearOperateType() {
        this.operateType_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HroomInteractiveGame$DigitalBombOperateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOperateParam(HroomInteractiveGame$DigitalBombOperateParam value) {
        value.getClass();
        HroomInteractiveGame$DigitalBombOperateParam hroomInteractiveGame$DigitalBombOperateParam = this.operateParam_;
        if (hroomInteractiveGame$DigitalBombOperateParam == null || hroomInteractiveGame$DigitalBombOperateParam == HroomInteractiveGame$DigitalBombOperateParam.getDefaultInstance()) {
            this.operateParam_ = value;
        } else {
            this.operateParam_ = HroomInteractiveGame$DigitalBombOperateParam.newBuilder(this.operateParam_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomInteractiveGame$DigitalBombOperateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(long value) {
        this.gameId_ = value;
    }

    private void setOperateParam(HroomInteractiveGame$DigitalBombOperateParam value) {
        value.getClass();
        this.operateParam_ = value;
    }

    private void setOperateType(int value) {
        this.operateType_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void resetSeqid(HroomInteractiveGame$DigitalBombOperateReq message) {
        message.clearSeqid();
    }

    public static void resetOperateParam(HroomInteractiveGame$DigitalBombOperateReq message) {
        message.clearOperateParam();
    }

    public static void assignOperateParam(HroomInteractiveGame$DigitalBombOperateReq message,
            HroomInteractiveGame$DigitalBombOperateParam value) {
        message.setOperateParam(value);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignOperateType(HroomInteractiveGame$DigitalBombOperateReq message, int value) {
        message.setOperateType(value);
    }

    public static void assignRoomId(HroomInteractiveGame$DigitalBombOperateReq message, long value) {
        message.setRoomId(value);
    }

    public static void assignSeqid(HroomInteractiveGame$DigitalBombOperateReq message, long value) {
        message.setSeqid(value);
    }

    public static void resetRoomId(HroomInteractiveGame$DigitalBombOperateReq message) {
        message.clearRoomId();
    }

    public static void mergeIntoOperateParam(HroomInteractiveGame$DigitalBombOperateReq message,
            HroomInteractiveGame$DigitalBombOperateParam value) {
        message.mergeOperateParam(value);
    }

    public static void assignGameId(HroomInteractiveGame$DigitalBombOperateReq message, long value) {
        message.setGameId(value);
    }

    public static void resetOperateType(HroomInteractiveGame$DigitalBombOperateReq message) {
        message.clearOperateType();
    }

    public static void resetGameId(HroomInteractiveGame$DigitalBombOperateReq message) {
        message.clearGameId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomInteractiveGame$DigitalBombOperateReq();
            case NEW_BUILDER:
                           return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "roomId_", "gameId_", "operateType_", "operateParam_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                           return DEFAULT_INSTANCE;
            case GET_PARSER:
                           Parser<HroomInteractiveGame$DigitalBombOperateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomInteractiveGame$DigitalBombOperateReq.class) {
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
    public long getGameId() {
        return this.gameId_;
    }

    @Override
    public HroomInteractiveGame$DigitalBombOperateParam getOperateParam() {
        HroomInteractiveGame$DigitalBombOperateParam hroomInteractiveGame$DigitalBombOperateParam = this.operateParam_;
        return hroomInteractiveGame$DigitalBombOperateParam == null ? HroomInteractiveGame$DigitalBombOperateParam.getDefaultInstance() : hroomInteractiveGame$DigitalBombOperateParam;
    }

    @Override
    public int getOperateType() {
        return this.operateType_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public boolean hasOperateParam() {
        return this.operateParam_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomInteractiveGame$DigitalBombOperateReq, Builder> implements HroomInteractiveGame$DigitalBombOperateReqOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomInteractiveGame$DigitalBombOperateReq.getDefaultInstanceForBuilder());
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.assignRoomId(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.resetRoomId(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setGameId(long value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.assignGameId(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.resetGameId(this.instance);
            return this;
        }

        @Override
        public long getGameId() {
            return this.instance.getGameId();
        }

        public Builder setOperateType(int value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.assignOperateType(this.instance, value);
            return this;
        }

        public Builder clearOperateType() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.resetOperateType(this.instance);
            return this;
        }

        @Override
        public int getOperateType() {
            return this.instance.getOperateType();
        }

        public Builder setOperateParam(HroomInteractiveGame$DigitalBombOperateParam value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.assignOperateParam(this.instance, value);
            return this;
        }

        public Builder setOperateParam(HroomInteractiveGame$DigitalBombOperateParam.Builder builderForValue) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.assignOperateParam(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeOperateParam(HroomInteractiveGame$DigitalBombOperateParam value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.mergeIntoOperateParam(this.instance, value);
            return this;
        }

        public Builder clearOperateParam() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombOperateReq.resetOperateParam(this.instance);
            return this;
        }

        @Override
        public boolean hasOperateParam() {
            return this.instance.hasOperateParam();
        }

        @Override
        public HroomInteractiveGame$DigitalBombOperateParam getOperateParam() {
            return this.instance.getOperateParam();
        }
    }

    public static Builder newBuilder(HroomInteractiveGame$DigitalBombOperateReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$DigitalBombOperateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
