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

public final class HelloMidaTiaInfo extends com.google.protobuf.GeneratedMessageLite<HelloMidaTiaInfo, HelloMidaTiaInfo.Builder> implements HelloMidaTiaInfoOrBuilder {
    public static final int CUR_TIME_MS_FIELD_NUMBER = 4;
    private static final HelloMidaTiaInfo DEFAULT_INSTANCE;
    public static final int OPEN_TIME_MS_FIELD_NUMBER = 2;
    public static final int OPEN_UID_FIELD_NUMBER = 3;
    private static volatile Parser<HelloMidaTiaInfo> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int STAGE_FIELD_NUMBER = 5;
    private long curTimeMs_;
    private long openTimeMs_;
    private long openUid_;
    private long roomid_;
    private int stage_;

    private HelloMidaTiaInfo() {
    }

    private void clearCurTimeMs() {
        this.curTimeMs_ = 0;
    }

    private void clearOpenTimeMs() {
        this.openTimeMs_ = 0;
    }

    private void clearOpenUid() {
        this.openUid_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    public static HelloMidaTiaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMidaTiaInfo helloMidaTiaInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloMidaTiaInfo);
    }

    public static HelloMidaTiaInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMidaTiaInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMidaTiaInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloMidaTiaInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloMidaTiaInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMidaTiaInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloMidaTiaInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMidaTiaInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HelloMidaTiaInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMidaTiaInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMidaTiaInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMidaTiaInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<HelloMidaTiaInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurTimeMs(long j) {
        this.curTimeMs_ = j;
    }

    private void setOpenTimeMs(long j) {
        this.openTimeMs_ = j;
    }

    private void setOpenUid(long j) {
        this.openUid_ = j;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setStage(int i) {
        this.stage_ = i;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetStage(HelloMidaTiaInfo info) {
        info.clearStage();
    }

    public static void resetOpenTimeMs(HelloMidaTiaInfo info) {
        info.clearOpenTimeMs();
    }

    public static void applyOpenUid(HelloMidaTiaInfo info, long j) {
        info.setOpenUid(j);
    }

    public static void applyRoomid(HelloMidaTiaInfo info, long j) {
        info.setRoomid(j);
    }

    public static void applyStage(HelloMidaTiaInfo info, int i) {
        info.setStage(i);
    }

    public static HelloMidaTiaInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRoomid(HelloMidaTiaInfo info) {
        info.clearRoomid();
    }

    public static void applyCurTimeMs(HelloMidaTiaInfo info, long j) {
        info.setCurTimeMs(j);
    }

    public static void applyOpenTimeMs(HelloMidaTiaInfo info, long j) {
        info.setOpenTimeMs(j);
    }

    public static void resetOpenUid(HelloMidaTiaInfo info) {
        info.clearOpenUid();
    }

    public static void resetCurTimeMs(HelloMidaTiaInfo info) {
        info.clearCurTimeMs();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMidaTiaInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roomid_", "openTimeMs_", "openUid_", "curTimeMs_", "stage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMidaTiaInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMidaTiaInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<HelloMidaTiaInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public long getCurTimeMs() {
        return this.curTimeMs_;
    }

    public long getOpenTimeMs() {
        return this.openTimeMs_;
    }

    public long getOpenUid() {
        return this.openUid_;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    public int getStage() {
        return this.stage_;
    }

    static {
        HelloMidaTiaInfo helloMidaTiaInfo = new HelloMidaTiaInfo();
        DEFAULT_INSTANCE = helloMidaTiaInfo;
        GeneratedMessageLite.registerDefaultInstance(HelloMidaTiaInfo.class, helloMidaTiaInfo);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloMidaTiaInfo, Builder> implements HelloMidaTiaInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCurTimeMs() {
            copyOnWrite();
            HelloMidaTiaInfo.resetCurTimeMs(this.instance);
            return this;
        }

        public Builder clearOpenTimeMs() {
            copyOnWrite();
            HelloMidaTiaInfo.resetOpenTimeMs(this.instance);
            return this;
        }

        public Builder clearOpenUid() {
            copyOnWrite();
            HelloMidaTiaInfo.resetOpenUid(this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            HelloMidaTiaInfo.resetRoomid(this.instance);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            HelloMidaTiaInfo.resetStage(this.instance);
            return this;
        }

        public long getCurTimeMs() {
            return this.instance.getCurTimeMs();
        }

        public long getOpenTimeMs() {
            return this.instance.getOpenTimeMs();
        }

        public long getOpenUid() {
            return this.instance.getOpenUid();
        }

        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public int getStage() {
            return this.instance.getStage();
        }

        public Builder setCurTimeMs(long j) {
            copyOnWrite();
            HelloMidaTiaInfo.applyCurTimeMs(this.instance, j);
            return this;
        }

        public Builder setOpenTimeMs(long j) {
            copyOnWrite();
            HelloMidaTiaInfo.applyOpenTimeMs(this.instance, j);
            return this;
        }

        public Builder setOpenUid(long j) {
            copyOnWrite();
            HelloMidaTiaInfo.applyOpenUid(this.instance, j);
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            HelloMidaTiaInfo.applyRoomid(this.instance, j);
            return this;
        }

        public Builder setStage(int i) {
            copyOnWrite();
            HelloMidaTiaInfo.applyStage(this.instance, i);
            return this;
        }

        private Builder() {
            super(HelloMidaTiaInfo.defaultInstanceForBuilder());
        }
    }
}
