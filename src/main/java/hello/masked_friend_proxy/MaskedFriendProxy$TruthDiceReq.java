package hello.masked_friend_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MaskedFriendProxy$TruthDiceReq extends GeneratedMessageLite<MaskedFriendProxy$TruthDiceReq, MaskedFriendProxy$TruthDiceReq.Builder> implements MaskedFriendProxy$TruthDiceReqOrBuilder {
    private static final MaskedFriendProxy$TruthDiceReq DEFAULT_INSTANCE = new MaskedFriendProxy$TruthDiceReq();
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    private static volatile Parser<MaskedFriendProxy$TruthDiceReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private long matchId_;
    private int seqId_;
    private long uid_;

    private MaskedFriendProxy$TruthDiceReq() {}

    public static final class Builder extends GeneratedMessageLite.Builder<MaskedFriendProxy$TruthDiceReq, Builder> implements MaskedFriendProxy$TruthDiceReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMatchId() {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceReq.accessClearMatchId(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceReq.accessClearSeqId(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceReq.accessClearUid(this.instance);
            return this;
        }

        @Override
        public long getMatchId() {
            return this.instance.getMatchId();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setMatchId(long j) {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceReq.accessSetMatchId(this.instance, j);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceReq.accessSetSeqId(this.instance, i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceReq.accessSetUid(this.instance, j);
            return this;
        }

        private Builder() {
            super(MaskedFriendProxy$TruthDiceReq.getDefaultInstanceForBuilder());
        }
    }

    public static MaskedFriendProxy$TruthDiceReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqId(MaskedFriendProxy$TruthDiceReq maskedFriendProxy$TruthDiceReq, int i) {
        maskedFriendProxy$TruthDiceReq.setSeqId(i);
    }

    public static void accessClearSeqId(MaskedFriendProxy$TruthDiceReq maskedFriendProxy$TruthDiceReq) {
        maskedFriendProxy$TruthDiceReq.clearSeqId();
    }

    public static void accessSetMatchId(MaskedFriendProxy$TruthDiceReq maskedFriendProxy$TruthDiceReq, long j) {
        maskedFriendProxy$TruthDiceReq.setMatchId(j);
    }

    public static void accessClearMatchId(MaskedFriendProxy$TruthDiceReq maskedFriendProxy$TruthDiceReq) {
        maskedFriendProxy$TruthDiceReq.clearMatchId();
    }

    public static void accessSetUid(MaskedFriendProxy$TruthDiceReq maskedFriendProxy$TruthDiceReq, long j) {
        maskedFriendProxy$TruthDiceReq.setUid(j);
    }

    public static void accessClearUid(MaskedFriendProxy$TruthDiceReq maskedFriendProxy$TruthDiceReq) {
        maskedFriendProxy$TruthDiceReq.clearUid();
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setMatchId(long j) {
        this.matchId_ = j;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getMatchId() {
        return this.matchId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static MaskedFriendProxy$TruthDiceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MaskedFriendProxy$TruthDiceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MaskedFriendProxy$TruthDiceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MaskedFriendProxy$TruthDiceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MaskedFriendProxy$TruthDiceReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MaskedFriendProxy$TruthDiceReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MaskedFriendProxy$TruthDiceReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MaskedFriendProxy$TruthDiceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MaskedFriendProxy$TruthDiceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MaskedFriendProxy$TruthDiceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MaskedFriendProxy$TruthDiceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MaskedFriendProxy$TruthDiceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaskedFriendProxy$TruthDiceReq maskedFriendProxy$TruthDiceReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(maskedFriendProxy$TruthDiceReq);
    }

    public static MaskedFriendProxy$TruthDiceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaskedFriendProxy$TruthDiceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MaskedFriendProxy$TruthDiceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "matchId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MaskedFriendProxy$TruthDiceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MaskedFriendProxy$TruthDiceReq.class) {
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
        registerDefaultInstance(MaskedFriendProxy$TruthDiceReq.class, DEFAULT_INSTANCE);
    }
}
