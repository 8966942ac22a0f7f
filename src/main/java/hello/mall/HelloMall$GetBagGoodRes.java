package hello.mall;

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

public final class HelloMall$GetBagGoodRes extends GeneratedMessageLite<HelloMall$GetBagGoodRes, HelloMall$GetBagGoodRes.Builder> implements HelloMall$GetBagGoodResOrBuilder {
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private static final HelloMall$GetBagGoodRes DEFAULT_INSTANCE = new HelloMall$GetBagGoodRes();
    private static volatile Parser<HelloMall$GetBagGoodRes> PARSER = null;
    public static final int RESOURCES_FIELD_NUMBER = 4;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private boolean hasNextPage_;
    private int resCode_;
    private Internal.ProtobufList<HelloMall$BagCommon> resources_ = emptyProtobufList();
    private long seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetBagGoodRes.class, DEFAULT_INSTANCE);
    }

    private HelloMall$GetBagGoodRes() {
    }

    private void addAllResources(Iterable<? extends HelloMall$BagCommon> iterable) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll(iterable, this.resources_);
    }

    private void addResources(HelloMall$BagCommon helloMall$BagCommon) {
        if (helloMall$BagCommon != null) {
            ensureResourcesIsMutable();
            this.resources_.add(helloMall$BagCommon);
            return;
        }
        throw new NullPointerException();
    }

    private void addResources(int i, HelloMall$BagCommon helloMall$BagCommon) {
        if (helloMall$BagCommon != null) {
            ensureResourcesIsMutable();
            this.resources_.add(i, helloMall$BagCommon);
            return;
        }
        throw new NullPointerException();
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearResources() {
        this.resources_ = emptyProtobufList();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void ensureResourcesIsMutable() {
        if (!this.resources_.isModifiable()) {
            this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
        }
    }

    public static HelloMall$GetBagGoodRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$GetBagGoodRes helloMall$GetBagGoodRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloMall$GetBagGoodRes);
    }

    public static HelloMall$GetBagGoodRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetBagGoodRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMall$GetBagGoodRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloMall$GetBagGoodRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloMall$GetBagGoodRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$GetBagGoodRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloMall$GetBagGoodRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$GetBagGoodRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HelloMall$GetBagGoodRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetBagGoodRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloMall$GetBagGoodRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMall$GetBagGoodRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<HelloMall$GetBagGoodRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResources(int i) {
        ensureResourcesIsMutable();
        this.resources_.remove(i);
    }

    private void setHasNextPage(boolean z) {
        this.hasNextPage_ = z;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setResources(int i, HelloMall$BagCommon helloMall$BagCommon) {
        if (helloMall$BagCommon != null) {
            ensureResourcesIsMutable();
            this.resources_.set(i, helloMall$BagCommon);
            return;
        }
        throw new NullPointerException();
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    // Static accessors through which the Builder mutates the wrapped message.
    public static void accessClearResCode(HelloMall$GetBagGoodRes res) {
        res.clearResCode();
    }

    public static void accessAddResourcesAt(HelloMall$GetBagGoodRes res, int i, HelloMall$BagCommon common) {
        res.addResources(i, common);
    }

    public static void accessRemoveResources(HelloMall$GetBagGoodRes res, int i) {
        res.removeResources(i);
    }

    public static void accessSetSeqId(HelloMall$GetBagGoodRes res, long l) {
        res.setSeqId(l);
    }

    public static void accessSetHasNextPage(HelloMall$GetBagGoodRes res, boolean z) {
        res.setHasNextPage(z);
    }

    public static void accessSetResCode(HelloMall$GetBagGoodRes res, int i) {
        res.setResCode(i);
    }

    public static void accessSetResources(HelloMall$GetBagGoodRes res, int i, HelloMall$BagCommon common) {
        res.setResources(i, common);
    }

    public static void accessClearHasNextPage(HelloMall$GetBagGoodRes res) {
        res.clearHasNextPage();
    }

    public static void accessClearResources(HelloMall$GetBagGoodRes res) {
        res.clearResources();
    }

    public static void accessClearSeqId(HelloMall$GetBagGoodRes res) {
        res.clearSeqId();
    }

    public static HelloMall$GetBagGoodRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddResources(HelloMall$GetBagGoodRes res, HelloMall$BagCommon common) {
        res.addResources(common);
    }

    public static void accessAddAllResources(HelloMall$GetBagGoodRes res, Iterable iterable) {
        res.addAllResources(iterable);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetBagGoodRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b", new Object[]{"seqId_", "resCode_", "hasNextPage_", "resources_", HelloMall$BagCommon.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetBagGoodRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetBagGoodRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public HelloMall$BagCommon getResources(int i) {
        return this.resources_.get(i);
    }

    @Override
    public int getResourcesCount() {
        return this.resources_.size();
    }

    @Override
    public List<HelloMall$BagCommon> getResourcesList() {
        return this.resources_;
    }

    public HelloMall$BagCommonOrBuilder getResourcesOrBuilder(int i) {
        return this.resources_.get(i);
    }

    public List<? extends HelloMall$BagCommonOrBuilder> getResourcesOrBuilderList() {
        return this.resources_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetBagGoodRes, HelloMall$GetBagGoodRes.Builder> implements HelloMall$GetBagGoodResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetBagGoodRes.accessDefaultInstance());
        }

        public Builder addAllResources(Iterable<? extends HelloMall$BagCommon> iterable) {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessAddAllResources(instance, iterable);
            return this;
        }

        public Builder addResources(HelloMall$BagCommon common) {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessAddResources(instance, common);
            return this;
        }

        public Builder addResources(int i, HelloMall$BagCommon common) {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessAddResourcesAt(instance, i, common);
            return this;
        }

        public Builder addResources(HelloMall$BagCommon.Builder builder) {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessAddResources(instance, builder.build());
            return this;
        }

        public Builder addResources(int i, HelloMall$BagCommon.Builder builder) {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessAddResourcesAt(instance, i, builder.build());
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessClearHasNextPage(instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessClearResCode(instance);
            return this;
        }

        public Builder clearResources() {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessClearResources(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessClearSeqId(instance);
            return this;
        }

        @Override
        public boolean getHasNextPage() {
            return instance.getHasNextPage();
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        @Override
        public HelloMall$BagCommon getResources(int i) {
            return instance.getResources(i);
        }

        @Override
        public int getResourcesCount() {
            return instance.getResourcesCount();
        }

        @Override
        public List<HelloMall$BagCommon> getResourcesList() {
            return Collections.unmodifiableList(instance.getResourcesList());
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder removeResources(int i) {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessRemoveResources(instance, i);
            return this;
        }

        public Builder setHasNextPage(boolean z) {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessSetHasNextPage(instance, z);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessSetResCode(instance, i);
            return this;
        }

        public Builder setResources(int i, HelloMall$BagCommon common) {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessSetResources(instance, i, common);
            return this;
        }

        public Builder setResources(int i, HelloMall$BagCommon.Builder builder) {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessSetResources(instance, i, builder.build());
            return this;
        }

        public Builder setSeqId(long l) {
            copyOnWrite();
            HelloMall$GetBagGoodRes.accessSetSeqId(instance, l);
            return this;
        }
    }
}
