package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$RankItem extends GeneratedMessageLite<VoiceChatIncomeOuterClass$RankItem, VoiceChatIncomeOuterClass$RankItem.Builder> implements VoiceChatIncomeOuterClass$RankItemOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    private static final VoiceChatIncomeOuterClass$RankItem DEFAULT_INSTANCE;
    public static final int NICK_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatIncomeOuterClass$RankItem> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private String nickName_ = "";
    private int score_;
    private long uid_;

    private VoiceChatIncomeOuterClass$RankItem() {
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setUid(long value) {
        this.uid_ = value;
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

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    @Override
    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static VoiceChatIncomeOuterClass$RankItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$RankItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$RankItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$RankItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$RankItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$RankItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$RankItem parseFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$RankItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$RankItem parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$RankItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$RankItem parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$RankItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$RankItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$RankItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$RankItem, Builder> implements VoiceChatIncomeOuterClass$RankItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$RankItem.DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return ((VoiceChatIncomeOuterClass$RankItem) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RankItem) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RankItem) this.instance).clearUid();
            return this;
        }

        @Override
        public String getAvatar() {
            return ((VoiceChatIncomeOuterClass$RankItem) this.instance).getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return ((VoiceChatIncomeOuterClass$RankItem) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RankItem) this.instance).setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RankItem) this.instance).clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RankItem) this.instance).setAvatarBytes(value);
            return this;
        }

        @Override
        public String getNickName() {
            return ((VoiceChatIncomeOuterClass$RankItem) this.instance).getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return ((VoiceChatIncomeOuterClass$RankItem) this.instance).getNickNameBytes();
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RankItem) this.instance).setNickName(value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RankItem) this.instance).clearNickName();
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RankItem) this.instance).setNickNameBytes(value);
            return this;
        }

        @Override
        public int getScore() {
            return ((VoiceChatIncomeOuterClass$RankItem) this.instance).getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RankItem) this.instance).setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$RankItem) this.instance).clearScore();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$RankItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"uid_", "avatar_", "nickName_", "score_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$RankItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$RankItem.class) {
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

    public static VoiceChatIncomeOuterClass$RankItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$RankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VoiceChatIncomeOuterClass$RankItem defaultInstance = new VoiceChatIncomeOuterClass$RankItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$RankItem.class, defaultInstance);
    }
}
