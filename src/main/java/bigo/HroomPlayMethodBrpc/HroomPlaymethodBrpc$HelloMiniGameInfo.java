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

public final class HroomPlaymethodBrpc$HelloMiniGameInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$HelloMiniGameInfo, HroomPlaymethodBrpc$HelloMiniGameInfo.Builder> implements HroomPlaymethodBrpc$HelloMiniGameInfoOrBuilder {
    private static final HroomPlaymethodBrpc$HelloMiniGameInfo DEFAULT_INSTANCE = new HroomPlaymethodBrpc$HelloMiniGameInfo();
    public static final int MINI_GAME_ID_FIELD_NUMBER = 2;
    public static final int OPEN_TIME_MS_FIELD_NUMBER = 3;
    public static final int OPEN_UID_FIELD_NUMBER = 4;
    private static volatile Parser<HroomPlaymethodBrpc$HelloMiniGameInfo> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int ROOM_TAG_FIELD_NUMBER = 7;
    public static final int STAGE_FIELD_NUMBER = 6;
    public static final int CUR_TIME_MS_FIELD_NUMBER = 5;
    private long miniGameId_;
    private long openTimeMs_;
    private long openUid_;
    private long roomid_;
    private long curTimeMs_;
    private int stage_;
    private int roomTag_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$HelloMiniGameInfo.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$HelloMiniGameInfo() {
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long roomid) {
        this.roomid_ = roomid;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public long getMiniGameId() {
        return this.miniGameId_;
    }

    private void setMiniGameId(long miniGameId) {
        this.miniGameId_ = miniGameId;
    }

    private void clearMiniGameId() {
        this.miniGameId_ = 0;
    }

    @Override
    public long getOpenTimeMs() {
        return this.openTimeMs_;
    }

    private void setOpenTimeMs(long openTimeMs) {
        this.openTimeMs_ = openTimeMs;
    }

    private void clearOpenTimeMs() {
        this.openTimeMs_ = 0;
    }

    @Override
    public long getOpenUid() {
        return this.openUid_;
    }

    private void setOpenUid(long openUid) {
        this.openUid_ = openUid;
    }

    private void clearOpenUid() {
        this.openUid_ = 0;
    }

    @Override
    public long getCurTimeMs() {
        return this.curTimeMs_;
    }

    private void setCurTimeMs(long curTimeMs) {
        this.curTimeMs_ = curTimeMs;
    }

    private void clearCurTimeMs() {
        this.curTimeMs_ = 0;
    }

    @Override
    public int getStage() {
        return this.stage_;
    }

    private void setStage(int stage) {
        this.stage_ = stage;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    @Override
    public int getRoomTag() {
        return this.roomTag_;
    }

    private void setRoomTag(int roomTag) {
        this.roomTag_ = roomTag;
    }

    private void clearRoomTag() {
        this.roomTag_ = 0;
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$HelloMiniGameInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$HelloMiniGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$HelloMiniGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$HelloMiniGameInfo, Builder> implements HroomPlaymethodBrpc$HelloMiniGameInfoOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$HelloMiniGameInfo.DEFAULT_INSTANCE);
        }

        // The argument is ignored; dynamicMethod passes null.

        @Override
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).clearRoomid();
            return this;
        }

        @Override
        public long getMiniGameId() {
            return ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).getMiniGameId();
        }

        public Builder setMiniGameId(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).setMiniGameId(value);
            return this;
        }

        public Builder clearMiniGameId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).clearMiniGameId();
            return this;
        }

        @Override
        public long getOpenTimeMs() {
            return ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).getOpenTimeMs();
        }

        public Builder setOpenTimeMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).setOpenTimeMs(value);
            return this;
        }

        public Builder clearOpenTimeMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).clearOpenTimeMs();
            return this;
        }

        @Override
        public long getOpenUid() {
            return ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).getOpenUid();
        }

        public Builder setOpenUid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).setOpenUid(value);
            return this;
        }

        public Builder clearOpenUid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).clearOpenUid();
            return this;
        }

        @Override
        public long getCurTimeMs() {
            return ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).getCurTimeMs();
        }

        public Builder setCurTimeMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).setCurTimeMs(value);
            return this;
        }

        public Builder clearCurTimeMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).clearCurTimeMs();
            return this;
        }

        @Override
        public int getStage() {
            return ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).getStage();
        }

        public Builder setStage(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).setStage(value);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).clearStage();
            return this;
        }

        @Override
        public int getRoomTag() {
            return ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).getRoomTag();
        }

        public Builder setRoomTag(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).setRoomTag(value);
            return this;
        }

        public Builder clearRoomTag() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloMiniGameInfo) this.instance).clearRoomTag();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$HelloMiniGameInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u000b", new Object[]{"roomid_", "miniGameId_", "openTimeMs_", "openUid_", "curTimeMs_", "stage_", "roomTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$HelloMiniGameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$HelloMiniGameInfo.class) {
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
}
