package hello_server.special_friends_base_server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MireTroBase$ReadDiaryReq extends GeneratedMessageLite<MireTroBase$ReadDiaryReq, MireTroBase$ReadDiaryReq.Builder> implements MireTroBase$ReadDiaryReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_PEER_FIELD_NUMBER = 3;
    public static final int UID_SELF_FIELD_NUMBER = 2;
    private long seqId_;
    private long uidPeer_;
    private long uidSelf_;
    private static final MireTroBase$ReadDiaryReq DEFAULT_INSTANCE = new MireTroBase$ReadDiaryReq();
    private static volatile Parser<MireTroBase$ReadDiaryReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MireTroBase$ReadDiaryReq.class, DEFAULT_INSTANCE);
    }

    private MireTroBase$ReadDiaryReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearUidPeer() {
        this.uidPeer_ = 0L;
    }

    private void clearUidSelf() {
        this.uidSelf_ = 0L;
    }

    public static MireTroBase$ReadDiaryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MireTroBase$ReadDiaryReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MireTroBase$ReadDiaryReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MireTroBase$ReadDiaryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setUidPeer(long j) {
        this.uidPeer_ = j;
    }

    private void setUidSelf(long j) {
        this.uidSelf_ = j;
    }

    public static void setUidPeerOn(MireTroBase$ReadDiaryReq mireTroBase$ReadDiaryReq, long j) {
        mireTroBase$ReadDiaryReq.setUidPeer(j);
    }

    public static void clearUidPeerOn(MireTroBase$ReadDiaryReq mireTroBase$ReadDiaryReq) {
        mireTroBase$ReadDiaryReq.clearUidPeer();
    }

    public static void setSeqIdOn(MireTroBase$ReadDiaryReq mireTroBase$ReadDiaryReq, long j) {
        mireTroBase$ReadDiaryReq.setSeqId(j);
    }

    public static void setUidSelfOn(MireTroBase$ReadDiaryReq mireTroBase$ReadDiaryReq, long j) {
        mireTroBase$ReadDiaryReq.setUidSelf(j);
    }

    public static MireTroBase$ReadDiaryReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidSelfOn(MireTroBase$ReadDiaryReq mireTroBase$ReadDiaryReq) {
        mireTroBase$ReadDiaryReq.clearUidSelf();
    }

    public static void clearSeqIdOn(MireTroBase$ReadDiaryReq mireTroBase$ReadDiaryReq) {
        mireTroBase$ReadDiaryReq.clearSeqId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MireTroBase$ReadDiaryReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "uidSelf_", "uidPeer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MireTroBase$ReadDiaryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MireTroBase$ReadDiaryReq.class) {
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

    @Override // hello_server.special_friends_base_server.MireTroBase$ReadDiaryReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // hello_server.special_friends_base_server.MireTroBase$ReadDiaryReqOrBuilder
    public long getUidPeer() {
        return this.uidPeer_;
    }

    @Override // hello_server.special_friends_base_server.MireTroBase$ReadDiaryReqOrBuilder
    public long getUidSelf() {
        return this.uidSelf_;
    }

    public static Builder newBuilder(MireTroBase$ReadDiaryReq mireTroBase$ReadDiaryReq) {
        return DEFAULT_INSTANCE.createBuilder(mireTroBase$ReadDiaryReq);
    }

    public static MireTroBase$ReadDiaryReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MireTroBase$ReadDiaryReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MireTroBase$ReadDiaryReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MireTroBase$ReadDiaryReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MireTroBase$ReadDiaryReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MireTroBase$ReadDiaryReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MireTroBase$ReadDiaryReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MireTroBase$ReadDiaryReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MireTroBase$ReadDiaryReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MireTroBase$ReadDiaryReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MireTroBase$ReadDiaryReq, Builder> implements MireTroBase$ReadDiaryReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MireTroBase$ReadDiaryReq.clearSeqIdOn(this.instance);
            return this;
        }

        public Builder clearUidPeer() {
            copyOnWrite();
            MireTroBase$ReadDiaryReq.clearUidPeerOn(this.instance);
            return this;
        }

        public Builder clearUidSelf() {
            copyOnWrite();
            MireTroBase$ReadDiaryReq.clearUidSelfOn(this.instance);
            return this;
        }

        @Override // hello_server.special_friends_base_server.MireTroBase$ReadDiaryReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // hello_server.special_friends_base_server.MireTroBase$ReadDiaryReqOrBuilder
        public long getUidPeer() {
            return this.instance.getUidPeer();
        }

        @Override // hello_server.special_friends_base_server.MireTroBase$ReadDiaryReqOrBuilder
        public long getUidSelf() {
            return this.instance.getUidSelf();
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            MireTroBase$ReadDiaryReq.setSeqIdOn(this.instance, j);
            return this;
        }

        public Builder setUidPeer(long j) {
            copyOnWrite();
            MireTroBase$ReadDiaryReq.setUidPeerOn(this.instance, j);
            return this;
        }

        public Builder setUidSelf(long j) {
            copyOnWrite();
            MireTroBase$ReadDiaryReq.setUidSelfOn(this.instance, j);
            return this;
        }

        private Builder() {
            super(MireTroBase$ReadDiaryReq.defaultInstance());
        }
    }
}
