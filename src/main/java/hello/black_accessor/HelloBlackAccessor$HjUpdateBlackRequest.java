package hello.black_accessor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HelloBlackAccessor$HjUpdateBlackRequest
        extends GeneratedMessageLite<HelloBlackAccessor$HjUpdateBlackRequest, HelloBlackAccessor$HjUpdateBlackRequest.Builder>
        implements HelloBlackAccessor$HjUpdateBlackRequestOrBuilder {
    public static final int BUIDS_FIELD_NUMBER = 3;
    private static final HelloBlackAccessor$HjUpdateBlackRequest DEFAULT_INSTANCE;
    public static final int OPTYPE_FIELD_NUMBER = 4;
    private static volatile Parser<HelloBlackAccessor$HjUpdateBlackRequest> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int buidsMemoizedSerializedSize = -1;
    private Internal.LongList buids_ = GeneratedMessageLite.emptyLongList();
    private int optype_;
    private int seqid_;
    private long uid_;

    private HelloBlackAccessor$HjUpdateBlackRequest() {
    }

    private void addAllBuids(Iterable<? extends Long> iterable) {
        ensureBuidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buids_);
    }

    private void addBuids(long j) {
        ensureBuidsIsMutable();
        this.buids_.addLong(j);
    }

    private void clearBuids() {
        this.buids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearOptype() {
        this.optype_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureBuidsIsMutable() {
        Internal.LongList longList = this.buids_;
        if (!longList.isModifiable()) {
            this.buids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloBlackAccessor$HjUpdateBlackRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuids(int i, long j) {
        ensureBuidsIsMutable();
        this.buids_.setLong(i, j);
    }

    private void setOptype(int i) {
        this.optype_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static void accessClearSeqid(HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest) {
        helloBlackAccessor$HjUpdateBlackRequest.clearSeqid();
    }

    public static void accessAddBuids(HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest, long j) {
        helloBlackAccessor$HjUpdateBlackRequest.addBuids(j);
    }

    public static void accessSetOptype(HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest, int i) {
        helloBlackAccessor$HjUpdateBlackRequest.setOptype(i);
    }

    public static void accessSetSeqid(HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest, int i) {
        helloBlackAccessor$HjUpdateBlackRequest.setSeqid(i);
    }

    public static void accessSetUid(HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest, long j) {
        helloBlackAccessor$HjUpdateBlackRequest.setUid(j);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearOptype(HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest) {
        helloBlackAccessor$HjUpdateBlackRequest.clearOptype();
    }

    public static void accessClearUid(HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest) {
        helloBlackAccessor$HjUpdateBlackRequest.clearUid();
    }

    public static void accessSetBuids(HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest, int i, long j) {
        helloBlackAccessor$HjUpdateBlackRequest.setBuids(i, j);
    }

    public static void accessClearBuids(HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest) {
        helloBlackAccessor$HjUpdateBlackRequest.clearBuids();
    }

    public static void accessAddAllBuids(HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest, Iterable iterable) {
        helloBlackAccessor$HjUpdateBlackRequest.addAllBuids(iterable);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloBlackAccessor$HjUpdateBlackRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] obj3 = new Object[]{"seqid_", "uid_", "buids_", "optype_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003&\u0004\u000b", obj3);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (HelloBlackAccessor$HjUpdateBlackRequest.class) {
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

    @Override
    public long getBuids(int i) {
        return this.buids_.getLong(i);
    }

    @Override
    public int getBuidsCount() {
        return this.buids_.size();
    }

    @Override
    public List<Long> getBuidsList() {
        return this.buids_;
    }

    @Override
    public int getOptype() {
        return this.optype_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloBlackAccessor$HjUpdateBlackRequest);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloBlackAccessor$HjUpdateBlackRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        HelloBlackAccessor$HjUpdateBlackRequest helloBlackAccessor$HjUpdateBlackRequest = new HelloBlackAccessor$HjUpdateBlackRequest();
        DEFAULT_INSTANCE = helloBlackAccessor$HjUpdateBlackRequest;
        GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$HjUpdateBlackRequest.class, helloBlackAccessor$HjUpdateBlackRequest);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<HelloBlackAccessor$HjUpdateBlackRequest, Builder>
            implements HelloBlackAccessor$HjUpdateBlackRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloBlackAccessor$HjUpdateBlackRequest.getDefaultInstanceForBuilder());
        }

        public Builder addAllBuids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HelloBlackAccessor$HjUpdateBlackRequest.accessAddAllBuids(this.instance, iterable);
            return this;
        }

        public Builder addBuids(long j) {
            copyOnWrite();
            HelloBlackAccessor$HjUpdateBlackRequest.accessAddBuids(this.instance, j);
            return this;
        }

        public Builder clearBuids() {
            copyOnWrite();
            HelloBlackAccessor$HjUpdateBlackRequest.accessClearBuids(this.instance);
            return this;
        }

        public Builder clearOptype() {
            copyOnWrite();
            HelloBlackAccessor$HjUpdateBlackRequest.accessClearOptype(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloBlackAccessor$HjUpdateBlackRequest.accessClearSeqid(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloBlackAccessor$HjUpdateBlackRequest.accessClearUid(this.instance);
            return this;
        }

        @Override
        public long getBuids(int i) {
            return this.instance.getBuids(i);
        }

        @Override
        public int getBuidsCount() {
            return this.instance.getBuidsCount();
        }

        @Override
        public List<Long> getBuidsList() {
            return Collections.unmodifiableList(((HelloBlackAccessor$HjUpdateBlackRequest) this.instance).getBuidsList());
        }

        @Override
        public int getOptype() {
            return this.instance.getOptype();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setBuids(int i, long j) {
            copyOnWrite();
            HelloBlackAccessor$HjUpdateBlackRequest.accessSetBuids(this.instance, i, j);
            return this;
        }

        public Builder setOptype(int i) {
            copyOnWrite();
            HelloBlackAccessor$HjUpdateBlackRequest.accessSetOptype(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloBlackAccessor$HjUpdateBlackRequest.accessSetSeqid(this.instance, i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            HelloBlackAccessor$HjUpdateBlackRequest.accessSetUid(this.instance, j);
            return this;
        }
    }
}
