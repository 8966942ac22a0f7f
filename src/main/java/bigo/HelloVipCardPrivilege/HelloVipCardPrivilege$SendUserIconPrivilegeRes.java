package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloVipCardPrivilege$SendUserIconPrivilegeRes extends GeneratedMessageLite<HelloVipCardPrivilege$SendUserIconPrivilegeRes, HelloVipCardPrivilege$SendUserIconPrivilegeRes.Builder> implements HelloVipCardPrivilege$SendUserIconPrivilegeResOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 3;
    private static volatile Parser<HelloVipCardPrivilege$SendUserIconPrivilegeRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final HelloVipCardPrivilege$SendUserIconPrivilegeRes DEFAULT_INSTANCE = new HelloVipCardPrivilege$SendUserIconPrivilegeRes();
    private int cardId_;
    private int resCode_;
    private long roomId_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$SendUserIconPrivilegeRes, Builder> implements HelloVipCardPrivilege$SendUserIconPrivilegeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloVipCardPrivilege$SendUserIconPrivilegeRes.defaultInstance());
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeRes.setUidOf(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeRes.clearUidOf(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeRes.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeRes.clearRoomIdOf(this.instance);
            return this;
        }

        @Override
        public int getCardId() {
            return this.instance.getCardId();
        }

        public Builder setCardId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeRes.setCardIdOf(this.instance, value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeRes.clearCardIdOf(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeRes.clearResCodeOf(this.instance);
            return this;
        }
    }

    private HelloVipCardPrivilege$SendUserIconPrivilegeRes() {
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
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
    public int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    // Static accessors through which the Builder mutates its instance
    public static void setCardIdOf(HelloVipCardPrivilege$SendUserIconPrivilegeRes res, int value) {
        res.setCardId(value);
    }

    public static void clearResCodeOf(HelloVipCardPrivilege$SendUserIconPrivilegeRes res) {
        res.clearResCode();
    }

    public static void setUidOf(HelloVipCardPrivilege$SendUserIconPrivilegeRes res, long value) {
        res.setUid(value);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(HelloVipCardPrivilege$SendUserIconPrivilegeRes res) {
        res.clearUid();
    }

    public static void setResCodeOf(HelloVipCardPrivilege$SendUserIconPrivilegeRes res, int value) {
        res.setResCode(value);
    }

    public static void setRoomIdOf(HelloVipCardPrivilege$SendUserIconPrivilegeRes res, long value) {
        res.setRoomId(value);
    }

    public static void clearRoomIdOf(HelloVipCardPrivilege$SendUserIconPrivilegeRes res) {
        res.clearRoomId();
    }

    public static void clearCardIdOf(HelloVipCardPrivilege$SendUserIconPrivilegeRes res) {
        res.clearCardId();
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardPrivilege$SendUserIconPrivilegeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$SendUserIconPrivilegeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"uid_", "roomId_", "cardId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$SendUserIconPrivilegeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$SendUserIconPrivilegeRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$SendUserIconPrivilegeRes.class, DEFAULT_INSTANCE);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$SendUserIconPrivilegeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
