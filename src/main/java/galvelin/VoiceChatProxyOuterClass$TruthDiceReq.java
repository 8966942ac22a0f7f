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

public final class VoiceChatProxyOuterClass$TruthDiceReq extends GeneratedMessageLite<VoiceChatProxyOuterClass$TruthDiceReq, VoiceChatProxyOuterClass$TruthDiceReq.Builder> implements VoiceChatProxyOuterClass$TruthDiceReqOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    private static volatile Parser<VoiceChatProxyOuterClass$TruthDiceReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 3;
    private static final VoiceChatProxyOuterClass$TruthDiceReq DEFAULT_INSTANCE = new VoiceChatProxyOuterClass$TruthDiceReq();
    private long seqId_;
    private int sid_;
    private String matchId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$TruthDiceReq.class, DEFAULT_INSTANCE);
    }

    private VoiceChatProxyOuterClass$TruthDiceReq() {
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatProxyOuterClass$TruthDiceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates the private fields of its instance.
    public static void setMatchIdFor(VoiceChatProxyOuterClass$TruthDiceReq voiceChatProxyOuterClass$TruthDiceReq, String str) {
        voiceChatProxyOuterClass$TruthDiceReq.setMatchId(str);
    }

    public static void setSidFor(VoiceChatProxyOuterClass$TruthDiceReq voiceChatProxyOuterClass$TruthDiceReq, int i2) {
        voiceChatProxyOuterClass$TruthDiceReq.setSid(i2);
    }

    public static void clearMatchIdFor(VoiceChatProxyOuterClass$TruthDiceReq voiceChatProxyOuterClass$TruthDiceReq) {
        voiceChatProxyOuterClass$TruthDiceReq.clearMatchId();
    }

    public static void assignMatchIdBytesFor(VoiceChatProxyOuterClass$TruthDiceReq voiceChatProxyOuterClass$TruthDiceReq, ByteString byteString) {
        voiceChatProxyOuterClass$TruthDiceReq.setMatchIdBytes(byteString);
    }

    public static void clearSeqIdFor(VoiceChatProxyOuterClass$TruthDiceReq voiceChatProxyOuterClass$TruthDiceReq) {
        voiceChatProxyOuterClass$TruthDiceReq.clearSeqId();
    }

    public static void setSeqIdFor(VoiceChatProxyOuterClass$TruthDiceReq voiceChatProxyOuterClass$TruthDiceReq, long j) {
        voiceChatProxyOuterClass$TruthDiceReq.setSeqId(j);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSidFor(VoiceChatProxyOuterClass$TruthDiceReq voiceChatProxyOuterClass$TruthDiceReq) {
        voiceChatProxyOuterClass$TruthDiceReq.clearSid();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$TruthDiceReq, Builder> implements VoiceChatProxyOuterClass$TruthDiceReqOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getMatchId() {
            return ((VoiceChatProxyOuterClass$TruthDiceReq) this.instance).getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return ((VoiceChatProxyOuterClass$TruthDiceReq) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            VoiceChatProxyOuterClass$TruthDiceReq.setMatchIdFor(this.instance, str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatProxyOuterClass$TruthDiceReq.assignMatchIdBytesFor(this.instance, byteString);
            return this;
        }

        @Override
        public long getSeqId() {
            return ((VoiceChatProxyOuterClass$TruthDiceReq) this.instance).getSeqId();
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            VoiceChatProxyOuterClass$TruthDiceReq.setSeqIdFor(this.instance, j);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatProxyOuterClass$TruthDiceReq.clearSeqIdFor(this.instance);
            return this;
        }

        @Override
        public int getSid() {
            return ((VoiceChatProxyOuterClass$TruthDiceReq) this.instance).getSid();
        }

        public Builder setSid(int i2) {
            copyOnWrite();
            VoiceChatProxyOuterClass$TruthDiceReq.setSidFor(this.instance, i2);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            VoiceChatProxyOuterClass$TruthDiceReq.clearSidFor(this.instance);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            VoiceChatProxyOuterClass$TruthDiceReq.clearMatchIdFor(this.instance);
            return this;
        }

        private Builder() {
            super(VoiceChatProxyOuterClass$TruthDiceReq.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i2 = 1;
        Parser<VoiceChatProxyOuterClass$TruthDiceReq> r1 = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$TruthDiceReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "matchId_", "sid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$TruthDiceReq> r0 = PARSER;
                if (r0 == null) {
                    synchronized (VoiceChatProxyOuterClass$TruthDiceReq.class) {
                        r0 = PARSER;
                        if (r0 == null) {
                            r0 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = r0;
                        }
                    }
                }
                return r0;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) i2);
            case SET_MEMOIZED_IS_INITIALIZED:
                return r1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getMatchId() {
        return this.matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getSid() {
        return this.sid_;
    }

    private void setSid(int i2) {
        this.sid_ = i2;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatProxyOuterClass$TruthDiceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$TruthDiceReq voiceChatProxyOuterClass$TruthDiceReq) {
        return DEFAULT_INSTANCE.createBuilder(voiceChatProxyOuterClass$TruthDiceReq);
    }
}
