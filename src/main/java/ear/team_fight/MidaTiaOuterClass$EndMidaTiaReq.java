package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidaTiaOuterClass$EndMidaTiaReq extends GeneratedMessageLite<MidaTiaOuterClass$EndMidaTiaReq, MidaTiaOuterClass$EndMidaTiaReq.Builder> implements MidaTiaOuterClass$EndMidaTiaReqOrBuilder {
    public static final int END_PARAM_FIELD_NUMBER = 4;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static final MidaTiaOuterClass$EndMidaTiaReq DEFAULT_INSTANCE = new MidaTiaOuterClass$EndMidaTiaReq();
    private static volatile Parser<MidaTiaOuterClass$EndMidaTiaReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String endParam_ = "";
    private long fromUid_;
    private long roomId_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$EndMidaTiaReq, Builder> implements MidaTiaOuterClass$EndMidaTiaReqOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MidaTiaOuterClass$EndMidaTiaReq.DEFAULT_INSTANCE);
        }

        @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaReqOrBuilder
        public int getSeqId() {
            return ((MidaTiaOuterClass$EndMidaTiaReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaReq.setSeqIdOf((MidaTiaOuterClass$EndMidaTiaReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaReq.clearSeqIdOf((MidaTiaOuterClass$EndMidaTiaReq) this.instance);
            return this;
        }

        @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaReqOrBuilder
        public long getFromUid() {
            return ((MidaTiaOuterClass$EndMidaTiaReq) this.instance).getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaReq.setFromUidOf((MidaTiaOuterClass$EndMidaTiaReq) this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaReq.clearFromUidOf((MidaTiaOuterClass$EndMidaTiaReq) this.instance);
            return this;
        }

        @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaReqOrBuilder
        public long getRoomId() {
            return ((MidaTiaOuterClass$EndMidaTiaReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaReq.setRoomIdOf((MidaTiaOuterClass$EndMidaTiaReq) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaReq.clearRoomIdOf((MidaTiaOuterClass$EndMidaTiaReq) this.instance);
            return this;
        }

        @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaReqOrBuilder
        public String getEndParam() {
            return ((MidaTiaOuterClass$EndMidaTiaReq) this.instance).getEndParam();
        }

        @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaReqOrBuilder
        public ByteString getEndParamBytes() {
            return ((MidaTiaOuterClass$EndMidaTiaReq) this.instance).getEndParamBytes();
        }

        public Builder setEndParam(String value) {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaReq.setEndParamOf((MidaTiaOuterClass$EndMidaTiaReq) this.instance, value);
            return this;
        }

        public Builder setEndParamBytes(ByteString value) {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaReq.setEndParamBytesOf((MidaTiaOuterClass$EndMidaTiaReq) this.instance, value);
            return this;
        }

        public Builder clearEndParam() {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaReq.clearEndParamOf((MidaTiaOuterClass$EndMidaTiaReq) this.instance);
            return this;
        }
    }

    private MidaTiaOuterClass$EndMidaTiaReq() {
    }

    @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaReqOrBuilder
    public String getEndParam() {
        return this.endParam_;
    }

    @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaReqOrBuilder
    public ByteString getEndParamBytes() {
        return ByteString.copyFromUtf8(this.endParam_);
    }

    private void setEndParam(String value) {
        if (value != null) {
            this.endParam_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEndParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endParam_ = value.toStringUtf8();
    }

    private void clearEndParam() {
        this.endParam_ = getDefaultInstance().getEndParam();
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$EndMidaTiaReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "fromUid_", "roomId_", "endParam_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidaTiaOuterClass$EndMidaTiaReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$EndMidaTiaReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$EndMidaTiaReq.class, DEFAULT_INSTANCE);
    }

    public static MidaTiaOuterClass$EndMidaTiaReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MidaTiaOuterClass$EndMidaTiaReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MidaTiaOuterClass$EndMidaTiaReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setEndParamOf(MidaTiaOuterClass$EndMidaTiaReq x0, String x1) {
        ((MidaTiaOuterClass$EndMidaTiaReq) x0).setEndParam(x1);
    }

    public static void clearFromUidOf(MidaTiaOuterClass$EndMidaTiaReq x0) {
        ((MidaTiaOuterClass$EndMidaTiaReq) x0).clearFromUid();
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseFrom(ByteBuffer x0, ExtensionRegistryLite x1) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static void setRoomIdOf(MidaTiaOuterClass$EndMidaTiaReq x0, long x1) {
        ((MidaTiaOuterClass$EndMidaTiaReq) x0).setRoomId(x1);
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseDelimitedFrom(InputStream x0, ExtensionRegistryLite x1) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static void setSeqIdOf(MidaTiaOuterClass$EndMidaTiaReq x0, int x1) {
        ((MidaTiaOuterClass$EndMidaTiaReq) x0).setSeqId(x1);
    }

    public static void clearSeqIdOf(MidaTiaOuterClass$EndMidaTiaReq x0) {
        ((MidaTiaOuterClass$EndMidaTiaReq) x0).clearSeqId();
    }

    public static void setEndParamBytesOf(MidaTiaOuterClass$EndMidaTiaReq x0, ByteString x1) {
        ((MidaTiaOuterClass$EndMidaTiaReq) x0).setEndParamBytes(x1);
    }

    public static void setFromUidOf(MidaTiaOuterClass$EndMidaTiaReq x0, long x1) {
        ((MidaTiaOuterClass$EndMidaTiaReq) x0).setFromUid(x1);
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseFrom(byte[] x0) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0);
    }

    public static void clearRoomIdOf(MidaTiaOuterClass$EndMidaTiaReq x0) {
        ((MidaTiaOuterClass$EndMidaTiaReq) x0).clearRoomId();
    }

    public static void clearEndParamOf(MidaTiaOuterClass$EndMidaTiaReq x0) {
        ((MidaTiaOuterClass$EndMidaTiaReq) x0).clearEndParam();
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseFrom(byte[] x0, ExtensionRegistryLite x1) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseFrom(InputStream x0) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0);
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseFrom(InputStream x0, ExtensionRegistryLite x1) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseFrom(ByteString x0, ExtensionRegistryLite x1) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseFrom(CodedInputStream x0) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0);
    }

    public static MidaTiaOuterClass$EndMidaTiaReq parseFrom(CodedInputStream x0, ExtensionRegistryLite x1) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static Builder newBuilder(MidaTiaOuterClass$EndMidaTiaReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
