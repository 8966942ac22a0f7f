package hello.enter_effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnterEffect$ChangeVipEffectStatusReq extends GeneratedMessageLite<EnterEffect$ChangeVipEffectStatusReq, EnterEffect$ChangeVipEffectStatusReq.Builder> implements EnterEffect$ChangeVipEffectStatusReqOrBuilder {
    public static final int EFFECT_ID_FIELD_NUMBER = 4;
    private static final EnterEffect$ChangeVipEffectStatusReq DEFAULT_INSTANCE = new EnterEffect$ChangeVipEffectStatusReq();
    private static volatile Parser<EnterEffect$ChangeVipEffectStatusReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int effectId_;
    private long roomId_;
    private int seqid_;
    private int status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EnterEffect$ChangeVipEffectStatusReq, Builder> implements EnterEffect$ChangeVipEffectStatusReqOrBuilder {
        private Builder() {
            super(EnterEffect$ChangeVipEffectStatusReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((EnterEffect$ChangeVipEffectStatusReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public long getRoomId() {
            return ((EnterEffect$ChangeVipEffectStatusReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusReq) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusReq) this.instance).clearRoomId();
            return this;
        }

        @Override
        public int getStatus() {
            return ((EnterEffect$ChangeVipEffectStatusReq) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusReq) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusReq) this.instance).clearStatus();
            return this;
        }

        @Override
        public int getEffectId() {
            return ((EnterEffect$ChangeVipEffectStatusReq) this.instance).getEffectId();
        }

        public Builder setEffectId(int value) {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusReq) this.instance).setEffectId(value);
            return this;
        }

        public Builder clearEffectId() {
            copyOnWrite();
            ((EnterEffect$ChangeVipEffectStatusReq) this.instance).clearEffectId();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EnterEffect$ChangeVipEffectStatusReq.class, DEFAULT_INSTANCE);
    }

    private EnterEffect$ChangeVipEffectStatusReq() {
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
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getEffectId() {
        return this.effectId_;
    }

    private void setEffectId(int value) {
        this.effectId_ = value;
    }

    private void clearEffectId() {
        this.effectId_ = 0;
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseFrom(InputStream input) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseFrom(CodedInputStream input) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterEffect$ChangeVipEffectStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterEffect$ChangeVipEffectStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterEffect$ChangeVipEffectStatusReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$ChangeVipEffectStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"seqid_", "roomId_", "status_", "effectId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterEffect$ChangeVipEffectStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterEffect$ChangeVipEffectStatusReq.class) {
                        Parser<EnterEffect$ChangeVipEffectStatusReq> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static EnterEffect$ChangeVipEffectStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnterEffect$ChangeVipEffectStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
