package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloMiniGameInfo extends GeneratedMessageLite<HelloMiniGameInfo, HelloMiniGameInfo.Builder> implements HelloMiniGameInfoOrBuilder {
    public static final int CUR_TIME_MS_FIELD_NUMBER = 5;
    private static final HelloMiniGameInfo DEFAULT_INSTANCE = new HelloMiniGameInfo();
    public static final int MINI_GAME_ID_FIELD_NUMBER = 2;
    public static final int OPEN_TIME_MS_FIELD_NUMBER = 3;
    public static final int OPEN_UID_FIELD_NUMBER = 4;
    private static volatile Parser<HelloMiniGameInfo> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int ROOM_TAG_FIELD_NUMBER = 7;
    public static final int STAGE_FIELD_NUMBER = 6;
    private long curTimeMs_;
    private long miniGameId_;
    private long openTimeMs_;
    private long openUid_;
    private int roomTag_;
    private long roomid_;
    private int stage_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMiniGameInfo, Builder> implements HelloMiniGameInfoOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMiniGameInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getRoomid() {
            return ((HelloMiniGameInfo) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            HelloMiniGameInfo.assignRoomid((HelloMiniGameInfo) this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            HelloMiniGameInfo.wipeRoomid((HelloMiniGameInfo) this.instance);
            return this;
        }

        @Override
        public long getMiniGameId() {
            return ((HelloMiniGameInfo) this.instance).getMiniGameId();
        }

        public Builder setMiniGameId(long value) {
            copyOnWrite();
            HelloMiniGameInfo.assignMiniGameId((HelloMiniGameInfo) this.instance, value);
            return this;
        }

        public Builder clearMiniGameId() {
            copyOnWrite();
            HelloMiniGameInfo.wipeMiniGameId((HelloMiniGameInfo) this.instance);
            return this;
        }

        @Override
        public long getOpenTimeMs() {
            return ((HelloMiniGameInfo) this.instance).getOpenTimeMs();
        }

        public Builder setOpenTimeMs(long value) {
            copyOnWrite();
            HelloMiniGameInfo.assignOpenTimeMs((HelloMiniGameInfo) this.instance, value);
            return this;
        }

        public Builder clearOpenTimeMs() {
            copyOnWrite();
            HelloMiniGameInfo.wipeOpenTimeMs((HelloMiniGameInfo) this.instance);
            return this;
        }

        @Override
        public long getOpenUid() {
            return ((HelloMiniGameInfo) this.instance).getOpenUid();
        }

        public Builder setOpenUid(long value) {
            copyOnWrite();
            HelloMiniGameInfo.assignOpenUid((HelloMiniGameInfo) this.instance, value);
            return this;
        }

        public Builder clearOpenUid() {
            copyOnWrite();
            HelloMiniGameInfo.wipeOpenUid((HelloMiniGameInfo) this.instance);
            return this;
        }

        @Override
        public long getCurTimeMs() {
            return ((HelloMiniGameInfo) this.instance).getCurTimeMs();
        }

        public Builder setCurTimeMs(long value) {
            copyOnWrite();
            HelloMiniGameInfo.assignCurTimeMs((HelloMiniGameInfo) this.instance, value);
            return this;
        }

        public Builder clearCurTimeMs() {
            copyOnWrite();
            HelloMiniGameInfo.wipeCurTimeMs((HelloMiniGameInfo) this.instance);
            return this;
        }

        @Override
        public int getStage() {
            return ((HelloMiniGameInfo) this.instance).getStage();
        }

        public Builder setStage(int value) {
            copyOnWrite();
            HelloMiniGameInfo.assignStage((HelloMiniGameInfo) this.instance, value);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            HelloMiniGameInfo.wipeStage((HelloMiniGameInfo) this.instance);
            return this;
        }

        @Override
        public int getRoomTag() {
            return ((HelloMiniGameInfo) this.instance).getRoomTag();
        }

        public Builder setRoomTag(int value) {
            copyOnWrite();
            HelloMiniGameInfo.assignRoomTag((HelloMiniGameInfo) this.instance, value);
            return this;
        }

        public Builder clearRoomTag() {
            copyOnWrite();
            HelloMiniGameInfo.wipeRoomTag((HelloMiniGameInfo) this.instance);
            return this;
        }
    }

    private HelloMiniGameInfo() {
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public long getMiniGameId() {
        return this.miniGameId_;
    }

    private void setMiniGameId(long value) {
        this.miniGameId_ = value;
    }

    private void clearMiniGameId() {
        this.miniGameId_ = 0;
    }

    @Override
    public long getOpenTimeMs() {
        return this.openTimeMs_;
    }

    private void setOpenTimeMs(long value) {
        this.openTimeMs_ = value;
    }

    private void clearOpenTimeMs() {
        this.openTimeMs_ = 0;
    }

    @Override
    public long getOpenUid() {
        return this.openUid_;
    }

    private void setOpenUid(long value) {
        this.openUid_ = value;
    }

    private void clearOpenUid() {
        this.openUid_ = 0;
    }

    @Override
    public long getCurTimeMs() {
        return this.curTimeMs_;
    }

    private void setCurTimeMs(long value) {
        this.curTimeMs_ = value;
    }

    private void clearCurTimeMs() {
        this.curTimeMs_ = 0;
    }

    @Override
    public int getStage() {
        return this.stage_;
    }

    private void setStage(int value) {
        this.stage_ = value;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    @Override
    public int getRoomTag() {
        return this.roomTag_;
    }

    private void setRoomTag(int value) {
        this.roomTag_ = value;
    }

    private void clearRoomTag() {
        this.roomTag_ = 0;
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void wipeRoomTag(HelloMiniGameInfo info) {
        info.clearRoomTag();
    }

    public static void wipeMiniGameId(HelloMiniGameInfo info) {
        info.clearMiniGameId();
    }

    public static void assignCurTimeMs(HelloMiniGameInfo info, long value) {
        info.setCurTimeMs(value);
    }

    public static HelloMiniGameInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignRoomTag(HelloMiniGameInfo info, int value) {
        info.setRoomTag(value);
    }

    public static void assignMiniGameId(HelloMiniGameInfo info, long value) {
        info.setMiniGameId(value);
    }

    public static void assignOpenTimeMs(HelloMiniGameInfo info, long value) {
        info.setOpenTimeMs(value);
    }

    public static void assignStage(HelloMiniGameInfo info, int value) {
        info.setStage(value);
    }

    public static void assignOpenUid(HelloMiniGameInfo info, long value) {
        info.setOpenUid(value);
    }

    public static void wipeOpenUid(HelloMiniGameInfo info) {
        info.clearOpenUid();
    }

    public static void wipeRoomid(HelloMiniGameInfo info) {
        info.clearRoomid();
    }

    public static void wipeStage(HelloMiniGameInfo info) {
        info.clearStage();
    }

    public static void assignRoomid(HelloMiniGameInfo info, long value) {
        info.setRoomid(value);
    }

    public static void wipeOpenTimeMs(HelloMiniGameInfo info) {
        info.clearOpenTimeMs();
    }

    public static void wipeCurTimeMs(HelloMiniGameInfo info) {
        info.clearCurTimeMs();
    }

    public static HelloMiniGameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMiniGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMiniGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMiniGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMiniGameInfo parseFrom(InputStream input) throws IOException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMiniGameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMiniGameInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMiniGameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMiniGameInfo parseFrom(CodedInputStream input) throws IOException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMiniGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMiniGameInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HelloMiniGameInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMiniGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMiniGameInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMiniGameInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u000b", new Object[]{"roomid_", "miniGameId_", "openTimeMs_", "openUid_", "curTimeMs_", "stage_", "roomTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMiniGameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMiniGameInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMiniGameInfo.class, DEFAULT_INSTANCE);
    }

    public static HelloMiniGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMiniGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
