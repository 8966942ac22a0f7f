package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$RpcUpdateCollectionIndexReq extends GeneratedMessageLite<PodcastBase$RpcUpdateCollectionIndexReq, PodcastBase$RpcUpdateCollectionIndexReq.Builder> implements PodcastBase$RpcUpdateCollectionIndexReqOrBuilder {
    public static final int COLLECTION_ID1_FIELD_NUMBER = 2;
    public static final int COLLECTION_ID2_FIELD_NUMBER = 4;
    private static final PodcastBase$RpcUpdateCollectionIndexReq DEFAULT_INSTANCE;
    private static volatile Parser<PodcastBase$RpcUpdateCollectionIndexReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SORT_INDEX1_FIELD_NUMBER = 3;
    public static final int SORT_INDEX2_FIELD_NUMBER = 5;
    private long collectionId1_;
    private long collectionId2_;
    private int seqid_;
    private long sortIndex1_;
    private long sortIndex2_;
    private String requestFrom_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PodcastBase$RpcUpdateCollectionIndexReq, Builder> implements PodcastBase$RpcUpdateCollectionIndexReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PodcastBase$RpcUpdateCollectionIndexReq.defaultInstanceForBuilder());
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.setSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.clearSeqid(this.instance);
            return this;
        }

        public long getCollectionId1() {
            return this.instance.getCollectionId1();
        }

        public Builder setCollectionId1(long value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.setCollectionId1(this.instance, value);
            return this;
        }

        public Builder clearCollectionId1() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.clearCollectionId1(this.instance);
            return this;
        }

        public long getSortIndex1() {
            return this.instance.getSortIndex1();
        }

        public Builder setSortIndex1(long value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.setSortIndex1(this.instance, value);
            return this;
        }

        public Builder clearSortIndex1() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.clearSortIndex1(this.instance);
            return this;
        }

        public long getCollectionId2() {
            return this.instance.getCollectionId2();
        }

        public Builder setCollectionId2(long value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.setCollectionId2(this.instance, value);
            return this;
        }

        public Builder clearCollectionId2() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.clearCollectionId2(this.instance);
            return this;
        }

        public long getSortIndex2() {
            return this.instance.getSortIndex2();
        }

        public Builder setSortIndex2(long value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.setSortIndex2(this.instance, value);
            return this;
        }

        public Builder clearSortIndex2() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.clearSortIndex2(this.instance);
            return this;
        }

        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.setRequestFrom(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.setRequestFromBytes(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcUpdateCollectionIndexReq.clearRequestFrom(this.instance);
            return this;
        }
    }

    private PodcastBase$RpcUpdateCollectionIndexReq() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public long getCollectionId1() {
        return this.collectionId1_;
    }

    private void setCollectionId1(long value) {
        this.collectionId1_ = value;
    }

    private void clearCollectionId1() {
        this.collectionId1_ = 0;
    }

    public long getSortIndex1() {
        return this.sortIndex1_;
    }

    private void setSortIndex1(long value) {
        this.sortIndex1_ = value;
    }

    private void clearSortIndex1() {
        this.sortIndex1_ = 0;
    }

    public long getCollectionId2() {
        return this.collectionId2_;
    }

    private void setCollectionId2(long value) {
        this.collectionId2_ = value;
    }

    private void clearCollectionId2() {
        this.collectionId2_ = 0;
    }

    public long getSortIndex2() {
        return this.sortIndex2_;
    }

    private void setSortIndex2(long value) {
        this.sortIndex2_ = value;
    }

    private void clearSortIndex2() {
        this.sortIndex2_ = 0;
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcUpdateCollectionIndexReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcUpdateCollectionIndexReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0400\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0400\u0208", new Object[]{"seqid_", "collectionId1_", "sortIndex1_", "collectionId2_", "sortIndex2_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcUpdateCollectionIndexReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcUpdateCollectionIndexReq.class) {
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
        PodcastBase$RpcUpdateCollectionIndexReq defaultInstance = new PodcastBase$RpcUpdateCollectionIndexReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcUpdateCollectionIndexReq.class, defaultInstance);
    }

    public static void setSeqid(PodcastBase$RpcUpdateCollectionIndexReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void setCollectionId1(PodcastBase$RpcUpdateCollectionIndexReq instance, long value) {
        instance.setCollectionId1(value);
    }

    public static void setSortIndex1(PodcastBase$RpcUpdateCollectionIndexReq instance, long value) {
        instance.setSortIndex1(value);
    }

    public static void setCollectionId2(PodcastBase$RpcUpdateCollectionIndexReq instance, long value) {
        instance.setCollectionId2(value);
    }

    public static void setSortIndex2(PodcastBase$RpcUpdateCollectionIndexReq instance, long value) {
        instance.setSortIndex2(value);
    }

    public static void setRequestFrom(PodcastBase$RpcUpdateCollectionIndexReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static void setRequestFromBytes(PodcastBase$RpcUpdateCollectionIndexReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void clearSeqid(PodcastBase$RpcUpdateCollectionIndexReq instance) {
        instance.clearSeqid();
    }

    public static void clearCollectionId1(PodcastBase$RpcUpdateCollectionIndexReq instance) {
        instance.clearCollectionId1();
    }

    public static void clearSortIndex1(PodcastBase$RpcUpdateCollectionIndexReq instance) {
        instance.clearSortIndex1();
    }

    public static void clearCollectionId2(PodcastBase$RpcUpdateCollectionIndexReq instance) {
        instance.clearCollectionId2();
    }

    public static void clearSortIndex2(PodcastBase$RpcUpdateCollectionIndexReq instance) {
        instance.clearSortIndex2();
    }

    public static void clearRequestFrom(PodcastBase$RpcUpdateCollectionIndexReq instance) {
        instance.clearRequestFrom();
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$RpcUpdateCollectionIndexReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$RpcUpdateCollectionIndexReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
