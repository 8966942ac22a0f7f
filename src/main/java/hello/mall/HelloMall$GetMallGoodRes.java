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

public final class HelloMall$GetMallGoodRes extends
        GeneratedMessageLite<HelloMall$GetMallGoodRes, HelloMall$GetMallGoodRes.Builder> implements
        HelloMall$GetMallGoodResOrBuilder {
    private HelloMall$GetMallGoodRes() {
        resources_ = emptyProtobufList();
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;

    /**
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
        return seqId_;
    }

    /**
     * @param value The seqId to set.
     */
    private void setSeqId(long value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0L;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;

    /**
     * @return The resCode.
     */
    @Override
    public int getResCode() {
        return resCode_;
    }

    /**
     * @param value The resCode to set.
     */
    private void setResCode(int value) {
        resCode_ = value;
    }

    private void clearResCode() {
        resCode_ = 0;
    }

    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private boolean hasNextPage_;

    /**
     * @return The hasNextPage.
     */
    @Override
    public boolean getHasNextPage() {
        return hasNextPage_;
    }

    /**
     * @param value The hasNextPage to set.
     */
    private void setHasNextPage(boolean value) {
        hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        hasNextPage_ = false;
    }

    public static final int RESOURCES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<HelloMall$MallCommon> resources_;

    @Override
    public List<HelloMall$MallCommon> getResourcesList() {

        return resources_;
    }

    public List<? extends HelloMall$MallCommonOrBuilder>
    getResourcesOrBuilderList() {
        return resources_;
    }

    @Override
    public int getResourcesCount() {
        return resources_.size();
    }

    @Override
    public HelloMall$MallCommon getResources(int index) {
        return resources_.get(index);
    }

    public HelloMall$MallCommonOrBuilder getResourcesOrBuilder(
            int index) {
        return resources_.get(index);
    }

    private void ensureResourcesIsMutable() {
        Internal.ProtobufList<HelloMall$MallCommon> tmp = resources_;
        if (!tmp.isModifiable()) {
            resources_ =
                    mutableCopy(tmp);
        }
    }

    private void setResources(
            int index, HelloMall$MallCommon value) {
        value.getClass();
        ensureResourcesIsMutable();
        resources_.set(index, value);
    }

    private void addResources(HelloMall$MallCommon value) {
        value.getClass();
        ensureResourcesIsMutable();
        resources_.add(value);
    }

    private void addResources(
            int index, HelloMall$MallCommon value) {
        value.getClass();
        ensureResourcesIsMutable();
        resources_.add(index, value);
    }

    private void addAllResources(
            Iterable<? extends HelloMall$MallCommon> values) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll(
                values, resources_);
    }

    private void clearResources() {
        resources_ = emptyProtobufList();
    }

    private void removeResources(int index) {
        ensureResourcesIsMutable();
        resources_.remove(index);
    }

    public static HelloMall$GetMallGoodRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallGoodRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallGoodRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallGoodRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallGoodRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetMallGoodRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetMallGoodRes parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallGoodRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetMallGoodRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallGoodRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetMallGoodRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetMallGoodRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$GetMallGoodRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloMall$GetMallGoodRes, Builder> implements
            HelloMall$GetMallGoodResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The seqId.
         */
        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        /**
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * @return The resCode.
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        /**
         * @param value The resCode to set.
         * @return This builder for chaining.
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        /**
         * @return The hasNextPage.
         */
        @Override
        public boolean getHasNextPage() {
            return instance.getHasNextPage();
        }

        /**
         * @param value The hasNextPage to set.
         * @return This builder for chaining.
         */
        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            instance.setHasNextPage(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHasNextPage() {
            copyOnWrite();
            instance.clearHasNextPage();
            return this;
        }

        @Override
        public List<HelloMall$MallCommon> getResourcesList() {
            return Collections.unmodifiableList(
                    instance.getResourcesList());
        }

        @Override
        public int getResourcesCount() {
            return instance.getResourcesCount();
        }

        @Override
        public HelloMall$MallCommon getResources(int index) {
            return instance.getResources(index);
        }

        public Builder setResources(
                int index, HelloMall$MallCommon value) {
            copyOnWrite();
            instance.setResources(index, value);
            return this;
        }

        public Builder setResources(
                int index, HelloMall$MallCommon.Builder builderForValue) {
            copyOnWrite();
            instance.setResources(index,
                    builderForValue.build());
            return this;
        }

        public Builder addResources(HelloMall$MallCommon value) {
            copyOnWrite();
            instance.addResources(value);
            return this;
        }

        public Builder addResources(
                int index, HelloMall$MallCommon value) {
            copyOnWrite();
            instance.addResources(index, value);
            return this;
        }

        public Builder addResources(
                HelloMall$MallCommon.Builder builderForValue) {
            copyOnWrite();
            instance.addResources(builderForValue.build());
            return this;
        }

        public Builder addResources(
                int index, HelloMall$MallCommon.Builder builderForValue) {
            copyOnWrite();
            instance.addResources(index, builderForValue.build());
            return this;
        }

        public Builder addAllResources(
                Iterable<? extends HelloMall$MallCommon> values) {
            copyOnWrite();
            instance.addAllResources(values);
            return this;
        }

        public Builder clearResources() {
            copyOnWrite();
            instance.clearResources();
            return this;
        }

        public Builder removeResources(int index) {
            copyOnWrite();
            instance.removeResources(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloMall$GetMallGoodRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "resCode_",
                        "hasNextPage_",
                        "resources_",
                        HelloMall$MallCommon.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u000b\u0003\u0007\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloMall$GetMallGoodRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetMallGoodRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloMall$GetMallGoodRes>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HelloMall$GetMallGoodRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloMall$GetMallGoodRes> PARSER;

    static {
        DEFAULT_INSTANCE = new HelloMall$GetMallGoodRes();
        GeneratedMessageLite.registerDefaultInstance(
                HelloMall$GetMallGoodRes.class, DEFAULT_INSTANCE);
    }

    public static HelloMall$GetMallGoodRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$GetMallGoodRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
