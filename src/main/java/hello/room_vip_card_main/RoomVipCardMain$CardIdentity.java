package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$CardIdentity extends
        GeneratedMessageLite<RoomVipCardMain$CardIdentity, RoomVipCardMain$CardIdentity.Builder> implements
        RoomVipCardMain$CardIdentityOrBuilder {
    private static final RoomVipCardMain$CardIdentity DEFAULT_INSTANCE;
    public static final int CARD_ID_FIELD_NUMBER = 2;
    private static volatile Parser<RoomVipCardMain$CardIdentity> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int cardId_;
    private long roomId_;
    private int uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomVipCardMain$CardIdentity, Builder> implements RoomVipCardMain$CardIdentityOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$CardIdentity.defaultInstance());
        }


        public Builder clearCardId() {
            copyOnWrite();
            RoomVipCardMain$CardIdentity.clearCardIdOn(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$CardIdentity.clearRoomIdOn(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            RoomVipCardMain$CardIdentity.clearUidOn(this.instance);
            return this;
        }

        public int getCardId() {
            return this.instance.getCardId();
        }

        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public int getUid() {
            return this.instance.getUid();
        }


        public Builder setCardId(int value) {
            copyOnWrite();
            RoomVipCardMain$CardIdentity.setCardIdOn(value, this.instance);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            RoomVipCardMain$CardIdentity.setRoomIdOn(this.instance, value);
            return this;
        }

        public Builder setUid(int value) {
            copyOnWrite();
            RoomVipCardMain$CardIdentity.setUidOn(value, this.instance);
            return this;
        }
    }

    private RoomVipCardMain$CardIdentity() {
    }



    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static RoomVipCardMain$CardIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$CardIdentity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$CardIdentity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RoomVipCardMain$CardIdentity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    public static void setRoomIdOn(RoomVipCardMain$CardIdentity obj, long value) {
        obj.setRoomId(value);
    }

    public static void clearRoomIdOn(RoomVipCardMain$CardIdentity obj) {
        obj.clearRoomId();
    }

    public static void setCardIdOn(int value, RoomVipCardMain$CardIdentity obj) {
        obj.setCardId(value);
    }

    public static void setUidOn(int value, RoomVipCardMain$CardIdentity obj) {
        obj.setUid(value);
    }

    public static RoomVipCardMain$CardIdentity defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOn(RoomVipCardMain$CardIdentity obj) {
        obj.clearUid();
    }

    public static void clearCardIdOn(RoomVipCardMain$CardIdentity obj) {
        obj.clearCardId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$CardIdentity();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b", new Object[]{"roomId_", "cardId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$CardIdentity> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$CardIdentity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<RoomVipCardMain$CardIdentity> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public int getCardId() {
        return this.cardId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public int getUid() {
        return this.uid_;
    }

    static {
        RoomVipCardMain$CardIdentity defaultInstance = new RoomVipCardMain$CardIdentity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$CardIdentity.class, defaultInstance);
    }

    public static Builder newBuilder(RoomVipCardMain$CardIdentity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomVipCardMain$CardIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$CardIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$CardIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$CardIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$CardIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$CardIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$CardIdentity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$CardIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$CardIdentity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$CardIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
