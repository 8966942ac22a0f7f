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

public final class EarSpecialFriend$GetSpecialFriendApplyListReq extends GeneratedMessageLite<EarSpecialFriend$GetSpecialFriendApplyListReq, EarSpecialFriend$GetSpecialFriendApplyListReq.Builder> implements EarSpecialFriend$GetSpecialFriendApplyListReqOrBuilder {
    private static final EarSpecialFriend$GetSpecialFriendApplyListReq DEFAULT_INSTANCE;
    public static final int PAGE_OFFSET_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<EarSpecialFriend$GetSpecialFriendApplyListReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private long pageOffset_;
    private int pageSize_;
    private long seqId_;
    private long uid_;

    private EarSpecialFriend$GetSpecialFriendApplyListReq() {
    }

    private void clearPageOffset() {
        this.pageOffset_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarSpecialFriend$GetSpecialFriendApplyListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageOffset(long value) {
        this.pageOffset_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void setPageOffsetOf(EarSpecialFriend$GetSpecialFriendApplyListReq instance, long pageOffset) {
        instance.setPageOffset(pageOffset);
    }

    public static void clearPageSizeOf(EarSpecialFriend$GetSpecialFriendApplyListReq instance) {
        instance.clearPageSize();
    }

    public static void setUidOf(EarSpecialFriend$GetSpecialFriendApplyListReq instance, long uid) {
        instance.setUid(uid);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(EarSpecialFriend$GetSpecialFriendApplyListReq instance) {
        instance.clearUid();
    }

    public static void setPageSizeOf(EarSpecialFriend$GetSpecialFriendApplyListReq instance, int pageSize) {
        instance.setPageSize(pageSize);
    }

    public static void setSeqIdOf(EarSpecialFriend$GetSpecialFriendApplyListReq instance, long seqId) {
        instance.setSeqId(seqId);
    }

    public static void clearSeqIdOf(EarSpecialFriend$GetSpecialFriendApplyListReq instance) {
        instance.clearSeqId();
    }

    public static void clearPageOffsetOf(EarSpecialFriend$GetSpecialFriendApplyListReq instance) {
        instance.clearPageOffset();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetSpecialFriendApplyListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "uid_", "pageOffset_", "pageSize_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetSpecialFriendApplyListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetSpecialFriendApplyListReq.class) {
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

    public long getPageOffset() {
        return this.pageOffset_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public long getSeqId() {
        return this.seqId_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(EarSpecialFriend$GetSpecialFriendApplyListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseFrom(InputStream input) throws IOException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseFrom(CodedInputStream input) throws IOException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetSpecialFriendApplyListReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        EarSpecialFriend$GetSpecialFriendApplyListReq defaultInstance = new EarSpecialFriend$GetSpecialFriendApplyListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetSpecialFriendApplyListReq.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarSpecialFriend$GetSpecialFriendApplyListReq, Builder> implements EarSpecialFriend$GetSpecialFriendApplyListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$GetSpecialFriendApplyListReq.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$GetSpecialFriendApplyListReq.clearSeqIdOf(this.instance);
            return this;
        }

        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            EarSpecialFriend$GetSpecialFriendApplyListReq.setUidOf(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarSpecialFriend$GetSpecialFriendApplyListReq.clearUidOf(this.instance);
            return this;
        }

        public long getPageOffset() {
            return this.instance.getPageOffset();
        }

        public Builder setPageOffset(long value) {
            copyOnWrite();
            EarSpecialFriend$GetSpecialFriendApplyListReq.setPageOffsetOf(this.instance, value);
            return this;
        }

        public Builder clearPageOffset() {
            copyOnWrite();
            EarSpecialFriend$GetSpecialFriendApplyListReq.clearPageOffsetOf(this.instance);
            return this;
        }

        private Builder() {
            super(EarSpecialFriend$GetSpecialFriendApplyListReq.defaultInstance());
        }

        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            EarSpecialFriend$GetSpecialFriendApplyListReq.setPageSizeOf(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            EarSpecialFriend$GetSpecialFriendApplyListReq.clearPageSizeOf(this.instance);
            return this;
        }
    }
}
