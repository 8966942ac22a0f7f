package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MidaTiaOuterClass$FightUser extends com.google.protobuf.GeneratedMessageLite<MidaTiaOuterClass$FightUser, MidaTiaOuterClass$FightUser.Builder> implements ear.team_fight.MidaTiaOuterClass$FightUserOrBuilder {
    private MidaTiaOuterClass$FightUser() {
    }

    public static final int AVATAR_FIELD_NUMBER = 2;

    public static final int MVP_FIELD_NUMBER = 5;

    public static final int NICK_FIELD_NUMBER = 3;

    private static volatile com.google.protobuf.Parser<ear.team_fight.MidaTiaOuterClass$FightUser> PARSER;

    public static final int SCORE_FIELD_NUMBER = 4;

    public static final int UID_FIELD_NUMBER = 1;

    private static final ear.team_fight.MidaTiaOuterClass$FightUser DEFAULT_INSTANCE;

    private java.lang.String avatar_ = "";

    private boolean mvp_;

    private java.lang.String nick_ = "";

    private long score_;

    private long uid_;

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearMvp() {
        this.mvp_ = false;
    }

    private void clearNick() {
        this.nick_ = getDefaultInstance().getNick();
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser.Builder newBuilder() {
        return (ear.team_fight.MidaTiaOuterClass$FightUser.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<ear.team_fight.MidaTiaOuterClass$FightUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setMvp(boolean value) {
        this.mvp_ = value;
    }

    private void setNick(String value) {
        value.getClass();
        this.nick_ = value;
    }

    private void setNickBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nick_ = byteString.toStringUtf8();
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void clearUidOf(ear.team_fight.MidaTiaOuterClass$FightUser instance) {
        instance.clearUid();
    }

    public static void clearMvpOf(ear.team_fight.MidaTiaOuterClass$FightUser instance) {
        instance.clearMvp();
    }

    public static void setMvpOf(ear.team_fight.MidaTiaOuterClass$FightUser instance, boolean value) {
        instance.setMvp(value);
    }

    public static void setUidOf(long value, ear.team_fight.MidaTiaOuterClass$FightUser instance) {
        instance.setUid(value);
    }

    public static void setNickOf(ear.team_fight.MidaTiaOuterClass$FightUser instance, String value) {
        instance.setNick(value);
    }

    public static void setNickBytesOf(ear.team_fight.MidaTiaOuterClass$FightUser instance, com.google.protobuf.ByteString value) {
        instance.setNickBytes(value);
    }

    public static void setScoreOf(long value, ear.team_fight.MidaTiaOuterClass$FightUser instance) {
        instance.setScore(value);
    }

    public static void clearScoreOf(ear.team_fight.MidaTiaOuterClass$FightUser instance) {
        instance.clearScore();
    }

    public static void setAvatarOf(ear.team_fight.MidaTiaOuterClass$FightUser instance, String value) {
        instance.setAvatar(value);
    }

    public static void setAvatarBytesOf(ear.team_fight.MidaTiaOuterClass$FightUser instance, com.google.protobuf.ByteString value) {
        instance.setAvatarBytes(value);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearNickOf(ear.team_fight.MidaTiaOuterClass$FightUser instance) {
        instance.clearNick();
    }

    public static void clearAvatarOf(ear.team_fight.MidaTiaOuterClass$FightUser instance) {
        instance.clearAvatar();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ear.team_fight.MidaTiaOuterClass$FightUser();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[] { "uid_", "avatar_", "nick_", "score_", "mvp_" };
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ear.team_fight.MidaTiaOuterClass$FightUser> parser = PARSER;
                if (parser == null) {
                    synchronized (ear.team_fight.MidaTiaOuterClass$FightUser.class) {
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

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public com.google.protobuf.ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override
    public boolean getMvp() {
        return this.mvp_;
    }

    @Override
    public String getNick() {
        return this.nick_;
    }

    @Override
    public com.google.protobuf.ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    @Override
    public long getScore() {
        return this.score_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    static {
        ear.team_fight.MidaTiaOuterClass$FightUser fightUser = new ear.team_fight.MidaTiaOuterClass$FightUser();
        DEFAULT_INSTANCE = fightUser;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ear.team_fight.MidaTiaOuterClass$FightUser.class, fightUser);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser.Builder newBuilder(ear.team_fight.MidaTiaOuterClass$FightUser prototype) {
        return (ear.team_fight.MidaTiaOuterClass$FightUser.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ear.team_fight.MidaTiaOuterClass$FightUser parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ear.team_fight.MidaTiaOuterClass$FightUser, ear.team_fight.MidaTiaOuterClass$FightUser.Builder> implements ear.team_fight.MidaTiaOuterClass$FightUserOrBuilder {
        private Builder() {
            super(ear.team_fight.MidaTiaOuterClass$FightUser.defaultInstance());
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder clearAvatar() {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.clearAvatarOf(this.instance);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder clearMvp() {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.clearMvpOf(this.instance);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder clearNick() {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.clearNickOf(this.instance);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder clearScore() {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.clearScoreOf(this.instance);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder clearUid() {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.clearUidOf(this.instance);
            return this;
        }

        @Override
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public com.google.protobuf.ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        @Override
        public boolean getMvp() {
            return this.instance.getMvp();
        }

        @Override
        public String getNick() {
            return this.instance.getNick();
        }

        @Override
        public com.google.protobuf.ByteString getNickBytes() {
            return this.instance.getNickBytes();
        }

        @Override
        public long getScore() {
            return this.instance.getScore();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder setAvatar(String value) {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.setAvatarOf(this.instance, value);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder setAvatarBytes(com.google.protobuf.ByteString byteString) {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.setAvatarBytesOf(this.instance, byteString);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder setMvp(boolean value) {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.setMvpOf(this.instance, value);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder setNick(String value) {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.setNickOf(this.instance, value);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder setNickBytes(com.google.protobuf.ByteString byteString) {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.setNickBytesOf(this.instance, byteString);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder setScore(long value) {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.setScoreOf(value, this.instance);
            return this;
        }

        public ear.team_fight.MidaTiaOuterClass$FightUser.Builder setUid(long value) {
            this.copyOnWrite();
            ear.team_fight.MidaTiaOuterClass$FightUser.setUidOf(value, this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
