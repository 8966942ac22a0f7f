package hello.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloFriends$EarNookFriendInfo extends GeneratedMessageLite<HelloFriends$EarNookFriendInfo, HelloFriends$EarNookFriendInfo.Builder> implements HelloFriends$EarNookFriendInfoOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    public static final int ONLINE_STATUS_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private static final HelloFriends$EarNookFriendInfo DEFAULT_INSTANCE = new HelloFriends$EarNookFriendInfo();
    private long uid_;
    private int onlineStatus_;
    private long roomId_;
    private static volatile Parser<HelloFriends$EarNookFriendInfo> PARSER;

    private HelloFriends$EarNookFriendInfo() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public int getOnlineStatus() {
        return this.onlineStatus_;
    }

    private void setOnlineStatus(int value) {
        this.onlineStatus_ = value;
    }

    private void clearOnlineStatus() {
        this.onlineStatus_ = 0;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static HelloFriends$EarNookFriendInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFriends$EarNookFriendInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriends$EarNookFriendInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriends$EarNookFriendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriends$EarNookFriendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriends$EarNookFriendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriends$EarNookFriendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriends$EarNookFriendInfo parseFrom(InputStream input) throws IOException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriends$EarNookFriendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriends$EarNookFriendInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriends$EarNookFriendInfo parseFrom(CodedInputStream input) throws IOException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriends$EarNookFriendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriends$EarNookFriendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFriends$EarNookFriendInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriends$EarNookFriendInfo.Builder newBuilder() {
        return (HelloFriends$EarNookFriendInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloFriends$EarNookFriendInfo.Builder newBuilder(HelloFriends$EarNookFriendInfo prototype) {
        return (HelloFriends$EarNookFriendInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HelloFriends$EarNookFriendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloFriends$EarNookFriendInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUidOf(HelloFriends$EarNookFriendInfo instance, long value) {
        instance.setUid(value);
    }

    public static void clearUidOf(HelloFriends$EarNookFriendInfo instance) {
        instance.clearUid();
    }

    public static void setOnlineStatusOf(int value, HelloFriends$EarNookFriendInfo instance) {
        instance.setOnlineStatus(value);
    }

    public static void clearOnlineStatusOf(HelloFriends$EarNookFriendInfo instance) {
        instance.clearOnlineStatus();
    }

    public static void assignRoomIdOf(HelloFriends$EarNookFriendInfo instance, long value) {
        instance.setRoomId(value);
    }

    public static void clearRoomIdOf(HelloFriends$EarNookFriendInfo instance) {
        instance.clearRoomId();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFriends$EarNookFriendInfo();
            case NEW_BUILDER:
                return new HelloFriends$EarNookFriendInfo.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "onlineStatus_", "roomId_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFriends$EarNookFriendInfo> parser = PARSER;
                if (parser == null) {
                    synchronized(HelloFriends$EarNookFriendInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFriends$EarNookFriendInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFriends$EarNookFriendInfo, HelloFriends$EarNookFriendInfo.Builder> implements HelloFriends$EarNookFriendInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFriends$EarNookFriendInfo.defaultInstance());
        }

        public long getUid() {
            return ((HelloFriends$EarNookFriendInfo)this.instance).getUid();
        }

        public HelloFriends$EarNookFriendInfo.Builder setUid(long value) {
            this.copyOnWrite();
            HelloFriends$EarNookFriendInfo.setUidOf((HelloFriends$EarNookFriendInfo)this.instance, value);
            return this;
        }

        public HelloFriends$EarNookFriendInfo.Builder clearUid() {
            this.copyOnWrite();
            HelloFriends$EarNookFriendInfo.clearUidOf((HelloFriends$EarNookFriendInfo)this.instance);
            return this;
        }

        public int getOnlineStatus() {
            return ((HelloFriends$EarNookFriendInfo)this.instance).getOnlineStatus();
        }

        public HelloFriends$EarNookFriendInfo.Builder setOnlineStatus(int value) {
            this.copyOnWrite();
            HelloFriends$EarNookFriendInfo.setOnlineStatusOf(value, (HelloFriends$EarNookFriendInfo)this.instance);
            return this;
        }

        public HelloFriends$EarNookFriendInfo.Builder clearOnlineStatus() {
            this.copyOnWrite();
            HelloFriends$EarNookFriendInfo.clearOnlineStatusOf((HelloFriends$EarNookFriendInfo)this.instance);
            return this;
        }

        public long getRoomId() {
            return ((HelloFriends$EarNookFriendInfo)this.instance).getRoomId();
        }

        public HelloFriends$EarNookFriendInfo.Builder setRoomId(long value) {
            this.copyOnWrite();
            HelloFriends$EarNookFriendInfo.assignRoomIdOf((HelloFriends$EarNookFriendInfo)this.instance, value);
            return this;
        }

        public HelloFriends$EarNookFriendInfo.Builder clearRoomId() {
            this.copyOnWrite();
            HelloFriends$EarNookFriendInfo.clearRoomIdOf((HelloFriends$EarNookFriendInfo)this.instance);
            return this;
        }
    }
}
