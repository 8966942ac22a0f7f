package hello.rocket;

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

public final class HelloRocketOuterClass$RocketScrollNotify extends GeneratedMessageLite<HelloRocketOuterClass$RocketScrollNotify, HelloRocketOuterClass$RocketScrollNotify.Builder> implements HelloRocketOuterClass$RocketScrollNotifyOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int BG_URL_FIELD_NUMBER = 6;
    public static final int CONTENT_ARG_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int EFFECT_URL_FIELD_NUMBER = 7;
    private static volatile Parser<HelloRocketOuterClass$RocketScrollNotify> PARSER = null;
    public static final int ROCKET_ICON_FIELD_NUMBER = 8;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final HelloRocketOuterClass$RocketScrollNotify DEFAULT_INSTANCE;
    private long roomId_;
    private long uid_;
    private String avatar_ = "";
    private String content_ = "";
    private String contentArg_ = "";
    private String bgUrl_ = "";
    private String effectUrl_ = "";
    private String rocketIcon_ = "";

    private HelloRocketOuterClass$RocketScrollNotify() {
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override
    public String getBgUrl() {
        return this.bgUrl_;
    }

    @Override
    public ByteString getBgUrlBytes() {
        return ByteString.copyFromUtf8(this.bgUrl_);
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public String getContentArg() {
        return this.contentArg_;
    }

    @Override
    public ByteString getContentArgBytes() {
        return ByteString.copyFromUtf8(this.contentArg_);
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public String getEffectUrl() {
        return this.effectUrl_;
    }

    @Override
    public ByteString getEffectUrlBytes() {
        return ByteString.copyFromUtf8(this.effectUrl_);
    }

    @Override
    public String getRocketIcon() {
        return this.rocketIcon_;
    }

    @Override
    public ByteString getRocketIconBytes() {
        return ByteString.copyFromUtf8(this.rocketIcon_);
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearBgUrl() {
        this.bgUrl_ = getDefaultInstance().getBgUrl();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentArg() {
        this.contentArg_ = getDefaultInstance().getContentArg();
    }

    private void clearEffectUrl() {
        this.effectUrl_ = getDefaultInstance().getEffectUrl();
    }

    private void clearRocketIcon() {
        this.rocketIcon_ = getDefaultInstance().getRocketIcon();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static HelloRocketOuterClass$RocketScrollNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<HelloRocketOuterClass$RocketScrollNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setBgUrl(String str) {
        str.getClass();
        this.bgUrl_ = str;
    }

    private void setBgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bgUrl_ = byteString.toStringUtf8();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentArg(String str) {
        str.getClass();
        this.contentArg_ = str;
    }

    private void setContentArgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentArg_ = byteString.toStringUtf8();
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setEffectUrl(String str) {
        str.getClass();
        this.effectUrl_ = str;
    }

    private void setEffectUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effectUrl_ = byteString.toStringUtf8();
    }

    private void setRocketIcon(String str) {
        str.getClass();
        this.rocketIcon_ = str;
    }

    private void setRocketIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rocketIcon_ = byteString.toStringUtf8();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    // Static entry points used by the Builder to mutate its instance
    public static void clearEffectUrlOf(HelloRocketOuterClass$RocketScrollNotify notify) {
        notify.clearEffectUrl();
    }

    public static void clearBgUrlOf(HelloRocketOuterClass$RocketScrollNotify notify) {
        notify.clearBgUrl();
    }

    public static void clearUidOf(HelloRocketOuterClass$RocketScrollNotify notify) {
        notify.clearUid();
    }

    public static void setContentArgBytesOf(HelloRocketOuterClass$RocketScrollNotify notify, ByteString byteString) {
        notify.setContentArgBytes(byteString);
    }

    public static void setBgUrlBytesOf(HelloRocketOuterClass$RocketScrollNotify notify, ByteString byteString) {
        notify.setBgUrlBytes(byteString);
    }

    public static void setAvatarOf(HelloRocketOuterClass$RocketScrollNotify notify, String str) {
        notify.setAvatar(str);
    }

    public static void setRocketIconOf(HelloRocketOuterClass$RocketScrollNotify notify, String str) {
        notify.setRocketIcon(str);
    }

    public static void setEffectUrlBytesOf(HelloRocketOuterClass$RocketScrollNotify notify, ByteString byteString) {
        notify.setEffectUrlBytes(byteString);
    }

    public static void setAvatarBytesOf(HelloRocketOuterClass$RocketScrollNotify notify, ByteString byteString) {
        notify.setAvatarBytes(byteString);
    }

    public static HelloRocketOuterClass$RocketScrollNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEffectUrlOf(HelloRocketOuterClass$RocketScrollNotify notify, String str) {
        notify.setEffectUrl(str);
    }

    public static void setContentArgOf(HelloRocketOuterClass$RocketScrollNotify notify, String str) {
        notify.setContentArg(str);
    }

    public static void setBgUrlOf(HelloRocketOuterClass$RocketScrollNotify notify, String str) {
        notify.setBgUrl(str);
    }

    public static void clearContentArgOf(HelloRocketOuterClass$RocketScrollNotify notify) {
        notify.clearContentArg();
    }

    public static void clearRocketIconOf(HelloRocketOuterClass$RocketScrollNotify notify) {
        notify.clearRocketIcon();
    }

    public static void clearRoomIdOf(HelloRocketOuterClass$RocketScrollNotify notify) {
        notify.clearRoomId();
    }

    public static void setContentBytesOf(HelloRocketOuterClass$RocketScrollNotify notify, ByteString byteString) {
        notify.setContentBytes(byteString);
    }

    public static void setRoomIdOf(HelloRocketOuterClass$RocketScrollNotify notify, long j) {
        notify.setRoomId(j);
    }

    public static void setContentOf(HelloRocketOuterClass$RocketScrollNotify notify, String str) {
        notify.setContent(str);
    }

    public static void setUidOf(HelloRocketOuterClass$RocketScrollNotify notify, long j) {
        notify.setUid(j);
    }

    public static void clearContentOf(HelloRocketOuterClass$RocketScrollNotify notify) {
        notify.clearContent();
    }

    public static void setRocketIconBytesOf(HelloRocketOuterClass$RocketScrollNotify notify, ByteString byteString) {
        notify.setRocketIconBytes(byteString);
    }

    public static void clearAvatarOf(HelloRocketOuterClass$RocketScrollNotify notify) {
        notify.clearAvatar();
    }

    public static Builder newBuilder(HelloRocketOuterClass$RocketScrollNotify helloRocketOuterClass$RocketScrollNotify) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRocketOuterClass$RocketScrollNotify);
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseFrom(InputStream inputStream) throws IOException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRocketOuterClass$RocketScrollNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloRocketOuterClass$RocketScrollNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRocketOuterClass$RocketScrollNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"uid_", "roomId_", "avatar_", "content_", "contentArg_", "bgUrl_", "effectUrl_", "rocketIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HelloRocketOuterClass$RocketScrollNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRocketOuterClass$RocketScrollNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HelloRocketOuterClass$RocketScrollNotify helloRocketOuterClass$RocketScrollNotify = new HelloRocketOuterClass$RocketScrollNotify();
        DEFAULT_INSTANCE = helloRocketOuterClass$RocketScrollNotify;
        GeneratedMessageLite.registerDefaultInstance(HelloRocketOuterClass$RocketScrollNotify.class, helloRocketOuterClass$RocketScrollNotify);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRocketOuterClass$RocketScrollNotify, Builder> implements HelloRocketOuterClass$RocketScrollNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public String getAvatar() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getAvatar();
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public ByteString getAvatarBytes() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getAvatarBytes();
        }

        public Builder clearAvatar() {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.clearAvatarOf((HelloRocketOuterClass$RocketScrollNotify) this.instance);
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public String getBgUrl() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getBgUrl();
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public ByteString getBgUrlBytes() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getBgUrlBytes();
        }

        public Builder clearBgUrl() {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.clearBgUrlOf((HelloRocketOuterClass$RocketScrollNotify) this.instance);
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public String getContent() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getContent();
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public String getContentArg() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getContentArg();
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public ByteString getContentArgBytes() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getContentArgBytes();
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public ByteString getContentBytes() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getContentBytes();
        }

        public Builder clearContent() {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.clearContentOf((HelloRocketOuterClass$RocketScrollNotify) this.instance);
            return this;
        }

        public Builder clearContentArg() {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.clearContentArgOf((HelloRocketOuterClass$RocketScrollNotify) this.instance);
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public String getEffectUrl() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getEffectUrl();
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public ByteString getEffectUrlBytes() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getEffectUrlBytes();
        }

        public Builder clearEffectUrl() {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.clearEffectUrlOf((HelloRocketOuterClass$RocketScrollNotify) this.instance);
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public String getRocketIcon() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getRocketIcon();
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public ByteString getRocketIconBytes() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getRocketIconBytes();
        }

        public Builder clearRocketIcon() {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.clearRocketIconOf((HelloRocketOuterClass$RocketScrollNotify) this.instance);
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public long getRoomId() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getRoomId();
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.clearRoomIdOf((HelloRocketOuterClass$RocketScrollNotify) this.instance);
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RocketScrollNotifyOrBuilder
        public long getUid() {
            return ((HelloRocketOuterClass$RocketScrollNotify) this.instance).getUid();
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.clearUidOf((HelloRocketOuterClass$RocketScrollNotify) this.instance);
            return this;
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setAvatarOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, str);
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setAvatarBytesOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, byteString);
            return this;
        }

        public Builder setBgUrl(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setBgUrlOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, str);
            return this;
        }

        public Builder setBgUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setBgUrlBytesOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, byteString);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setContentOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, str);
            return this;
        }

        public Builder setContentArg(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setContentArgOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, str);
            return this;
        }

        public Builder setContentArgBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setContentArgBytesOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, byteString);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setContentBytesOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, byteString);
            return this;
        }

        public Builder setEffectUrl(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setEffectUrlOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, str);
            return this;
        }

        public Builder setEffectUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setEffectUrlBytesOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, byteString);
            return this;
        }

        public Builder setRocketIcon(String str) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setRocketIconOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, str);
            return this;
        }

        public Builder setRocketIconBytes(ByteString byteString) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setRocketIconBytesOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, byteString);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setRoomIdOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, j);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            HelloRocketOuterClass$RocketScrollNotify.setUidOf((HelloRocketOuterClass$RocketScrollNotify) this.instance, j);
            return this;
        }

        private Builder() {
            super(HelloRocketOuterClass$RocketScrollNotify.defaultInstance());
        }
    }
}
