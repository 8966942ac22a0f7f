package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarSpecialFriend$GetTempSpecialFriendApplyReq extends GeneratedMessageLite<EarSpecialFriend$GetTempSpecialFriendApplyReq, EarSpecialFriend$GetTempSpecialFriendApplyReq.Builder> implements EarSpecialFriend$GetTempSpecialFriendApplyReqOrBuilder {
    public static final int APPLY_ID_FIELD_NUMBER = 3;
    private static final EarSpecialFriend$GetTempSpecialFriendApplyReq DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$GetTempSpecialFriendApplyReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private long applyId_;
    private long seqId_;
    private long uid_;

    private EarSpecialFriend$GetTempSpecialFriendApplyReq() {
    }

    private void clearApplyId() {
        this.applyId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$GetTempSpecialFriendApplyReq earSpecialFriend$GetTempSpecialFriendApplyReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earSpecialFriend$GetTempSpecialFriendApplyReq);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<EarSpecialFriend$GetTempSpecialFriendApplyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplyId(long j) {
        this.applyId_ = j;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetTempSpecialFriendApplyReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "uid_", "applyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetTempSpecialFriendApplyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetTempSpecialFriendApplyReq.class) {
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

    @Override
    public long getApplyId() {
        return this.applyId_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    static {
        EarSpecialFriend$GetTempSpecialFriendApplyReq earSpecialFriend$GetTempSpecialFriendApplyReq = new EarSpecialFriend$GetTempSpecialFriendApplyReq();
        DEFAULT_INSTANCE = earSpecialFriend$GetTempSpecialFriendApplyReq;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetTempSpecialFriendApplyReq.class, earSpecialFriend$GetTempSpecialFriendApplyReq);
    }

    public static EarSpecialFriend$GetTempSpecialFriendApplyReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqId(EarSpecialFriend$GetTempSpecialFriendApplyReq earSpecialFriend$GetTempSpecialFriendApplyReq, long j) {
        earSpecialFriend$GetTempSpecialFriendApplyReq.setSeqId(j);
    }

    public static void resetSeqId(EarSpecialFriend$GetTempSpecialFriendApplyReq earSpecialFriend$GetTempSpecialFriendApplyReq) {
        earSpecialFriend$GetTempSpecialFriendApplyReq.clearSeqId();
    }

    public static void assignUid(EarSpecialFriend$GetTempSpecialFriendApplyReq earSpecialFriend$GetTempSpecialFriendApplyReq, long j) {
        earSpecialFriend$GetTempSpecialFriendApplyReq.setUid(j);
    }

    public static void resetUid(EarSpecialFriend$GetTempSpecialFriendApplyReq earSpecialFriend$GetTempSpecialFriendApplyReq) {
        earSpecialFriend$GetTempSpecialFriendApplyReq.clearUid();
    }

    public static void assignApplyId(EarSpecialFriend$GetTempSpecialFriendApplyReq earSpecialFriend$GetTempSpecialFriendApplyReq, long j) {
        earSpecialFriend$GetTempSpecialFriendApplyReq.setApplyId(j);
    }

    public static void resetApplyId(EarSpecialFriend$GetTempSpecialFriendApplyReq earSpecialFriend$GetTempSpecialFriendApplyReq) {
        earSpecialFriend$GetTempSpecialFriendApplyReq.clearApplyId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetTempSpecialFriendApplyReq, Builder> implements EarSpecialFriend$GetTempSpecialFriendApplyReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarSpecialFriend$GetTempSpecialFriendApplyReq.defaultInstance());
        }

        public Builder clearApplyId() {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyReq.resetApplyId(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyReq.resetSeqId(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyReq.resetUid(this.instance);
            return this;
        }

        @Override
        public long getApplyId() {
            return this.instance.getApplyId();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setApplyId(long j) {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyReq.assignApplyId(this.instance, j);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyReq.assignSeqId(this.instance, j);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            EarSpecialFriend$GetTempSpecialFriendApplyReq.assignUid(this.instance, j);
            return this;
        }
    }
}
