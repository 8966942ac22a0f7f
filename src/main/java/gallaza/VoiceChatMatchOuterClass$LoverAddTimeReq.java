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

public final class VoiceChatMatchOuterClass$LoverAddTimeReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$LoverAddTimeReq, VoiceChatMatchOuterClass$LoverAddTimeReq.Builder> implements VoiceChatMatchOuterClass$LoverAddTimeReqOrBuilder {
    public static final int ACCEPT_FIELD_NUMBER = 6;
    private static final VoiceChatMatchOuterClass$LoverAddTimeReq DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    public static final int MATCH_VERSION_FIELD_NUMBER = 5;
    private static volatile Parser<VoiceChatMatchOuterClass$LoverAddTimeReq> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private boolean accept_;
    private String matchId_ = "";
    private long matchVersion_;
    private int price_;
    private long seqId_;
    private long uid_;

    private VoiceChatMatchOuterClass$LoverAddTimeReq() {
    }

    static {
        VoiceChatMatchOuterClass$LoverAddTimeReq defaultInstance = new VoiceChatMatchOuterClass$LoverAddTimeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$LoverAddTimeReq.class, defaultInstance);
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
    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int i) {
        this.price_ = i;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    @Override
    public long getMatchVersion() {
        return this.matchVersion_;
    }

    private void setMatchVersion(long j) {
        this.matchVersion_ = j;
    }

    private void clearMatchVersion() {
        this.matchVersion_ = 0;
    }

    @Override
    public boolean getAccept() {
        return this.accept_;
    }

    private void setAccept(boolean z) {
        this.accept_ = z;
    }

    private void clearAccept() {
        this.accept_ = false;
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$LoverAddTimeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatMatchOuterClass$LoverAddTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$LoverAddTimeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$LoverAddTimeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0004\u0005\u0003\u0006\u0007", new Object[]{"seqId_", "uid_", "matchId_", "price_", "matchVersion_", "accept_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$LoverAddTimeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$LoverAddTimeReq.class) {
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

    public static VoiceChatMatchOuterClass$LoverAddTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$LoverAddTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$LoverAddTimeReq, Builder> implements VoiceChatMatchOuterClass$LoverAddTimeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$LoverAddTimeReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).getSeqId();
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).setSeqId(j);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).clearSeqId();
            return this;
        }

        @Override
        public long getUid() {
            return ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).setUid(j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).clearUid();
            return this;
        }

        @Override
        public String getMatchId() {
            return ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).setMatchId(str);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).clearMatchId();
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).setMatchIdBytes(byteString);
            return this;
        }

        @Override
        public int getPrice() {
            return ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).getPrice();
        }

        public Builder setPrice(int i) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).setPrice(i);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).clearPrice();
            return this;
        }

        @Override
        public long getMatchVersion() {
            return ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).getMatchVersion();
        }

        public Builder setMatchVersion(long j) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).setMatchVersion(j);
            return this;
        }

        public Builder clearMatchVersion() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).clearMatchVersion();
            return this;
        }

        @Override
        public boolean getAccept() {
            return ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).getAccept();
        }

        public Builder setAccept(boolean z) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).setAccept(z);
            return this;
        }

        public Builder clearAccept() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$LoverAddTimeReq) this.instance).clearAccept();
            return this;
        }
    }
}
