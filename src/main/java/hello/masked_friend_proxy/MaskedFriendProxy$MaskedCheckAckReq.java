package hello.masked_friend_proxy;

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

public final class MaskedFriendProxy$MaskedCheckAckReq extends GeneratedMessageLite<MaskedFriendProxy$MaskedCheckAckReq, MaskedFriendProxy$MaskedCheckAckReq.Builder> implements MaskedFriendProxy$MaskedCheckAckReqOrBuilder {
    public static final int DISPATCH_ID_FIELD_NUMBER = 5;
    private static final MaskedFriendProxy$MaskedCheckAckReq DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<MaskedFriendProxy$MaskedCheckAckReq> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 4;
    private long matchId_;
    private int seqid_;
    private long uid_;
    private int resCode_;
    private String dispatchId_ = "";
    static {
        MaskedFriendProxy$MaskedCheckAckReq maskedFriendProxy$MaskedCheckAckReq = new MaskedFriendProxy$MaskedCheckAckReq();
        DEFAULT_INSTANCE = maskedFriendProxy$MaskedCheckAckReq;
        GeneratedMessageLite.registerDefaultInstance(MaskedFriendProxy$MaskedCheckAckReq.class, maskedFriendProxy$MaskedCheckAckReq);
    }

    private MaskedFriendProxy$MaskedCheckAckReq() {
    }

    private void clearDispatchId() {
        this.dispatchId_ = getDefaultInstance().getDispatchId();
    }

    private void clearMatchId() {
        this.matchId_ = 0L;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MaskedFriendProxy$MaskedCheckAckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MaskedFriendProxy$MaskedCheckAckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDispatchId(String str) {
        str.getClass();
        this.dispatchId_ = str;
    }

    private void setDispatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dispatchId_ = byteString.toStringUtf8();
    }

    private void setMatchId(long j) {
        this.matchId_ = j;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearUidOf(MaskedFriendProxy$MaskedCheckAckReq req) {
        req.clearUid();
    }

    public static void clearMatchIdOf(MaskedFriendProxy$MaskedCheckAckReq req) {
        req.clearMatchId();
    }

    public static void setMatchIdOf(MaskedFriendProxy$MaskedCheckAckReq req, long j) {
        req.setMatchId(j);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setResCodeOf(MaskedFriendProxy$MaskedCheckAckReq req, int i) {
        req.setResCode(i);
    }

    public static void setSeqidOf(MaskedFriendProxy$MaskedCheckAckReq req, int i) {
        req.setSeqid(i);
    }

    public static void setUidOf(MaskedFriendProxy$MaskedCheckAckReq req, long j) {
        req.setUid(j);
    }

    public static void clearSeqidOf(MaskedFriendProxy$MaskedCheckAckReq req) {
        req.clearSeqid();
    }

    public static void setDispatchIdOf(MaskedFriendProxy$MaskedCheckAckReq req, String str) {
        req.setDispatchId(str);
    }

    public static void setDispatchIdBytesOf(MaskedFriendProxy$MaskedCheckAckReq req, ByteString byteString) {
        req.setDispatchIdBytes(byteString);
    }

    public static void clearResCodeOf(MaskedFriendProxy$MaskedCheckAckReq req) {
        req.clearResCode();
    }

    public static void clearDispatchIdOf(MaskedFriendProxy$MaskedCheckAckReq req) {
        req.clearDispatchId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MaskedFriendProxy$MaskedCheckAckReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0208", new Object[]{"seqid_", "resCode_", "matchId_", "uid_", "dispatchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MaskedFriendProxy$MaskedCheckAckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MaskedFriendProxy$MaskedCheckAckReq.class) {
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

    @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
    public String getDispatchId() {
        return this.dispatchId_;
    }

    @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
    public ByteString getDispatchIdBytes() {
        return ByteString.copyFromUtf8(this.dispatchId_);
    }

    @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
    public long getMatchId() {
        return this.matchId_;
    }

    @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(MaskedFriendProxy$MaskedCheckAckReq maskedFriendProxy$MaskedCheckAckReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(maskedFriendProxy$MaskedCheckAckReq);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MaskedFriendProxy$MaskedCheckAckReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MaskedFriendProxy$MaskedCheckAckReq, Builder> implements MaskedFriendProxy$MaskedCheckAckReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MaskedFriendProxy$MaskedCheckAckReq.builderDefaultInstance());
        }

        public Builder clearDispatchId() {
            copyOnWrite();
            MaskedFriendProxy$MaskedCheckAckReq.clearDispatchIdOf(this.instance);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            MaskedFriendProxy$MaskedCheckAckReq.clearMatchIdOf(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            MaskedFriendProxy$MaskedCheckAckReq.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MaskedFriendProxy$MaskedCheckAckReq.clearSeqidOf(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            MaskedFriendProxy$MaskedCheckAckReq.clearUidOf(this.instance);
            return this;
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
        public String getDispatchId() {
            return this.instance.getDispatchId();
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
        public ByteString getDispatchIdBytes() {
            return this.instance.getDispatchIdBytes();
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
        public long getMatchId() {
            return this.instance.getMatchId();
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$MaskedCheckAckReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setDispatchId(String str) {
            copyOnWrite();
            MaskedFriendProxy$MaskedCheckAckReq.setDispatchIdOf(this.instance, str);
            return this;
        }

        public Builder setDispatchIdBytes(ByteString byteString) {
            copyOnWrite();
            MaskedFriendProxy$MaskedCheckAckReq.setDispatchIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setMatchId(long j) {
            copyOnWrite();
            MaskedFriendProxy$MaskedCheckAckReq.setMatchIdOf(this.instance, j);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            MaskedFriendProxy$MaskedCheckAckReq.setResCodeOf(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            MaskedFriendProxy$MaskedCheckAckReq.setSeqidOf(this.instance, i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            MaskedFriendProxy$MaskedCheckAckReq.setUidOf(this.instance, j);
            return this;
        }
    }
}
