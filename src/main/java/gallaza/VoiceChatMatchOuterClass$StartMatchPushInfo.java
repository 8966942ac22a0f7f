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

public final class VoiceChatMatchOuterClass$StartMatchPushInfo extends GeneratedMessageLite<VoiceChatMatchOuterClass$StartMatchPushInfo, VoiceChatMatchOuterClass$StartMatchPushInfo.Builder> implements VoiceChatMatchOuterClass$StartMatchPushInfoOrBuilder {
    public static final int BOSS_AVATAR_FIELD_NUMBER = 5;
    public static final int BOSS_NAME_FIELD_NUMBER = 4;
    private static final VoiceChatMatchOuterClass$StartMatchPushInfo DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$StartMatchPushInfo();
    public static final int MATCH_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$StartMatchPushInfo> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIMEOUT_INTERVAL_FIELD_NUMBER = 2;
    private String bossAvatar_ = "";
    private String bossName_ = "";
    private VoiceChatMatchOuterClass$VoiceChatMatchInfo matchInfo_;
    private long seqId_;
    private int timeoutInterval_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$StartMatchPushInfo, Builder> implements VoiceChatMatchOuterClass$StartMatchPushInfoOrBuilder {
        // The int parameter only distinguishes this public constructor from the private one.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$StartMatchPushInfo.accessDefaultInstance());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.applySeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.resetSeqId(this.instance);
            return this;
        }

        @Override
        public int getTimeoutInterval() {
            return this.instance.getTimeoutInterval();
        }

        public Builder setTimeoutInterval(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.applyTimeoutInterval(this.instance, value);
            return this;
        }

        public Builder clearTimeoutInterval() {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.resetTimeoutInterval(this.instance);
            return this;
        }

        @Override
        public boolean hasMatchInfo() {
            return this.instance.hasMatchInfo();
        }

        @Override
        public VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo() {
            return this.instance.getMatchInfo();
        }

