package gallaza;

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

public final class VoiceChatMatchOuterClass$ToAddFriendPushInfo extends GeneratedMessageLite<VoiceChatMatchOuterClass$ToAddFriendPushInfo, VoiceChatMatchOuterClass$ToAddFriendPushInfo.Builder> implements VoiceChatMatchOuterClass$ToAddFriendPushInfoOrBuilder {
    public static final int BOSS_NICKNAME_FIELD_NUMBER = 3;
    public static final int BOSS_UID_FIELD_NUMBER = 2;
    private static final VoiceChatMatchOuterClass$ToAddFriendPushInfo DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$ToAddFriendPushInfo> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String bossNickname_ = "";
    private long bossUid_;
    private long seqId_;

    private void clearBossNickname() {
        this.bossNickname_ = getDefaultInstance().getBossNickname();
    }

    private void clearBossUid() {
        this.bossUid_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$ToAddFriendPushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBossNickname(String str) {
        str.getClass();
        this.bossNickname_ = str;
    }

    private void setBossNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bossNickname_ = byteString.toStringUtf8();
    }

    private void setBossUid(long j) {
        this.bossUid_ = j;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static void applyBossNicknameBytes(VoiceChatMatchOuterClass$ToAddFriendPushInfo voiceChatMatchOuterClass$ToAddFriendPushInfo, ByteString byteString) {
        voiceChatMatchOuterClass$ToAddFriendPushInfo.setBossNicknameBytes(byteString);
    }

    public static void resetBossUid(VoiceChatMatchOuterClass$ToAddFriendPushInfo voiceChatMatchOuterClass$ToAddFriendPushInfo) {
        voiceChatMatchOuterClass$ToAddFriendPushInfo.clearBossUid();
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyBossNickname(VoiceChatMatchOuterClass$ToAddFriendPushInfo voiceChatMatchOuterClass$ToAddFriendPushInfo, String str) {
        voiceChatMatchOuterClass$ToAddFriendPushInfo.setBossNickname(str);
    }

    public static void applyBossUid(VoiceChatMatchOuterClass$ToAddFriendPushInfo voiceChatMatchOuterClass$ToAddFriendPushInfo, long j) {
        voiceChatMatchOuterClass$ToAddFriendPushInfo.setBossUid(j);
    }

    public static void applySeqId(VoiceChatMatchOuterClass$ToAddFriendPushInfo voiceChatMatchOuterClass$ToAddFriendPushInfo, long j) {
        voiceChatMatchOuterClass$ToAddFriendPushInfo.setSeqId(j);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$ToAddFriendPushInfo voiceChatMatchOuterClass$ToAddFriendPushInfo) {
        voiceChatMatchOuterClass$ToAddFriendPushInfo.clearSeqId();
    }

    public static void resetBossNickname(VoiceChatMatchOuterClass$ToAddFriendPushInfo voiceChatMatchOuterClass$ToAddFriendPushInfo) {
        voiceChatMatchOuterClass$ToAddFriendPushInfo.clearBossNickname();
    }

    private VoiceChatMatchOuterClass$ToAddFriendPushInfo() {
    }

    @Override // gallaza.VoiceChatMatchOuterClass$ToAddFriendPushInfoOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$ToAddFriendPushInfoOrBuilder
    public long getBossUid() {
        return this.bossUid_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$ToAddFriendPushInfoOrBuilder
    public String getBossNickname() {
        return this.bossNickname_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$ToAddFriendPushInfoOrBuilder
    public ByteString getBossNicknameBytes() {
        return ByteString.copyFromUtf8(this.bossNickname_);
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$ToAddFriendPushInfo voiceChatMatchOuterClass$ToAddFriendPushInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass$ToAddFriendPushInfo);
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$ToAddFriendPushInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$ToAddFriendPushInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ", new Object[]{"seqId_", "bossUid_", "bossNickname_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$ToAddFriendPushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$ToAddFriendPushInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$ToAddFriendPushInfo, Builder> implements VoiceChatMatchOuterClass$ToAddFriendPushInfoOrBuilder {
        private Builder() {
            super(VoiceChatMatchOuterClass$ToAddFriendPushInfo.getSharedInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$ToAddFriendPushInfoOrBuilder
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            VoiceChatMatchOuterClass$ToAddFriendPushInfo.applySeqId(instance, j);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$ToAddFriendPushInfo.resetSeqId(instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$ToAddFriendPushInfoOrBuilder
        public long getBossUid() {
            return instance.getBossUid();
        }

        public Builder setBossUid(long j) {
            copyOnWrite();
            VoiceChatMatchOuterClass$ToAddFriendPushInfo.applyBossUid(instance, j);
            return this;
        }

        public Builder clearBossUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$ToAddFriendPushInfo.resetBossUid(instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$ToAddFriendPushInfoOrBuilder
        public String getBossNickname() {
            return instance.getBossNickname();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$ToAddFriendPushInfoOrBuilder
        public ByteString getBossNicknameBytes() {
            return instance.getBossNicknameBytes();
        }

        public Builder setBossNickname(String str) {
            copyOnWrite();
            VoiceChatMatchOuterClass$ToAddFriendPushInfo.applyBossNickname(instance, str);
            return this;
        }

        public Builder setBossNicknameBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$ToAddFriendPushInfo.applyBossNicknameBytes(instance, byteString);
            return this;
        }

        public Builder clearBossNickname() {
            copyOnWrite();
            VoiceChatMatchOuterClass$ToAddFriendPushInfo.resetBossNickname(instance);
            return this;
        }
    }

    static {
        VoiceChatMatchOuterClass$ToAddFriendPushInfo voiceChatMatchOuterClass$ToAddFriendPushInfo = new VoiceChatMatchOuterClass$ToAddFriendPushInfo();
        DEFAULT_INSTANCE = voiceChatMatchOuterClass$ToAddFriendPushInfo;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$ToAddFriendPushInfo.class, voiceChatMatchOuterClass$ToAddFriendPushInfo);
    }
}
