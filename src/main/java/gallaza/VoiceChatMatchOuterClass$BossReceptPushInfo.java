package gallaza;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatMatchOuterClass$BossReceptPushInfo
        extends GeneratedMessageLite<
                VoiceChatMatchOuterClass$BossReceptPushInfo,
                VoiceChatMatchOuterClass$BossReceptPushInfo.Builder
                >
        implements VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder {
    public static final int BOSS_AVATAR_FIELD_NUMBER = 4;
    public static final int BOSS_NICKNAME_FIELD_NUMBER = 3;
    public static final int BOSS_UID_FIELD_NUMBER = 2;
    private static volatile Parser<VoiceChatMatchOuterClass$BossReceptPushInfo> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TARGET_TYPE_FIELD_NUMBER = 6;
    public static final int TARGET_TYPE_ID_FIELD_NUMBER = 5;
    private static final VoiceChatMatchOuterClass$BossReceptPushInfo DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$BossReceptPushInfo();
    private long bossUid_;
    private long seqId_;
    private long targetTypeId_;
    private String bossNickname_ = "";
    private String bossAvatar_ = "";
    private String targetType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$BossReceptPushInfo.class, DEFAULT_INSTANCE);
    }

    private VoiceChatMatchOuterClass$BossReceptPushInfo() {
    }

    private void clearBossAvatar() {
        bossAvatar_ = getDefaultInstance().getBossAvatar();
    }

    private void clearBossNickname() {
        bossNickname_ = getDefaultInstance().getBossNickname();
    }

    private void clearBossUid() {
        bossUid_ = 0L;
    }

    private void clearSeqId() {
        seqId_ = 0L;
    }

    private void clearTargetType() {
        targetType_ = getDefaultInstance().getTargetType();
    }

    private void clearTargetTypeId() {
        targetTypeId_ = 0L;
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo.Builder newBuilder() {
        return (VoiceChatMatchOuterClass$BossReceptPushInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$BossReceptPushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBossAvatar(String string) {
        string.getClass();
        bossAvatar_ = string;
    }

    private void setBossAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        bossAvatar_ = byteString.toStringUtf8();
    }

    private void setBossNickname(String string) {
        string.getClass();
        bossNickname_ = string;
    }

    private void setBossNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        bossNickname_ = byteString.toStringUtf8();
    }

    private void setBossUid(long value) {
        bossUid_ = value;
    }

    private void setSeqId(long value) {
        seqId_ = value;
    }

    private void setTargetType(String string) {
        string.getClass();
        targetType_ = string;
    }

    private void setTargetTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        targetType_ = byteString.toStringUtf8();
    }

    private void setTargetTypeId(long value) {
        targetTypeId_ = value;
    }

    public static void resetTargetType(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass) {
        voiceChatMatchOuterClass.clearTargetType();
    }

    public static void resetBossNickname(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass) {
        voiceChatMatchOuterClass.clearBossNickname();
    }

    public static void applyBossAvatarBytes(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass, ByteString byteString) {
        voiceChatMatchOuterClass.setBossAvatarBytes(byteString);
    }

    public static void applyTargetTypeId(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass, long value) {
        voiceChatMatchOuterClass.setTargetTypeId(value);
    }

    public static void applySeqId(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass, long value) {
        voiceChatMatchOuterClass.setSeqId(value);
    }

    public static void applyBossNickname(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass, String string) {
        voiceChatMatchOuterClass.setBossNickname(string);
    }

    public static void applyBossNicknameBytes(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass, ByteString byteString) {
        voiceChatMatchOuterClass.setBossNicknameBytes(byteString);
    }

    public static void applyTargetTypeBytes(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass, ByteString byteString) {
        voiceChatMatchOuterClass.setTargetTypeBytes(byteString);
    }

    public static void applyBossUid(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass, long value) {
        voiceChatMatchOuterClass.setBossUid(value);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass) {
        voiceChatMatchOuterClass.clearSeqId();
    }

    public static void resetTargetTypeId(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass) {
        voiceChatMatchOuterClass.clearTargetTypeId();
    }

    public static void applyBossAvatar(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass, String string) {
        voiceChatMatchOuterClass.setBossAvatar(string);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyTargetType(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass, String string) {
        voiceChatMatchOuterClass.setTargetType(string);
    }

    public static void resetBossUid(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass) {
        voiceChatMatchOuterClass.clearBossUid();
    }

    public static void resetBossAvatar(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass) {
        voiceChatMatchOuterClass.clearBossAvatar();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$BossReceptPushInfo();
            case NEW_BUILDER:
                return new VoiceChatMatchOuterClass$BossReceptPushInfo.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0208", new Object[]{"seqId_", "bossUid_", "bossNickname_", "bossAvatar_", "targetTypeId_", "targetType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$BossReceptPushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$BossReceptPushInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoiceChatMatchOuterClass$BossReceptPushInfo>(DEFAULT_INSTANCE);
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

    @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
    public String getBossAvatar() {
        return bossAvatar_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
    public ByteString getBossAvatarBytes() {
        return ByteString.copyFromUtf8(bossAvatar_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
    public String getBossNickname() {
        return bossNickname_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
    public ByteString getBossNicknameBytes() {
        return ByteString.copyFromUtf8(bossNickname_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
    public long getBossUid() {
        return bossUid_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
    public long getSeqId() {
        return seqId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
    public String getTargetType() {
        return targetType_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
    public ByteString getTargetTypeBytes() {
        return ByteString.copyFromUtf8(targetType_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
    public long getTargetTypeId() {
        return targetTypeId_;
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo.Builder newBuilder(VoiceChatMatchOuterClass$BossReceptPushInfo voiceChatMatchOuterClass) {
        return (VoiceChatMatchOuterClass$BossReceptPushInfo.Builder) DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$BossReceptPushInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            VoiceChatMatchOuterClass$BossReceptPushInfo,
            VoiceChatMatchOuterClass$BossReceptPushInfo.Builder
            > implements VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder {
        private Builder() {
            super(VoiceChatMatchOuterClass$BossReceptPushInfo.defaultInstanceForBuilder());
        }

        public Builder clearBossAvatar() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.resetBossAvatar(this.instance);
            return this;
        }

        public Builder clearBossNickname() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.resetBossNickname(this.instance);
            return this;
        }

        public Builder clearBossUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.resetBossUid(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.resetSeqId(this.instance);
            return this;
        }

        public Builder clearTargetType() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.resetTargetType(this.instance);
            return this;
        }

        public Builder clearTargetTypeId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.resetTargetTypeId(this.instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
        public String getBossAvatar() {
            return this.instance.getBossAvatar();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
        public ByteString getBossAvatarBytes() {
            return this.instance.getBossAvatarBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
        public String getBossNickname() {
            return this.instance.getBossNickname();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
        public ByteString getBossNicknameBytes() {
            return this.instance.getBossNicknameBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
        public long getBossUid() {
            return this.instance.getBossUid();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
        public String getTargetType() {
            return this.instance.getTargetType();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
        public ByteString getTargetTypeBytes() {
            return this.instance.getTargetTypeBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossReceptPushInfoOrBuilder
        public long getTargetTypeId() {
            return this.instance.getTargetTypeId();
        }

        public Builder setBossAvatar(String string) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.applyBossAvatar(this.instance, string);
            return this;
        }

        public Builder setBossAvatarBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.applyBossAvatarBytes(this.instance, byteString);
            return this;
        }

        public Builder setBossNickname(String string) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.applyBossNickname(this.instance, string);
            return this;
        }

        public Builder setBossNicknameBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.applyBossNicknameBytes(this.instance, byteString);
            return this;
        }

        public Builder setBossUid(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.applyBossUid(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.applySeqId(this.instance, value);
            return this;
        }

        public Builder setTargetType(String string) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.applyTargetType(this.instance, string);
            return this;
        }

        public Builder setTargetTypeBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.applyTargetTypeBytes(this.instance, byteString);
            return this;
        }

        public Builder setTargetTypeId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossReceptPushInfo.applyTargetTypeId(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
