package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomListOuterClass$RoomRefreshInfo extends GeneratedMessageLite<HroomListOuterClass$RoomRefreshInfo, HroomListOuterClass$RoomRefreshInfo.Builder> implements HroomListOuterClass$RoomRefreshInfoOrBuilder {
    private static final HroomListOuterClass$RoomRefreshInfo DEFAULT_INSTANCE = new HroomListOuterClass$RoomRefreshInfo();
    private static volatile Parser<HroomListOuterClass$RoomRefreshInfo> PARSER = null;
    public static final int ROOM_HEAT_FIELD_NUMBER = 1;
    private int roomHeat_;

    private HroomListOuterClass$RoomRefreshInfo() {
    }

    @Override
    public int getRoomHeat() {
        return this.roomHeat_;
    }

    private void setRoomHeat(int value) {
        this.roomHeat_ = value;
    }

    private void clearRoomHeat() {
        this.roomHeat_ = 0;
    }

    static {
        HroomListOuterClass$RoomRefreshInfo.registerDefaultInstance(HroomListOuterClass$RoomRefreshInfo.class, DEFAULT_INSTANCE);
    }

    public static HroomListOuterClass$RoomRefreshInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$RoomRefreshInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setRoomHeatOn(HroomListOuterClass$RoomRefreshInfo info, int value) {
        info.setRoomHeat(value);
    }

    public static HroomListOuterClass$RoomRefreshInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRoomHeatOn(HroomListOuterClass$RoomRefreshInfo info) {
        info.clearRoomHeat();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomListOuterClass$RoomRefreshInfo();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"roomHeat_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomListOuterClass$RoomRefreshInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$RoomRefreshInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HroomListOuterClass$RoomRefreshInfo.Builder newBuilder() {
        return (HroomListOuterClass$RoomRefreshInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$RoomRefreshInfo.Builder newBuilder(HroomListOuterClass$RoomRefreshInfo prototype) {
        return (HroomListOuterClass$RoomRefreshInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$RoomRefreshInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$RoomRefreshInfo, HroomListOuterClass$RoomRefreshInfo.Builder> implements HroomListOuterClass$RoomRefreshInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$RoomRefreshInfo.defaultInstance());
        }

        public Builder clearRoomHeat() {
            copyOnWrite();
            HroomListOuterClass$RoomRefreshInfo.clearRoomHeatOn(instance);
            return this;
        }

        @Override
        public int getRoomHeat() {
            return instance.getRoomHeat();
        }

        public Builder setRoomHeat(int value) {
            copyOnWrite();
            HroomListOuterClass$RoomRefreshInfo.setRoomHeatOn(instance, value);
            return this;
        }
    }

}
