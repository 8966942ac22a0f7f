package ear.expand.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarExpandFriend$QueryRecommendListReq
        extends GeneratedMessageLite<EarExpandFriend$QueryRecommendListReq, EarExpandFriend$QueryRecommendListReq.Builder>
        implements EarExpandFriend$QueryRecommendListReqOrBuilder {
    public static final int NEXT_INDEX_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SEX_FIELD_NUMBER = 3;
    private static final EarExpandFriend$QueryRecommendListReq DEFAULT_INSTANCE = new EarExpandFriend$QueryRecommendListReq();
    private static volatile Parser<EarExpandFriend$QueryRecommendListReq> PARSER;
    private long nextIndex_;
    private int seqId_;
    private int sex_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<EarExpandFriend$QueryRecommendListReq, EarExpandFriend$QueryRecommendListReq.Builder>
            implements EarExpandFriend$QueryRecommendListReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        public EarExpandFriend$QueryRecommendListReq.Builder clearNextIndex() {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListReq.clearNextIndex2(this.instance);
            return this;
        }

        public EarExpandFriend$QueryRecommendListReq.Builder clearSeqId() {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListReq.clearSeqId6(this.instance);
            return this;
        }

        public EarExpandFriend$QueryRecommendListReq.Builder clearSex() {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListReq.clearSex2(this.instance);
            return this;
        }

        @Override
        public long getNextIndex() {
            return this.instance.getNextIndex();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public int getSex() {
            return this.instance.getSex();
        }

        public EarExpandFriend$QueryRecommendListReq.Builder setNextIndex(long value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListReq.assignNextIndex(this.instance, value);
            return this;
        }

        public EarExpandFriend$QueryRecommendListReq.Builder setSeqId(int value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListReq.assignSeqId(this.instance, value);
            return this;
        }

        public EarExpandFriend$QueryRecommendListReq.Builder setSex(int value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListReq.assignSex(this.instance, value);
            return this;
        }

        private Builder() {
            super(EarExpandFriend$QueryRecommendListReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarExpandFriend$QueryRecommendListReq.class, DEFAULT_INSTANCE);
    }

    private EarExpandFriend$QueryRecommendListReq() {
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    public static EarExpandFriend$QueryRecommendListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarExpandFriend$QueryRecommendListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$QueryRecommendListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarExpandFriend$QueryRecommendListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNextIndex(long value) {
        this.nextIndex_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    public static void assignSeqId(EarExpandFriend$QueryRecommendListReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void clearSeqId6(EarExpandFriend$QueryRecommendListReq instance) {
        instance.clearSeqId();
    }

    public static void assignNextIndex(EarExpandFriend$QueryRecommendListReq instance, long value) {
        instance.setNextIndex(value);
    }

    public static void assignSex(EarExpandFriend$QueryRecommendListReq instance, int value) {
        instance.setSex(value);
    }

    public static EarExpandFriend$QueryRecommendListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSex2(EarExpandFriend$QueryRecommendListReq instance) {
        instance.clearSex();
    }

    public static void clearNextIndex2(EarExpandFriend$QueryRecommendListReq instance) {
        instance.clearNextIndex();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0004", new Object[]{"seqId_", "nextIndex_", "sex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarExpandFriend$QueryRecommendListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarExpandFriend$QueryRecommendListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new EarExpandFriend$QueryRecommendListReq();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getNextIndex() {
        return this.nextIndex_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getSex() {
        return this.sex_;
    }

    public static Builder newBuilder(EarExpandFriend$QueryRecommendListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarExpandFriend$QueryRecommendListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarExpandFriend$QueryRecommendListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$QueryRecommendListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarExpandFriend$QueryRecommendListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$QueryRecommendListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarExpandFriend$QueryRecommendListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$QueryRecommendListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$QueryRecommendListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarExpandFriend$QueryRecommendListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$QueryRecommendListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