        public Builder setMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.applyMatchInfo(this.instance, value);
            return this;
        }

        public Builder setMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo.Builder value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.applyMatchInfo(this.instance, value.build());
            return this;
        }

        public Builder mergeMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.applyMergeMatchInfo(this.instance, value);
            return this;
        }

        public Builder clearMatchInfo() {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.resetMatchInfo(this.instance);
            return this;
        }

        @Override
        public String getBossName() {
            return this.instance.getBossName();
        }

        @Override
        public ByteString getBossNameBytes() {
            return this.instance.getBossNameBytes();
        }

        public Builder setBossName(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.applyBossName(this.instance, value);
            return this;
        }

        public Builder setBossNameBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.applyBossNameBytes(this.instance, value);
            return this;
        }

        public Builder clearBossName() {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.resetBossName(this.instance);
            return this;
        }

        @Override
        public String getBossAvatar() {
            return this.instance.getBossAvatar();
        }

        @Override
        public ByteString getBossAvatarBytes() {
            return this.instance.getBossAvatarBytes();
        }

        public Builder setBossAvatar(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.applyBossAvatar(this.instance, value);
            return this;
        }

        public Builder setBossAvatarBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.applyBossAvatarBytes(this.instance, value);
            return this;
        }

        public Builder clearBossAvatar() {
            copyOnWrite();
            VoiceChatMatchOuterClass$StartMatchPushInfo.resetBossAvatar(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$StartMatchPushInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\u0208\u0005\u0208", new Object[]{"seqId_", "timeoutInterval_", "matchInfo_", "bossName_", "bossAvatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$StartMatchPushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$StartMatchPushInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$StartMatchPushInfo.class, DEFAULT_INSTANCE);
    }

    private VoiceChatMatchOuterClass$StartMatchPushInfo() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getTimeoutInterval() {
        return this.timeoutInterval_;
    }

    private void setTimeoutInterval(int value) {
        this.timeoutInterval_ = value;
    }

    private void clearTimeoutInterval() {
        this.timeoutInterval_ = 0;
    }

    @Override
    public boolean hasMatchInfo() {
        return this.matchInfo_ != null;
    }

    @Override
    public VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo() {
        if (this.matchInfo_ == null) {
            return VoiceChatMatchOuterClass$VoiceChatMatchInfo.getDefaultInstance();
        }
        return this.matchInfo_;
    }

    private void setMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo value) {
        value.getClass();
        this.matchInfo_ = value;
    }

    private void mergeMatchInfo(VoiceChatMatchOuterClass$VoiceChatMatchInfo value) {
        value.getClass();
        if (this.matchInfo_ == null || this.matchInfo_ == VoiceChatMatchOuterClass$VoiceChatMatchInfo.getDefaultInstance()) {
            this.matchInfo_ = value;
        } else {
            this.matchInfo_ = VoiceChatMatchOuterClass$VoiceChatMatchInfo.newBuilder(this.matchInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMatchInfo() {
        this.matchInfo_ = null;
    }

    @Override
    public String getBossName() {
        return this.bossName_;
    }

    @Override
    public ByteString getBossNameBytes() {
        return ByteString.copyFromUtf8(this.bossName_);
    }

    private void setBossName(String value) {
        value.getClass();
        this.bossName_ = value;
    }

    private void setBossNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bossName_ = value.toStringUtf8();
    }

    private void clearBossName() {
        this.bossName_ = getDefaultInstance().getBossName();
    }

    @Override
    public String getBossAvatar() {
        return this.bossAvatar_;
    }

    @Override
    public ByteString getBossAvatarBytes() {
        return ByteString.copyFromUtf8(this.bossAvatar_);
    }

    private void setBossAvatar(String value) {
        value.getClass();
        this.bossAvatar_ = value;
    }

    private void setBossAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bossAvatar_ = value.toStringUtf8();
    }

    private void clearBossAvatar() {
        this.bossAvatar_ = getDefaultInstance().getBossAvatar();
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$StartMatchPushInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VoiceChatMatchOuterClass$StartMatchPushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoiceChatMatchOuterClass$StartMatchPushInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqId(VoiceChatMatchOuterClass$StartMatchPushInfo instance, long value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(VoiceChatMatchOuterClass$StartMatchPushInfo instance) {
        instance.clearSeqId();
    }

    public static void applyTimeoutInterval(VoiceChatMatchOuterClass$StartMatchPushInfo instance, int value) {
        instance.setTimeoutInterval(value);
    }

    public static void resetTimeoutInterval(VoiceChatMatchOuterClass$StartMatchPushInfo instance) {
        instance.clearTimeoutInterval();
    }

    public static void applyMatchInfo(VoiceChatMatchOuterClass$StartMatchPushInfo instance, VoiceChatMatchOuterClass$VoiceChatMatchInfo value) {
        instance.setMatchInfo(value);
    }

    public static void applyMergeMatchInfo(VoiceChatMatchOuterClass$StartMatchPushInfo instance, VoiceChatMatchOuterClass$VoiceChatMatchInfo value) {
        instance.mergeMatchInfo(value);
    }

    public static void resetMatchInfo(VoiceChatMatchOuterClass$StartMatchPushInfo instance) {
        instance.clearMatchInfo();
    }

    public static void applyBossName(VoiceChatMatchOuterClass$StartMatchPushInfo instance, String value) {
        instance.setBossName(value);
    }

    public static void applyBossNameBytes(VoiceChatMatchOuterClass$StartMatchPushInfo instance, ByteString value) {
        instance.setBossNameBytes(value);
    }

    public static void resetBossName(VoiceChatMatchOuterClass$StartMatchPushInfo instance) {
        instance.clearBossName();
    }

    public static void applyBossAvatar(VoiceChatMatchOuterClass$StartMatchPushInfo instance, String value) {
        instance.setBossAvatar(value);
    }

    public static void applyBossAvatarBytes(VoiceChatMatchOuterClass$StartMatchPushInfo instance, ByteString value) {
        instance.setBossAvatarBytes(value);
    }

    public static void resetBossAvatar(VoiceChatMatchOuterClass$StartMatchPushInfo instance) {
        instance.clearBossAvatar();
    }
}
