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

public final class VoiceChatMatchOuterClass$VoiceChatUserInfo extends GeneratedMessageLite<VoiceChatMatchOuterClass$VoiceChatUserInfo, VoiceChatMatchOuterClass$VoiceChatUserInfo.Builder> implements VoiceChatMatchOuterClass$VoiceChatUserInfoOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final VoiceChatMatchOuterClass$VoiceChatUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$VoiceChatUserInfo> PARSER;
    private int state_;
    private long uid_;
    private String matchId_ = "";

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$VoiceChatUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setState(int i) {
        this.state_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$VoiceChatUserInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b", new Object[]{"uid_", "matchId_", "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$VoiceChatUserInfo> parser = PARSER;
                Parser<VoiceChatMatchOuterClass$VoiceChatUserInfo> result = parser;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$VoiceChatUserInfo.class) {
                        Parser<VoiceChatMatchOuterClass$VoiceChatUserInfo> lockedParser = PARSER;
                        Parser<VoiceChatMatchOuterClass$VoiceChatUserInfo> lockedResult = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<VoiceChatMatchOuterClass$VoiceChatUserInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            lockedResult = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                        result = lockedResult;
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatUserInfoOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatUserInfoOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatUserInfoOrBuilder
    public int getState() {
        return this.state_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatUserInfoOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$VoiceChatUserInfo voiceChatMatchOuterClass$VoiceChatUserInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass$VoiceChatUserInfo);
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$VoiceChatUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$VoiceChatUserInfo, Builder> implements VoiceChatMatchOuterClass$VoiceChatUserInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearMatchId() {
            copyOnWrite();
            this.instance.clearMatchId();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatUserInfoOrBuilder
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatUserInfoOrBuilder
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatUserInfoOrBuilder
        public int getState() {
            return this.instance.getState();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatUserInfoOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            this.instance.setMatchId(str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMatchIdBytes(byteString);
            return this;
        }

        public Builder setState(int i) {
            copyOnWrite();
            this.instance.setState(i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            this.instance.setUid(j);
            return this;
        }
    }

    static {
        VoiceChatMatchOuterClass$VoiceChatUserInfo voiceChatMatchOuterClass$VoiceChatUserInfo = new VoiceChatMatchOuterClass$VoiceChatUserInfo();
        DEFAULT_INSTANCE = voiceChatMatchOuterClass$VoiceChatUserInfo;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$VoiceChatUserInfo.class, voiceChatMatchOuterClass$VoiceChatUserInfo);
    }

    private VoiceChatMatchOuterClass$VoiceChatUserInfo() {
    }
}
