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

public final class EarSpecialFriend$GetRecommendUserReq extends GeneratedMessageLite<EarSpecialFriend$GetRecommendUserReq, EarSpecialFriend$GetRecommendUserReq.Builder> implements EarSpecialFriend$GetRecommendUserReqOrBuilder {
    private static final EarSpecialFriend$GetRecommendUserReq DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<EarSpecialFriend$GetRecommendUserReq> PARSER;
    private long fromUid_;
    private int seqId_;

    private EarSpecialFriend$GetRecommendUserReq() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static EarSpecialFriend$GetRecommendUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$GetRecommendUserReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EarSpecialFriend$GetRecommendUserReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetRecommendUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetRecommendUserReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarSpecialFriend$GetRecommendUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static EarSpecialFriend$GetRecommendUserReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(EarSpecialFriend$GetRecommendUserReq instance) {
        instance.clearSeqId();
    }

    public static void setSeqIdOf(EarSpecialFriend$GetRecommendUserReq instance, int seqId) {
        instance.setSeqId(seqId);
    }

    public static void setFromUidOf(EarSpecialFriend$GetRecommendUserReq instance, long fromUid) {
        instance.setFromUid(fromUid);
    }

    public static void clearFromUidOf(EarSpecialFriend$GetRecommendUserReq instance) {
        instance.clearFromUid();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetRecommendUserReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "fromUid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetRecommendUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetRecommendUserReq.class) {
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

    public long getFromUid() {
        return this.fromUid_;
    }

    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(EarSpecialFriend$GetRecommendUserReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSpecialFriend$GetRecommendUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetRecommendUserReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$GetRecommendUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetRecommendUserReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetRecommendUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetRecommendUserReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetRecommendUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetRecommendUserReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetRecommendUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetRecommendUserReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetRecommendUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetRecommendUserReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetRecommendUserReq parseFrom(InputStream input) throws IOException {
        return (EarSpecialFriend$GetRecommendUserReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetRecommendUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetRecommendUserReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$GetRecommendUserReq parseFrom(CodedInputStream input) throws IOException {
        return (EarSpecialFriend$GetRecommendUserReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetRecommendUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetRecommendUserReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        EarSpecialFriend$GetRecommendUserReq defaultInstance = new EarSpecialFriend$GetRecommendUserReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetRecommendUserReq.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarSpecialFriend$GetRecommendUserReq, Builder> implements EarSpecialFriend$GetRecommendUserReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarSpecialFriend$GetRecommendUserReq.setSeqIdOf(this.instance, value);
            return this;
        }

        public long getFromUid() {
            return this.instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            EarSpecialFriend$GetRecommendUserReq.setFromUidOf(this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            EarSpecialFriend$GetRecommendUserReq.clearFromUidOf(this.instance);
            return this;
        }

        private Builder() {
            super(EarSpecialFriend$GetRecommendUserReq.defaultInstance());
        }

        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$GetRecommendUserReq.clearSeqIdOf(this.instance);
            return this;
        }
    }
}
