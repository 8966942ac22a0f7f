package hello.send_gift;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmperorGiftNotify$Pb_EmperorGiftNotify extends GeneratedMessageLite<EmperorGiftNotify$Pb_EmperorGiftNotify, EmperorGiftNotify$Pb_EmperorGiftNotify.Builder> implements EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder {
    public static final int CONGESTION_SHOW_TS_FIELD_NUMBER = 7;
    private static final EmperorGiftNotify$Pb_EmperorGiftNotify DEFAULT_INSTANCE;
    public static final int EFFECT_ARG_FIELD_NUMBER = 5;
    public static final int EFFECT_URL_FIELD_NUMBER = 4;
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    public static final int NORMAL_SHOW_TS_FIELD_NUMBER = 6;
    private static volatile Parser<EmperorGiftNotify$Pb_EmperorGiftNotify> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int congestionShowTs_;
    private int giftId_;
    private int normalShowTs_;
    private long roomId_;
    private long uid_;
    private String effectUrl_ = "";
    private String effectArg_ = "";

    private EmperorGiftNotify$Pb_EmperorGiftNotify() {
    }

    private void clearCongestionShowTs() {
        this.congestionShowTs_ = 0;
    }

    private void clearEffectArg() {
        this.effectArg_ = getDefaultInstance().getEffectArg();
    }

    private void clearEffectUrl() {
        this.effectUrl_ = getDefaultInstance().getEffectUrl();
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearNormalShowTs() {
        this.normalShowTs_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmperorGiftNotify$Pb_EmperorGiftNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCongestionShowTs(int i) {
        this.congestionShowTs_ = i;
    }

    private void setEffectArg(String str) {
        str.getClass();
        this.effectArg_ = str;
    }

    private void setEffectArgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effectArg_ = byteString.toStringUtf8();
    }

    private void setEffectUrl(String str) {
        str.getClass();
        this.effectUrl_ = str;
    }

    private void setEffectUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effectUrl_ = byteString.toStringUtf8();
    }

    private void setGiftId(int i) {
        this.giftId_ = i;
    }

    private void setNormalShowTs(int i) {
        this.normalShowTs_ = i;
    }

    private void setRoomId(long j2) {
        this.roomId_ = j2;
    }

    private void setUid(long j2) {
        this.uid_ = j2;
    }

    public static void clearNormalShowTsOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify) {
        emperorGiftNotify$Pb_EmperorGiftNotify.clearNormalShowTs();
    }

    public static void clearEffectArgOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify) {
        emperorGiftNotify$Pb_EmperorGiftNotify.clearEffectArg();
    }

    public static void setCongestionShowTsOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify, int i) {
        emperorGiftNotify$Pb_EmperorGiftNotify.setCongestionShowTs(i);
    }

    public static void setRoomIdOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify, long j2) {
        emperorGiftNotify$Pb_EmperorGiftNotify.setRoomId(j2);
    }

    public static void setEffectUrlBytesOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify, ByteString byteString) {
        emperorGiftNotify$Pb_EmperorGiftNotify.setEffectUrlBytes(byteString);
    }

    public static void setEffectArgOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify, String str) {
        emperorGiftNotify$Pb_EmperorGiftNotify.setEffectArg(str);
    }

    public static void setEffectArgBytesOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify, ByteString byteString) {
        emperorGiftNotify$Pb_EmperorGiftNotify.setEffectArgBytes(byteString);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setNormalShowTsOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify, int i) {
        emperorGiftNotify$Pb_EmperorGiftNotify.setNormalShowTs(i);
    }

    public static void setEffectUrlOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify, String str) {
        emperorGiftNotify$Pb_EmperorGiftNotify.setEffectUrl(str);
    }

    public static void clearGiftIdOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify) {
        emperorGiftNotify$Pb_EmperorGiftNotify.clearGiftId();
    }

    public static void clearRoomIdOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify) {
        emperorGiftNotify$Pb_EmperorGiftNotify.clearRoomId();
    }

    public static void clearUidOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify) {
        emperorGiftNotify$Pb_EmperorGiftNotify.clearUid();
    }

    public static void setUidOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify, long j2) {
        emperorGiftNotify$Pb_EmperorGiftNotify.setUid(j2);
    }

    public static void setGiftIdOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify, int i) {
        emperorGiftNotify$Pb_EmperorGiftNotify.setGiftId(i);
    }

    public static void clearEffectUrlOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify) {
        emperorGiftNotify$Pb_EmperorGiftNotify.clearEffectUrl();
    }

    public static void clearCongestionShowTsOf(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify) {
        emperorGiftNotify$Pb_EmperorGiftNotify.clearCongestionShowTs();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmperorGiftNotify$Pb_EmperorGiftNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b", new Object[]{"uid_", "giftId_", "roomId_", "effectUrl_", "effectArg_", "normalShowTs_", "congestionShowTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmperorGiftNotify$Pb_EmperorGiftNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (EmperorGiftNotify$Pb_EmperorGiftNotify.class) {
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

    @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
    public int getCongestionShowTs() {
        return this.congestionShowTs_;
    }

    @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
    public String getEffectArg() {
        return this.effectArg_;
    }

    @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
    public ByteString getEffectArgBytes() {
        return ByteString.copyFromUtf8(this.effectArg_);
    }

    @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
    public String getEffectUrl() {
        return this.effectUrl_;
    }

    @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
    public ByteString getEffectUrlBytes() {
        return ByteString.copyFromUtf8(this.effectUrl_);
    }

    @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
    public int getGiftId() {
        return this.giftId_;
    }

    @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
    public int getNormalShowTs() {
        return this.normalShowTs_;
    }

    @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify) {
        return DEFAULT_INSTANCE.createBuilder(emperorGiftNotify$Pb_EmperorGiftNotify);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static {
        EmperorGiftNotify$Pb_EmperorGiftNotify emperorGiftNotify$Pb_EmperorGiftNotify = new EmperorGiftNotify$Pb_EmperorGiftNotify();
        DEFAULT_INSTANCE = emperorGiftNotify$Pb_EmperorGiftNotify;
        GeneratedMessageLite.registerDefaultInstance(EmperorGiftNotify$Pb_EmperorGiftNotify.class, emperorGiftNotify$Pb_EmperorGiftNotify);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseFrom(InputStream inputStream) throws IOException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmperorGiftNotify$Pb_EmperorGiftNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmperorGiftNotify$Pb_EmperorGiftNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmperorGiftNotify$Pb_EmperorGiftNotify, Builder> implements EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder {
        @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
        public int getCongestionShowTs() {
            return ((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance).getCongestionShowTs();
        }

        @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
        public String getEffectArg() {
            return ((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance).getEffectArg();
        }

        @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
        public ByteString getEffectArgBytes() {
            return ((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance).getEffectArgBytes();
        }

        @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
        public String getEffectUrl() {
            return ((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance).getEffectUrl();
        }

        @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
        public ByteString getEffectUrlBytes() {
            return ((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance).getEffectUrlBytes();
        }

        @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
        public int getGiftId() {
            return ((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance).getGiftId();
        }

        @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
        public int getNormalShowTs() {
            return ((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance).getNormalShowTs();
        }

        @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
        public long getRoomId() {
            return ((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance).getRoomId();
        }

        @Override // hello.send_gift.EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder
        public long getUid() {
            return ((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance).getUid();
        }

        private Builder() {
            super(EmperorGiftNotify$Pb_EmperorGiftNotify.defaultInstanceForBuilder());
        }

        public Builder clearCongestionShowTs() {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.clearCongestionShowTsOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance);
            return this;
        }

        public Builder clearEffectArg() {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.clearEffectArgOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance);
            return this;
        }

        public Builder clearEffectUrl() {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.clearEffectUrlOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.clearGiftIdOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance);
            return this;
        }

        public Builder clearNormalShowTs() {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.clearNormalShowTsOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.clearRoomIdOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.clearUidOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance);
            return this;
        }

        public Builder setCongestionShowTs(int i) {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.setCongestionShowTsOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance, i);
            return this;
        }

        public Builder setEffectArg(String str) {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.setEffectArgOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance, str);
            return this;
        }

        public Builder setEffectArgBytes(ByteString byteString) {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.setEffectArgBytesOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance, byteString);
            return this;
        }

        public Builder setEffectUrl(String str) {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.setEffectUrlOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance, str);
            return this;
        }

        public Builder setEffectUrlBytes(ByteString byteString) {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.setEffectUrlBytesOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance, byteString);
            return this;
        }

        public Builder setGiftId(int i) {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.setGiftIdOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance, i);
            return this;
        }

        public Builder setNormalShowTs(int i) {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.setNormalShowTsOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance, i);
            return this;
        }

        public Builder setRoomId(long j2) {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.setRoomIdOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance, j2);
            return this;
        }

        public Builder setUid(long j2) {
            copyOnWrite();
            EmperorGiftNotify$Pb_EmperorGiftNotify.setUidOf((EmperorGiftNotify$Pb_EmperorGiftNotify) this.instance, j2);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
