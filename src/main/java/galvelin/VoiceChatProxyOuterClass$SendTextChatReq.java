package galvelin;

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
import java.util.Objects;

public final class VoiceChatProxyOuterClass$SendTextChatReq extends GeneratedMessageLite<VoiceChatProxyOuterClass$SendTextChatReq, VoiceChatProxyOuterClass$SendTextChatReq.Builder> implements VoiceChatProxyOuterClass$SendTextChatReqOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    private static volatile Parser<VoiceChatProxyOuterClass$SendTextChatReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 3;
    private static final VoiceChatProxyOuterClass$SendTextChatReq DEFAULT_INSTANCE = new VoiceChatProxyOuterClass$SendTextChatReq();
    private long seqId_;
    private int sid_;
    private String matchId_ = "";
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$SendTextChatReq.class, DEFAULT_INSTANCE);
    }

    private VoiceChatProxyOuterClass$SendTextChatReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$SendTextChatReq, Builder> implements VoiceChatProxyOuterClass$SendTextChatReqOrBuilder {
        private Builder() {
            super(VoiceChatProxyOuterClass$SendTextChatReq.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatReq.assignSeqId(this.instance, j);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatReq.resetSeqId(this.instance);
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatReq.assignMatchId(this.instance, str);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatReq.resetMatchId(this.instance);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatReq.assignMatchIdBytes(this.instance, byteString);
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String str) {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatReq.assignText(this.instance, str);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatReq.resetText(this.instance);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatReq.assignTextBytes(this.instance, byteString);
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
        public int getSid() {
            return this.instance.getSid();
        }

        public Builder setSid(int i) {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatReq.assignSid(this.instance, i);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            VoiceChatProxyOuterClass$SendTextChatReq.resetSid(this.instance);
            return this;
        }
    }

    @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
    public int getSid() {
        return this.sid_;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    private void setSid(int i) {
        this.sid_ = i;
    }

    public static void resetSid(VoiceChatProxyOuterClass$SendTextChatReq req) {
        req.clearSid();
    }

    public static void assignSid(VoiceChatProxyOuterClass$SendTextChatReq req, int i) {
        req.setSid(i);
    }

    @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setText(String str) {
        Objects.requireNonNull(str);
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public static void resetText(VoiceChatProxyOuterClass$SendTextChatReq req) {
        req.clearText();
    }

    public static void assignText(VoiceChatProxyOuterClass$SendTextChatReq req, String str) {
        req.setText(str);
    }

    public static void assignTextBytes(VoiceChatProxyOuterClass$SendTextChatReq req, ByteString byteString) {
        req.setTextBytes(byteString);
    }

    @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchId(String str) {
        Objects.requireNonNull(str);
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    public static void resetMatchId(VoiceChatProxyOuterClass$SendTextChatReq req) {
        req.clearMatchId();
    }

    public static void assignMatchId(VoiceChatProxyOuterClass$SendTextChatReq req, String str) {
        req.setMatchId(str);
    }

    public static void assignMatchIdBytes(VoiceChatProxyOuterClass$SendTextChatReq req, ByteString byteString) {
        req.setMatchIdBytes(byteString);
    }

    @Override // galvelin.VoiceChatProxyOuterClass$SendTextChatReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static void resetSeqId(VoiceChatProxyOuterClass$SendTextChatReq req) {
        req.clearSeqId();
    }

    public static void assignSeqId(VoiceChatProxyOuterClass$SendTextChatReq req, long j) {
        req.setSeqId(j);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$SendTextChatReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b", new Object[]{"seqId_", "matchId_", "text_", "sid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$SendTextChatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$SendTextChatReq.class) {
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

    public static VoiceChatProxyOuterClass$SendTextChatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$SendTextChatReq voiceChatProxyOuterClass$SendTextChatReq) {
        return DEFAULT_INSTANCE.createBuilder(voiceChatProxyOuterClass$SendTextChatReq);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatProxyOuterClass$SendTextChatReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VoiceChatProxyOuterClass$SendTextChatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
