package ear.hang_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HangRoom$HangRoomInfo extends GeneratedMessageLite<HangRoom$HangRoomInfo, HangRoom$HangRoomInfo.Builder> implements HangRoom$HangRoomInfoOrBuilder {
    public static final int HANG_ROOM_SECOND_FIELD_NUMBER = 4;
    public static final int OPEN_HANG_SWITCH_FIELD_NUMBER = 3;
    private static final HangRoom$HangRoomInfo DEFAULT_INSTANCE;
    private static volatile Parser<HangRoom$HangRoomInfo> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int ROOM_OWNER_ID_FIELD_NUMBER = 2;
    private long hangRoomSecond_;
    private boolean openHangSwitch_;
    private long roomOwnerId_;
    private long roomid_;

    private HangRoom$HangRoomInfo() {
    }

    private void clearHangRoomSecond() {
        this.hangRoomSecond_ = 0;
    }

    private void clearOpenHangSwitch() {
        this.openHangSwitch_ = false;
    }

    private void clearRoomOwnerId() {
        this.roomOwnerId_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    public static HangRoom$HangRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HangRoom$HangRoomInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HangRoom$HangRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HangRoom$HangRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HangRoom$HangRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HangRoom$HangRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HangRoom$HangRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HangRoom$HangRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HangRoom$HangRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HangRoom$HangRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HangRoom$HangRoomInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HangRoom$HangRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HangRoom$HangRoomInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HangRoom$HangRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HangRoom$HangRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHangRoomSecond(long value) {
        this.hangRoomSecond_ = value;
    }

    private void setOpenHangSwitch(boolean value) {
        this.openHangSwitch_ = value;
    }

    private void setRoomOwnerId(long value) {
        this.roomOwnerId_ = value;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    public static void accessSetHangRoomSecond(HangRoom$HangRoomInfo info, long value) {
        info.setHangRoomSecond(value);
    }

    public static void accessClearOpenHangSwitch(HangRoom$HangRoomInfo info) {
        info.clearOpenHangSwitch();
    }

    public static void accessSetRoomid(HangRoom$HangRoomInfo info, long value) {
        info.setRoomid(value);
    }

    public static HangRoom$HangRoomInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearRoomid(HangRoom$HangRoomInfo info) {
        info.clearRoomid();
    }

    public static void accessSetOpenHangSwitch(HangRoom$HangRoomInfo info, boolean value) {
        info.setOpenHangSwitch(value);
    }

    public static void accessSetRoomOwnerId(HangRoom$HangRoomInfo info, long value) {
        info.setRoomOwnerId(value);
    }

    public static void accessClearRoomOwnerId(HangRoom$HangRoomInfo info) {
        info.clearRoomOwnerId();
    }

    public static void accessClearHangRoomSecond(HangRoom$HangRoomInfo info) {
        info.clearHangRoomSecond();
    }

    static {
        HangRoom$HangRoomInfo defaultInstance = new HangRoom$HangRoomInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HangRoom$HangRoomInfo.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HangRoom$HangRoomInfo();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0007\u0004\u0003", new Object[]{"roomid_", "roomOwnerId_", "openHangSwitch_", "hangRoomSecond_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HangRoom$HangRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HangRoom$HangRoomInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<HangRoom$HangRoomInfo>(DEFAULT_INSTANCE);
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

    @Override
    public long getRoomOwnerId() {
        return this.roomOwnerId_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public long getHangRoomSecond() {
        return this.hangRoomSecond_;
    }

    @Override
    public boolean getOpenHangSwitch() {
        return this.openHangSwitch_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HangRoom$HangRoomInfo, Builder> implements HangRoom$HangRoomInfoOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HangRoom$HangRoomInfo.accessDefaultInstance());
        }

        public Builder clearHangRoomSecond() {
            copyOnWrite();
            HangRoom$HangRoomInfo.accessClearHangRoomSecond(this.instance);
            return this;
        }

        public Builder clearOpenHangSwitch() {
            copyOnWrite();
            HangRoom$HangRoomInfo.accessClearOpenHangSwitch(this.instance);
            return this;
        }

        public Builder clearRoomOwnerId() {
            copyOnWrite();
            HangRoom$HangRoomInfo.accessClearRoomOwnerId(this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            HangRoom$HangRoomInfo.accessClearRoomid(this.instance);
            return this;
        }

        @Override
        public long getHangRoomSecond() {
            return this.instance.getHangRoomSecond();
        }

        @Override
        public boolean getOpenHangSwitch() {
            return this.instance.getOpenHangSwitch();
        }

        @Override
        public long getRoomOwnerId() {
            return this.instance.getRoomOwnerId();
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setHangRoomSecond(long value) {
            copyOnWrite();
            HangRoom$HangRoomInfo.accessSetHangRoomSecond(this.instance, value);
            return this;
        }

        public Builder setOpenHangSwitch(boolean value) {
            copyOnWrite();
            HangRoom$HangRoomInfo.accessSetOpenHangSwitch(this.instance, value);
            return this;
        }

        public Builder setRoomOwnerId(long value) {
            copyOnWrite();
            HangRoom$HangRoomInfo.accessSetRoomOwnerId(this.instance, value);
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            HangRoom$HangRoomInfo.accessSetRoomid(this.instance, value);
            return this;
        }
    }
}
