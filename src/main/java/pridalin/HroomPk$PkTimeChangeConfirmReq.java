package pridalin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPk$PkTimeChangeConfirmReq extends
        GeneratedMessageLite<HroomPk$PkTimeChangeConfirmReq, HroomPk$PkTimeChangeConfirmReq.Builder> implements
        HroomPk$PkTimeChangeConfirmReqOrBuilder {
    public static final int FROM_ROOMID_FIELD_NUMBER = 3;
    public static final int NEW_PK_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<HroomPk$PkTimeChangeConfirmReq> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 5;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private static final HroomPk$PkTimeChangeConfirmReq DEFAULT_INSTANCE;
    private long fromRoomid_;
    private long newPkTime_;
    private int result_;
    private long seqId_;
    private long sessionid_;

    private HroomPk$PkTimeChangeConfirmReq() {
    }

    static {
        HroomPk$PkTimeChangeConfirmReq pkTimeChangeConfirmReq = new HroomPk$PkTimeChangeConfirmReq();
        DEFAULT_INSTANCE = pkTimeChangeConfirmReq;
        GeneratedMessageLite.registerDefaultInstance(HroomPk$PkTimeChangeConfirmReq.class, pkTimeChangeConfirmReq);
    }

    @Override // pridalin.HroomPk$PkTimeChangeConfirmReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // pridalin.HroomPk$PkTimeChangeConfirmReqOrBuilder
    public long getSessionid() {
        return this.sessionid_;
    }

    private void setSessionid(long value) {
        this.sessionid_ = value;
    }

    private void clearSessionid() {
        this.sessionid_ = 0;
    }

    @Override // pridalin.HroomPk$PkTimeChangeConfirmReqOrBuilder
    public long getFromRoomid() {
        return this.fromRoomid_;
    }

    private void setFromRoomid(long value) {
        this.fromRoomid_ = value;
    }

    private void clearFromRoomid() {
        this.fromRoomid_ = 0;
    }

    @Override // pridalin.HroomPk$PkTimeChangeConfirmReqOrBuilder
    public long getNewPkTime() {
        return this.newPkTime_;
    }

    private void setNewPkTime(long value) {
        this.newPkTime_ = value;
    }

    private void clearNewPkTime() {
        this.newPkTime_ = 0;
    }

    @Override // pridalin.HroomPk$PkTimeChangeConfirmReqOrBuilder
    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static HroomPk$PkTimeChangeConfirmReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PkTimeChangeConfirmReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$PkTimeChangeConfirmReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PkTimeChangeConfirmReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$PkTimeChangeConfirmReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$PkTimeChangeConfirmReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$PkTimeChangeConfirmReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$PkTimeChangeConfirmReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$PkTimeChangeConfirmReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$PkTimeChangeConfirmReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$PkTimeChangeConfirmReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PkTimeChangeConfirmReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPk$PkTimeChangeConfirmReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPk$PkTimeChangeConfirmReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPk$PkTimeChangeConfirmReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$PkTimeChangeConfirmReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b", new Object[]{"seqId_", "sessionid_", "fromRoomid_", "newPkTime_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$PkTimeChangeConfirmReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$PkTimeChangeConfirmReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$PkTimeChangeConfirmReq, Builder> implements HroomPk$PkTimeChangeConfirmReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPk$PkTimeChangeConfirmReq.defaultInstance());
        }

        @Override // pridalin.HroomPk$PkTimeChangeConfirmReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmReq.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmReq.resetSeqId(this.instance);
            return this;
        }

        @Override // pridalin.HroomPk$PkTimeChangeConfirmReqOrBuilder
        public long getSessionid() {
            return this.instance.getSessionid();
        }

        public Builder setSessionid(long value) {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmReq.assignSessionid(this.instance, value);
            return this;
        }

        public Builder clearSessionid() {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmReq.resetSessionid(this.instance);
            return this;
        }

        @Override // pridalin.HroomPk$PkTimeChangeConfirmReqOrBuilder
        public long getFromRoomid() {
            return this.instance.getFromRoomid();
        }

        public Builder setFromRoomid(long value) {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmReq.assignFromRoomid(this.instance, value);
            return this;
        }

        public Builder clearFromRoomid() {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmReq.resetFromRoomid(this.instance);
            return this;
        }

        @Override // pridalin.HroomPk$PkTimeChangeConfirmReqOrBuilder
        public long getNewPkTime() {
            return this.instance.getNewPkTime();
        }

        public Builder setNewPkTime(long value) {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmReq.assignNewPkTime(this.instance, value);
            return this;
        }

        public Builder clearNewPkTime() {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmReq.resetNewPkTime(this.instance);
            return this;
        }

        @Override // pridalin.HroomPk$PkTimeChangeConfirmReqOrBuilder
        public int getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmReq.assignResult(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            HroomPk$PkTimeChangeConfirmReq.resetResult(this.instance);
            return this;
        }
    }

    public static HroomPk$PkTimeChangeConfirmReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqId(HroomPk$PkTimeChangeConfirmReq instance, long value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(HroomPk$PkTimeChangeConfirmReq instance) {
        instance.clearSeqId();
    }

    public static void assignSessionid(HroomPk$PkTimeChangeConfirmReq instance, long value) {
        instance.setSessionid(value);
    }

    public static void resetSessionid(HroomPk$PkTimeChangeConfirmReq instance) {
        instance.clearSessionid();
    }

    public static void assignFromRoomid(HroomPk$PkTimeChangeConfirmReq instance, long value) {
        instance.setFromRoomid(value);
    }

    public static void resetFromRoomid(HroomPk$PkTimeChangeConfirmReq instance) {
        instance.clearFromRoomid();
    }

    public static void assignNewPkTime(HroomPk$PkTimeChangeConfirmReq instance, long value) {
        instance.setNewPkTime(value);
    }

    public static void resetNewPkTime(HroomPk$PkTimeChangeConfirmReq instance) {
        instance.clearNewPkTime();
    }

    public static void assignResult(HroomPk$PkTimeChangeConfirmReq instance, int value) {
        instance.setResult(value);
    }

    public static void resetResult(HroomPk$PkTimeChangeConfirmReq instance) {
        instance.clearResult();
    }
}
