package hweb.program;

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

public final class Playlist$UserVO extends GeneratedMessageLite<Playlist$UserVO, Playlist$UserVO.Builder> implements Playlist$UserVOOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;

    public static final int HELLOID_FIELD_NUMBER = 2;

    public static final int NICK_NAME_FIELD_NUMBER = 4;

    public static final int UID_FIELD_NUMBER = 1;

    private static final Playlist$UserVO DEFAULT_INSTANCE;

    private static volatile Parser<Playlist$UserVO> PARSER;

    private String avatar_ = "";

    private long helloid_;

    private String nickName_ = "";

    private long uid_;

    private Playlist$UserVO() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearHelloid() {
        this.helloid_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Playlist$UserVO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Playlist$UserVO.Builder newBuilder() {
        return (Playlist$UserVO.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Playlist$UserVO parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$UserVO parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<Playlist$UserVO> parser() {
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

    private void setHelloid(long value) {
        this.helloid_ = value;
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void setAvatarOf(Playlist$UserVO playlist$UserVO, String str) {
        playlist$UserVO.setAvatar(str);
    }

    public static void clearHelloidOf(Playlist$UserVO playlist$UserVO) {
        playlist$UserVO.clearHelloid();
    }

    public static void setNickNameOf(Playlist$UserVO playlist$UserVO, String str) {
        playlist$UserVO.setNickName(str);
    }

    public static void setNickNameBytesOf(Playlist$UserVO playlist$UserVO, ByteString byteString) {
        playlist$UserVO.setNickNameBytes(byteString);
    }

    public static void setUidOf(Playlist$UserVO playlist$UserVO, long value) {
        playlist$UserVO.setUid(value);
    }

    public static Playlist$UserVO defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(Playlist$UserVO playlist$UserVO) {
        playlist$UserVO.clearUid();
    }

    public static void setAvatarBytesOf(Playlist$UserVO playlist$UserVO, ByteString byteString) {
        playlist$UserVO.setAvatarBytes(byteString);
    }

    public static void setHelloidOf(Playlist$UserVO playlist$UserVO, long value) {
        playlist$UserVO.setHelloid(value);
    }

    public static void clearNickNameOf(Playlist$UserVO playlist$UserVO) {
        playlist$UserVO.clearNickName();
    }

    public static void clearAvatarOf(Playlist$UserVO playlist$UserVO) {
        playlist$UserVO.clearAvatar();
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
    public long getHelloid() {
        return this.helloid_;
    }

    @Override
    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static Playlist$UserVO.Builder newBuilder(Playlist$UserVO playlist$UserVO) {
        return (Playlist$UserVO.Builder) DEFAULT_INSTANCE.createBuilder(playlist$UserVO);
    }

    public static Playlist$UserVO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$UserVO parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Playlist$UserVO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Playlist$UserVO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Playlist$UserVO parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Playlist$UserVO parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Playlist$UserVO parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playlist$UserVO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Playlist$UserVO parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playlist$UserVO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$UserVO();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208", new Object[]{"uid_", "helloid_", "avatar_", "nickName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist$UserVO.class) {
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

    static {
        Playlist$UserVO playlist$UserVO = new Playlist$UserVO();
        DEFAULT_INSTANCE = playlist$UserVO;
        GeneratedMessageLite.registerDefaultInstance(Playlist$UserVO.class, playlist$UserVO);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$UserVO, Playlist$UserVO.Builder> implements Playlist$UserVOOrBuilder {
        public Builder(int i) {
            this();
        }

        public Playlist$UserVO.Builder clearAvatar() {
            copyOnWrite();
            Playlist$UserVO.clearAvatarOf(this.instance);
            return this;
        }

        public Playlist$UserVO.Builder clearHelloid() {
            copyOnWrite();
            Playlist$UserVO.clearHelloidOf(this.instance);
            return this;
        }

        public Playlist$UserVO.Builder clearNickName() {
            copyOnWrite();
            Playlist$UserVO.clearNickNameOf(this.instance);
            return this;
        }

        public Playlist$UserVO.Builder clearUid() {
            copyOnWrite();
            Playlist$UserVO.clearUidOf(this.instance);
            return this;
        }

        @Override
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        @Override
        public long getHelloid() {
            return this.instance.getHelloid();
        }

        @Override
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Playlist$UserVO.Builder setAvatar(String str) {
            copyOnWrite();
            Playlist$UserVO.setAvatarOf(this.instance, str);
            return this;
        }

        public Playlist$UserVO.Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            Playlist$UserVO.setAvatarBytesOf(this.instance, byteString);
            return this;
        }

        public Playlist$UserVO.Builder setHelloid(long value) {
            copyOnWrite();
            Playlist$UserVO.setHelloidOf(this.instance, value);
            return this;
        }

        public Playlist$UserVO.Builder setNickName(String str) {
            copyOnWrite();
            Playlist$UserVO.setNickNameOf(this.instance, str);
            return this;
        }

        public Playlist$UserVO.Builder setNickNameBytes(ByteString byteString) {
            copyOnWrite();
            Playlist$UserVO.setNickNameBytesOf(this.instance, byteString);
            return this;
        }

        public Playlist$UserVO.Builder setUid(long value) {
            copyOnWrite();
            Playlist$UserVO.setUidOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(Playlist$UserVO.defaultInstanceForBuilder());
        }
    }
}
