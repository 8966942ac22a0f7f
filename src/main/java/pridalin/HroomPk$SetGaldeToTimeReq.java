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

public final class HroomPk$SetGaldeToTimeReq extends GeneratedMessageLite<HroomPk$SetGaldeToTimeReq, HroomPk$SetGaldeToTimeReq.Builder> implements HroomPk$SetGaldeToTimeReqOrBuilder {
    public static final int FROM_ROOMID_FIELD_NUMBER = 3;
    public static final int NEW_PK_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<HroomPk$SetGaldeToTimeReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private long fromRoomid_;
    private long newPkTime_;
    private long seqId_;
    private long sessionid_;
    private static final HroomPk$SetGaldeToTimeReq DEFAULT_INSTANCE;

    private HroomPk$SetGaldeToTimeReq() {
    }

    private void clearFromRoomid() {
        this.fromRoomid_ = 0L;
    }

    private void clearNewPkTime() {
        this.newPkTime_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearSessionid() {
        this.sessionid_ = 0L;
    }

    public static HroomPk$SetGaldeToTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPk$SetGaldeToTimeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$SetGaldeToTimeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"seqId_", "sessionid_", "fromRoomid_", "newPkTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$SetGaldeToTimeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$SetGaldeToTimeReq.class) {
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

    @Override // pridalin.HroomPk$SetGaldeToTimeReqOrBuilder
    public long getFromRoomid() {
        return this.fromRoomid_;
    }

    @Override // pridalin.HroomPk$SetGaldeToTimeReqOrBuilder
    public long getNewPkTime() {
        return this.newPkTime_;
    }

    @Override // pridalin.HroomPk$SetGaldeToTimeReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // pridalin.HroomPk$SetGaldeToTimeReqOrBuilder
    public long getSessionid() {
        return this.sessionid_;
    }

    private void setFromRoomid(long value) {
        this.fromRoomid_ = value;
    }

    private void setNewPkTime(long value) {
        this.newPkTime_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSessionid(long value) {
        this.sessionid_ = value;
    }

    // Static helpers through which the Builder reaches the private mutators.
    public static void setFromRoomidOf(HroomPk$SetGaldeToTimeReq req, long value) {
        req.setFromRoomid(value);
    }

    public static void clearNewPkTimeOf(HroomPk$SetGaldeToTimeReq req) {
        req.clearNewPkTime();
    }

    public static void setSessionidOf(HroomPk$SetGaldeToTimeReq req, long value) {
        req.setSessionid(value);
    }

    public static HroomPk$SetGaldeToTimeReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSessionidOf(HroomPk$SetGaldeToTimeReq req) {
        req.clearSessionid();
    }

    public static void setNewPkTimeOf(HroomPk$SetGaldeToTimeReq req, long value) {
        req.setNewPkTime(value);
    }

    public static void setSeqIdOf(HroomPk$SetGaldeToTimeReq req, long value) {
        req.setSeqId(value);
    }

    public static void clearSeqIdOf(HroomPk$SetGaldeToTimeReq req) {
        req.clearSeqId();
    }

    public static void clearFromRoomidOf(HroomPk$SetGaldeToTimeReq req) {
        req.clearFromRoomid();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$SetGaldeToTimeReq, Builder> implements HroomPk$SetGaldeToTimeReqOrBuilder {
        private Builder() {
            super(HroomPk$SetGaldeToTimeReq.builderDefaultInstance());
        }

        public Builder clearFromRoomid() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeReq.clearFromRoomidOf(this.instance);
            return this;
        }

        public Builder clearNewPkTime() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeReq.clearNewPkTimeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeReq.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearSessionid() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeReq.clearSessionidOf(this.instance);
            return this;
        }

        @Override // pridalin.HroomPk$SetGaldeToTimeReqOrBuilder
        public long getFromRoomid() {
            return this.instance.getFromRoomid();
        }

        @Override // pridalin.HroomPk$SetGaldeToTimeReqOrBuilder
        public long getNewPkTime() {
            return this.instance.getNewPkTime();
        }

        @Override // pridalin.HroomPk$SetGaldeToTimeReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // pridalin.HroomPk$SetGaldeToTimeReqOrBuilder
        public long getSessionid() {
            return this.instance.getSessionid();
        }

        public Builder setFromRoomid(long value) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeReq.setFromRoomidOf(this.instance, value);
            return this;
        }

        public Builder setNewPkTime(long value) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeReq.setNewPkTimeOf(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeReq.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder setSessionid(long value) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeReq.setSessionidOf(this.instance, value);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }

    public static Builder newBuilder(HroomPk$SetGaldeToTimeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPk$SetGaldeToTimeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPk$SetGaldeToTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomPk$SetGaldeToTimeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$SetGaldeToTimeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$SetGaldeToTimeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$SetGaldeToTimeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPk$SetGaldeToTimeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        HroomPk$SetGaldeToTimeReq defaultInstance = new HroomPk$SetGaldeToTimeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPk$SetGaldeToTimeReq.class, defaultInstance);
    }
}
