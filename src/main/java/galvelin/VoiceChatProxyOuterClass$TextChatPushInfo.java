package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatProxyOuterClass$TextChatPushInfo extends GeneratedMessageLite<VoiceChatProxyOuterClass$TextChatPushInfo, VoiceChatProxyOuterClass$TextChatPushInfo.Builder> implements VoiceChatProxyOuterClass$TextChatPushInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    private static final VoiceChatProxyOuterClass$TextChatPushInfo DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 1;
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser<VoiceChatProxyOuterClass$TextChatPushInfo> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 3;
    private String avatar_ = "";
    private long fromUid_;
    private String matchId_ = "";
    private String nickname_ = "";
    private String text_ = "";

    private VoiceChatProxyOuterClass$TextChatPushInfo() {
    }

    @Override
    public String getMatchId() {
        return this.matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String value) {
        value.getClass();
        this.matchId_ = value;
    }

    private void setMatchIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.matchId_ = value.toStringUtf8();
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseFrom(InputStream input) throws IOException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatProxyOuterClass$TextChatPushInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$TextChatPushInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$TextChatPushInfo, VoiceChatProxyOuterClass$TextChatPushInfo.Builder> implements VoiceChatProxyOuterClass$TextChatPushInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getMatchId() {
            return instance.getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            instance.setMatchId(value);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            instance.setMatchIdBytes(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$TextChatPushInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"fromUid_", "matchId_", "text_", "avatar_", "nickname_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$TextChatPushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$TextChatPushInfo.class) {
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
        VoiceChatProxyOuterClass$TextChatPushInfo defaultInstance = new VoiceChatProxyOuterClass$TextChatPushInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$TextChatPushInfo.class, defaultInstance);
    }

    public static VoiceChatProxyOuterClass$TextChatPushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatProxyOuterClass$TextChatPushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
