package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloVipCardPrivilege$HandleVipCardChangeEventReq extends com.google.protobuf.GeneratedMessageLite<HelloVipCardPrivilege$HandleVipCardChangeEventReq, HelloVipCardPrivilege$HandleVipCardChangeEventReq.Builder> implements HelloVipCardPrivilege$HandleVipCardChangeEventReqOrBuilder {
    private int cardId_;
    public static final int CARD_ID_FIELD_NUMBER = 4;
    private long changeTs_;
    public static final int CHANGE_TS_FIELD_NUMBER = 7;
    private int changeType_;
    public static final int CHANGE_TYPE_FIELD_NUMBER = 5;
    private static final HelloVipCardPrivilege$HandleVipCardChangeEventReq DEFAULT_INSTANCE;
    private int expireTs_;
    public static final int EXPIRE_TS_FIELD_NUMBER = 6;
    private static volatile Parser<HelloVipCardPrivilege$HandleVipCardChangeEventReq> PARSER = null;
    private long roomId_;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private int seqId_;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int uid_;
    public static final int UID_FIELD_NUMBER = 3;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloVipCardPrivilege$HandleVipCardChangeEventReq, Builder> implements HelloVipCardPrivilege$HandleVipCardChangeEventReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloVipCardPrivilege$HandleVipCardChangeEventReq.defaultInstanceForBuilder());
        }

        @Override
        public final int getSeqId() {
            return ((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance).getSeqId();
        }

        public final Builder setSeqId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.setSeqIdOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance, value);
            return this;
        }

        public final Builder clearSeqId() {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.clearSeqIdOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance);
            return this;
        }

        @Override
        public final long getRoomId() {
            return ((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance).getRoomId();
        }

        public final Builder setRoomId(long value) {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.setRoomIdOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance, value);
            return this;
        }

        public final Builder clearRoomId() {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.clearRoomIdOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance);
            return this;
        }

        @Override
        public final int getUid() {
            return ((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance).getUid();
        }

        public final Builder setUid(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.setUidOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance, value);
            return this;
        }

        public final Builder clearUid() {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.clearUidOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance);
            return this;
        }

        @Override
        public final int getCardId() {
            return ((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance).getCardId();
        }

        public final Builder setCardId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.setCardIdOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance, value);
            return this;
        }

        public final Builder clearCardId() {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.clearCardIdOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance);
            return this;
        }

        @Override
        public final int getChangeTypeValue() {
            return ((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance).getChangeTypeValue();
        }

        public final Builder setChangeTypeValue(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.setChangeTypeValueOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance, value);
            return this;
        }

        @Override
        public final HelloVipCardPrivilege$CARD_CHANGE_TYPE getChangeType() {
            return ((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance).getChangeType();
        }

        public final Builder setChangeType(HelloVipCardPrivilege$CARD_CHANGE_TYPE value) {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.setChangeTypeOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance, value);
            return this;
        }

        public final Builder clearChangeType() {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.clearChangeTypeOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance);
            return this;
        }

        @Override
        public final int getExpireTs() {
            return ((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance).getExpireTs();
        }

        public final Builder setExpireTs(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.setExpireTsOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance, value);
            return this;
        }

        public final Builder clearExpireTs() {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.clearExpireTsOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance);
            return this;
        }

        @Override
        public final long getChangeTs() {
            return ((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance).getChangeTs();
        }

        public final Builder setChangeTs(long value) {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.setChangeTsOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance, value);
            return this;
        }

        public final Builder clearChangeTs() {
            copyOnWrite();
            HelloVipCardPrivilege$HandleVipCardChangeEventReq.clearChangeTsOf((HelloVipCardPrivilege$HandleVipCardChangeEventReq) this.instance);
            return this;
        }
    }

    static {
        HelloVipCardPrivilege$HandleVipCardChangeEventReq helloVipCardPrivilege$HandleVipCardChangeEventReq = new HelloVipCardPrivilege$HandleVipCardChangeEventReq();
        DEFAULT_INSTANCE = helloVipCardPrivilege$HandleVipCardChangeEventReq;
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$HandleVipCardChangeEventReq.class, helloVipCardPrivilege$HandleVipCardChangeEventReq);
    }

    private HelloVipCardPrivilege$HandleVipCardChangeEventReq() {
    }

    @Override
    public final int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public final long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public final int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public final int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override
    public final int getChangeTypeValue() {
        return this.changeType_;
    }

    private void setChangeTypeValue(int value) {
        this.changeType_ = value;
    }

    @Override
    public final HelloVipCardPrivilege$CARD_CHANGE_TYPE getChangeType() {
        HelloVipCardPrivilege$CARD_CHANGE_TYPE result = HelloVipCardPrivilege$CARD_CHANGE_TYPE.forNumber(this.changeType_);
        return result == null ? HelloVipCardPrivilege$CARD_CHANGE_TYPE.UNRECOGNIZED : result;
    }

    private void setChangeType(HelloVipCardPrivilege$CARD_CHANGE_TYPE value) {
        this.changeType_ = value.getNumber();
    }

    private void clearChangeType() {
        this.changeType_ = 0;
    }

    @Override
    public final int getExpireTs() {
        return this.expireTs_;
    }

    private void setExpireTs(int value) {
        this.expireTs_ = value;
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    @Override
    public final long getChangeTs() {
        return this.changeTs_;
    }

    private void setChangeTs(long value) {
        this.changeTs_ = value;
    }

    private void clearChangeTs() {
        this.changeTs_ = 0;
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$HandleVipCardChangeEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardPrivilege$HandleVipCardChangeEventReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$HandleVipCardChangeEventReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b\u0005\f\u0006\u000b\u0007\u0003", new Object[]{"seqId_", "roomId_", "uid_", "cardId_", "changeType_", "expireTs_", "changeTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$HandleVipCardChangeEventReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$HandleVipCardChangeEventReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static void setSeqIdOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void clearSeqIdOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance) {
        instance.clearSeqId();
    }

    public static void setRoomIdOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance, long value) {
        instance.setRoomId(value);
    }

    public static void clearRoomIdOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance) {
        instance.clearRoomId();
    }

    public static void setUidOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance, int value) {
        instance.setUid(value);
    }

    public static void clearUidOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance) {
        instance.clearUid();
    }

    public static void setCardIdOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance, int value) {
        instance.setCardId(value);
    }

    public static void clearCardIdOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance) {
        instance.clearCardId();
    }

    public static void setChangeTypeValueOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance, int value) {
        instance.setChangeTypeValue(value);
    }

    public static void setChangeTypeOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance, HelloVipCardPrivilege$CARD_CHANGE_TYPE value) {
        instance.setChangeType(value);
    }

    public static void clearChangeTypeOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance) {
        instance.clearChangeType();
    }

    public static void setExpireTsOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance, int value) {
        instance.setExpireTs(value);
    }

    public static void clearExpireTsOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance) {
        instance.clearExpireTs();
    }

    public static void setChangeTsOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance, long value) {
        instance.setChangeTs(value);
    }

    public static void clearChangeTsOf(HelloVipCardPrivilege$HandleVipCardChangeEventReq instance) {
        instance.clearChangeTs();
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static HelloVipCardPrivilege$HandleVipCardChangeEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$HandleVipCardChangeEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
