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

public final class HelloMall$GetSubTypeMallGoodRes extends GeneratedMessageLite<HelloMall$GetSubTypeMallGoodRes, HelloMall$GetSubTypeMallGoodRes.Builder> implements HelloMall$GetSubTypeMallGoodResOrBuilder {
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<HelloMall$GetSubTypeMallGoodRes> PARSER = null;
    public static final int RESOURCES_FIELD_NUMBER = 4;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HelloMall$GetSubTypeMallGoodRes DEFAULT_INSTANCE;
    private boolean hasNextPage_;
    private int resCode_;
    private long seqId_;
    private Internal.ProtobufList<HelloMall$MallCommon> resources_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetSubTypeMallGoodRes, Builder> implements HelloMall$GetSubTypeMallGoodResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetSubTypeMallGoodRes.DEFAULT_INSTANCE);
        }

        public long getSeqId() {
            return ((HelloMall$GetSubTypeMallGoodRes) this.instance).getSeqId();
        }

        public Builder setSeqId(long d) {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).setSeqId(d);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).clearSeqId();
            return this;
        }

        public int getResCode() {
            return ((HelloMall$GetSubTypeMallGoodRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).clearResCode();
            return this;
        }

        public boolean getHasNextPage() {
            return ((HelloMall$GetSubTypeMallGoodRes) this.instance).getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).setHasNextPage(value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).clearHasNextPage();
            return this;
        }

        public List<HelloMall$MallCommon> getResourcesList() {
            return Collections.unmodifiableList(((HelloMall$GetSubTypeMallGoodRes) this.instance).getResourcesList());
        }

        public int getResourcesCount() {
            return ((HelloMall$GetSubTypeMallGoodRes) this.instance).getResourcesCount();
        }

        public HelloMall$MallCommon getResources(int index) {
            return ((HelloMall$GetSubTypeMallGoodRes) this.instance).getResources(index);
        }

        public Builder setResources(int index, HelloMall$MallCommon d) {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).setResources(index, d);
            return this;
        }

        public Builder setResources(int index, HelloMall$MallCommon.Builder builderForValue) {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).setResources(index, (HelloMall$MallCommon) builderForValue.build());
            return this;
        }

        public Builder addResources(HelloMall$MallCommon d) {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).addResources(d);
            return this;
        }

        public Builder addResources(int index, HelloMall$MallCommon d) {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).addResources(index, d);
            return this;
        }

        public Builder addResources(HelloMall$MallCommon.Builder builderForValue) {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).addResources((HelloMall$MallCommon) builderForValue.build());
            return this;
        }

        public Builder addResources(int index, HelloMall$MallCommon.Builder builderForValue) {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).addResources(index, (HelloMall$MallCommon) builderForValue.build());
            return this;
        }

        public Builder addAllResources(Iterable<? extends HelloMall$MallCommon> values) {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).addAllResources(values);
            return this;
        }

        public Builder clearResources() {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).clearResources();
            return this;
        }

        public Builder removeResources(int index) {
            copyOnWrite();
            ((HelloMall$GetSubTypeMallGoodRes) this.instance).removeResources(index);
            return this;
        }
    }

    static {
        HelloMall$GetSubTypeMallGoodRes defaultInstance = new HelloMall$GetSubTypeMallGoodRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetSubTypeMallGoodRes.class, defaultInstance);
    }

    private HelloMall$GetSubTypeMallGoodRes() {
    }

    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    public List<HelloMall$MallCommon> getResourcesList() {
        return this.resources_;
    }

    public List<? extends HelloMall$MallCommonOrBuilder> getResourcesOrBuilderList() {
        return this.resources_;
    }

    public int getResourcesCount() {
        return this.resources_.size();
    }

    public HelloMall$MallCommon getResources(int index) {
        return (HelloMall$MallCommon) this.resources_.get(index);
    }

    public HelloMall$MallCommonOrBuilder getResourcesOrBuilder(int index) {
        return (HelloMall$MallCommonOrBuilder) this.resources_.get(index);
    }

    private void ensureResourcesIsMutable() {
        Internal.ProtobufList<HelloMall$MallCommon> tmp = this.resources_;
        if (!tmp.isModifiable()) {
            this.resources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResources(int index, HelloMall$MallCommon value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.set(index, value);
    }

    private void addResources(HelloMall$MallCommon value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(value);
    }

    private void addResources(int index, HelloMall$MallCommon value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(index, value);
    }

    private void addAllResources(Iterable<? extends HelloMall$MallCommon> values) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.resources_);
    }

    private void clearResources() {
        this.resources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResources(int index) {
        ensureResourcesIsMutable();
        this.resources_.remove(index);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseFrom(InputStream input) throws IOException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetSubTypeMallGoodRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetSubTypeMallGoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(HelloMall$GetSubTypeMallGoodRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetSubTypeMallGoodRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b", new Object[]{"seqId_", "resCode_", "hasNextPage_", "resources_", HelloMall$MallCommon.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetSubTypeMallGoodRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetSubTypeMallGoodRes.class) {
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
}
