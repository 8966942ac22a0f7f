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

public final class MaskedFriendProxy$PublicIdentityReq extends GeneratedMessageLite<MaskedFriendProxy$PublicIdentityReq, MaskedFriendProxy$PublicIdentityReq.Builder> implements MaskedFriendProxy$PublicIdentityReqOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    private static volatile Parser<MaskedFriendProxy$PublicIdentityReq> PARSER = null;
    public static final int PUBLIC_TYPE_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private static final MaskedFriendProxy$PublicIdentityReq DEFAULT_INSTANCE = new MaskedFriendProxy$PublicIdentityReq();
    private long matchId_;
    private int publicType_;
    private int seqId_;
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaskedFriendProxy$PublicIdentityReq, Builder> implements MaskedFriendProxy$PublicIdentityReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MaskedFriendProxy$PublicIdentityReq.defaultInstance());
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityReq.setSeqIdOf((MaskedFriendProxy$PublicIdentityReq) this.instance, i);
            return this;
        }

        @Override
        public int getSeqId() {
            return ((MaskedFriendProxy$PublicIdentityReq) this.instance).getSeqId();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityReq.clearSeqIdOf((MaskedFriendProxy$PublicIdentityReq) this.instance);
            return this;
        }

        public Builder setMatchId(long j) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityReq.setMatchIdOf((MaskedFriendProxy$PublicIdentityReq) this.instance, j);
            return this;
        }

        @Override
        public long getMatchId() {
            return ((MaskedFriendProxy$PublicIdentityReq) this.instance).getMatchId();
        }

        public Builder clearMatchId() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityReq.clearMatchIdOf((MaskedFriendProxy$PublicIdentityReq) this.instance);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityReq.setUidOf((MaskedFriendProxy$PublicIdentityReq) this.instance, j);
            return this;
        }

        @Override
        public long getUid() {
            return ((MaskedFriendProxy$PublicIdentityReq) this.instance).getUid();
        }

        public Builder clearUid() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityReq.clearUidOf((MaskedFriendProxy$PublicIdentityReq) this.instance);
            return this;
        }

        public Builder setPublicTypeValue(int i) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityReq.setPublicTypeValueOf((MaskedFriendProxy$PublicIdentityReq) this.instance, i);
            return this;
        }

        @Override
        public int getPublicTypeValue() {
            return ((MaskedFriendProxy$PublicIdentityReq) this.instance).getPublicTypeValue();
        }

        public Builder setPublicType(MaskedFriendProxy$PublicType maskedFriendProxy$PublicType) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityReq.setPublicTypeOf((MaskedFriendProxy$PublicIdentityReq) this.instance, maskedFriendProxy$PublicType);
            return this;
        }

        @Override
        public MaskedFriendProxy$PublicType getPublicType() {
            return ((MaskedFriendProxy$PublicIdentityReq) this.instance).getPublicType();
        }

        public Builder clearPublicType() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityReq.clearPublicTypeOf((MaskedFriendProxy$PublicIdentityReq) this.instance);
            return this;
        }
    }

    public static void setSeqIdOf(MaskedFriendProxy$PublicIdentityReq maskedFriendProxy$PublicIdentityReq, int i) {
        maskedFriendProxy$PublicIdentityReq.setSeqId(i);
    }

    public static void clearSeqIdOf(MaskedFriendProxy$PublicIdentityReq maskedFriendProxy$PublicIdentityReq) {
        maskedFriendProxy$PublicIdentityReq.clearSeqId();
    }

    public static void setMatchIdOf(MaskedFriendProxy$PublicIdentityReq maskedFriendProxy$PublicIdentityReq, long j) {
        maskedFriendProxy$PublicIdentityReq.setMatchId(j);
    }

    public static void clearMatchIdOf(MaskedFriendProxy$PublicIdentityReq maskedFriendProxy$PublicIdentityReq) {
        maskedFriendProxy$PublicIdentityReq.clearMatchId();
    }

    public static void setUidOf(MaskedFriendProxy$PublicIdentityReq maskedFriendProxy$PublicIdentityReq, long j) {
        maskedFriendProxy$PublicIdentityReq.setUid(j);
    }

    public static void clearUidOf(MaskedFriendProxy$PublicIdentityReq maskedFriendProxy$PublicIdentityReq) {
        maskedFriendProxy$PublicIdentityReq.clearUid();
    }

    public static void setPublicTypeValueOf(MaskedFriendProxy$PublicIdentityReq maskedFriendProxy$PublicIdentityReq, int i) {
        maskedFriendProxy$PublicIdentityReq.setPublicTypeValue(i);
    }

    public static void setPublicTypeOf(MaskedFriendProxy$PublicIdentityReq maskedFriendProxy$PublicIdentityReq, MaskedFriendProxy$PublicType maskedFriendProxy$PublicType) {
        maskedFriendProxy$PublicIdentityReq.setPublicType(maskedFriendProxy$PublicType);
    }

    public static void clearPublicTypeOf(MaskedFriendProxy$PublicIdentityReq maskedFriendProxy$PublicIdentityReq) {
        maskedFriendProxy$PublicIdentityReq.clearPublicType();
    }

    public static MaskedFriendProxy$PublicIdentityReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getMatchId() {
        return this.matchId_;
    }

    private void setMatchId(long j) {
        this.matchId_ = j;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getPublicTypeValue() {
        return this.publicType_;
    }

    private void setPublicTypeValue(int i) {
        this.publicType_ = i;
    }

    @Override
    public MaskedFriendProxy$PublicType getPublicType() {
        MaskedFriendProxy$PublicType forNumber = MaskedFriendProxy$PublicType.forNumber(this.publicType_);
        if (forNumber == null) {
            forNumber = MaskedFriendProxy$PublicType.UNRECOGNIZED;
        }
        return forNumber;
    }

    private void setPublicType(MaskedFriendProxy$PublicType maskedFriendProxy$PublicType) {
        this.publicType_ = maskedFriendProxy$PublicType.getNumber();
    }

    private void clearPublicType() {
        this.publicType_ = 0;
    }

    public static MaskedFriendProxy$PublicIdentityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MaskedFriendProxy$PublicIdentityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MaskedFriendProxy$PublicIdentityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MaskedFriendProxy$PublicIdentityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MaskedFriendProxy$PublicIdentityReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MaskedFriendProxy$PublicIdentityReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MaskedFriendProxy$PublicIdentityReq parseFrom(InputStream inputStream) throws IOException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MaskedFriendProxy$PublicIdentityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MaskedFriendProxy$PublicIdentityReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MaskedFriendProxy$PublicIdentityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MaskedFriendProxy$PublicIdentityReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MaskedFriendProxy$PublicIdentityReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$PublicIdentityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaskedFriendProxy$PublicIdentityReq maskedFriendProxy$PublicIdentityReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(maskedFriendProxy$PublicIdentityReq);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MaskedFriendProxy$PublicIdentityReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\f", new Object[]{"seqId_", "matchId_", "uid_", "publicType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MaskedFriendProxy$PublicIdentityReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(MaskedFriendProxy$PublicIdentityReq.class, DEFAULT_INSTANCE);
    }

    public static MaskedFriendProxy$PublicIdentityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaskedFriendProxy$PublicIdentityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
