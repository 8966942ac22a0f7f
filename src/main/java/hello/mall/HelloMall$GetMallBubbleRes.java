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

/**
 * Protobuf type {@code hello.mall.GetMallBubbleRes}
 */
public final  class HelloMall$GetMallBubbleRes extends

        GeneratedMessageLite<
                HelloMall$GetMallBubbleRes, HelloMall$GetMallBubbleRes.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.mall.GetMallBubbleRes)
        HelloMall$GetMallBubbleResOrBuilder {
    private HelloMall$GetMallBubbleRes() {
        bubbles_ = emptyProtobufList();
    }
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    /**
     * <code>uint64 seqId = 1;</code>
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
        return seqId_;
    }
    /**
     * <code>uint64 seqId = 1;</code>
     * @param value The seqId to set.
     */
    private void setSeqId(long value) {

        seqId_ = value;
    }
    /**
     * <code>uint64 seqId = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0L;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;
    /**
     * <code>uint32 res_code = 2;</code>
     * @return The resCode.
     */
    @Override
    public int getResCode() {
        return resCode_;
    }
    /**
     * <code>uint32 res_code = 2;</code>
     * @param value The resCode to set.
     */
    private void setResCode(int value) {

        resCode_ = value;
    }
    /**
     * <code>uint32 res_code = 2;</code>
     */
    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private boolean hasNextPage_;
    /**
     * <code>bool has_next_page = 3;</code>
     * @return The hasNextPage.
     */
    @Override
    public boolean getHasNextPage() {
        return hasNextPage_;
    }
    /**
     * <code>bool has_next_page = 3;</code>
     * @param value The hasNextPage to set.
     */
    private void setHasNextPage(boolean value) {

        hasNextPage_ = value;
    }
    /**
     * <code>bool has_next_page = 3;</code>
     */
    private void clearHasNextPage() {

        hasNextPage_ = false;
    }

    public static final int BUBBLES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<HelloMall$MallBubble> bubbles_;
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    @Override
    public List<HelloMall$MallBubble> getBubblesList() {
        return bubbles_;
    }
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    public List<? extends HelloMall$MallBubbleOrBuilder>
    getBubblesOrBuilderList() {
        return bubbles_;
    }
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    @Override
    public int getBubblesCount() {
        return bubbles_.size();
    }
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    @Override
    public HelloMall$MallBubble getBubbles(int index) {
        return bubbles_.get(index);
    }
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    public HelloMall$MallBubbleOrBuilder getBubblesOrBuilder(
            int index) {
        return bubbles_.get(index);
    }
    private void ensureBubblesIsMutable() {
        Internal.ProtobufList<HelloMall$MallBubble> tmp = bubbles_;
        if (!tmp.isModifiable()) {
            bubbles_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    private void setBubbles(
            int index, HelloMall$MallBubble value) {
        value.getClass();
        ensureBubblesIsMutable();
        bubbles_.set(index, value);
    }
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    private void addBubbles(HelloMall$MallBubble value) {
        value.getClass();
        ensureBubblesIsMutable();
        bubbles_.add(value);
    }
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    private void addBubbles(
            int index, HelloMall$MallBubble value) {
        value.getClass();
        ensureBubblesIsMutable();
        bubbles_.add(index, value);
    }
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    private void addAllBubbles(
            Iterable<? extends HelloMall$MallBubble> values) {
        ensureBubblesIsMutable();
        AbstractMessageLite.addAll(
                values, bubbles_);
    }
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    private void clearBubbles() {
        bubbles_ = emptyProtobufList();
    }
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    private void removeBubbles(int index) {
        ensureBubblesIsMutable();
        bubbles_.remove(index);
    }

    public static HelloMall$GetMallBubbleRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloMall$GetMallBubbleRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$GetMallBubbleRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloMall$GetMallBubbleRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$GetMallBubbleRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloMall$GetMallBubbleRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$GetMallBubbleRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloMall$GetMallBubbleRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloMall$GetMallBubbleRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloMall$GetMallBubbleRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloMall$GetMallBubbleRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloMall$GetMallBubbleRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloMall$GetMallBubbleRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.mall.GetMallBubbleRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloMall$GetMallBubbleRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.mall.GetMallBubbleRes)
            HelloMall$GetMallBubbleResOrBuilder {
        // Construct using hello.mall.HelloMall$GetMallBubbleRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 seqId = 1;</code>
         * @return The seqId.
         */
        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <code>uint64 seqId = 1;</code>
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <code>uint64 seqId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <code>uint32 res_code = 2;</code>
         * @return The resCode.
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }
        /**
         * <code>uint32 res_code = 2;</code>
         * @param value The resCode to set.
         * @return This builder for chaining.
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }
        /**
         * <code>uint32 res_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        /**
         * <code>bool has_next_page = 3;</code>
         * @return The hasNextPage.
         */
        @Override
        public boolean getHasNextPage() {
            return instance.getHasNextPage();
        }
        /**
         * <code>bool has_next_page = 3;</code>
         * @param value The hasNextPage to set.
         * @return This builder for chaining.
         */
        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            instance.setHasNextPage(value);
            return this;
        }
        /**
         * <code>bool has_next_page = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasNextPage() {
            copyOnWrite();
            instance.clearHasNextPage();
            return this;
        }

        /**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        @Override
        public List<HelloMall$MallBubble> getBubblesList() {
            return Collections.unmodifiableList(
                    instance.getBubblesList());
        }
        /**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        @Override
        public int getBubblesCount() {
            return instance.getBubblesCount();
        }/**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        @Override
        public HelloMall$MallBubble getBubbles(int index) {
            return instance.getBubbles(index);
        }
        /**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        public Builder setBubbles(
                int index, HelloMall$MallBubble value) {
            copyOnWrite();
            instance.setBubbles(index, value);
            return this;
        }
        /**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        public Builder setBubbles(
                int index, HelloMall$MallBubble.Builder builderForValue) {
            copyOnWrite();
            instance.setBubbles(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        public Builder addBubbles(HelloMall$MallBubble value) {
            copyOnWrite();
            instance.addBubbles(value);
            return this;
        }
        /**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        public Builder addBubbles(
                int index, HelloMall$MallBubble value) {
            copyOnWrite();
            instance.addBubbles(index, value);
            return this;
        }
        /**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        public Builder addBubbles(
                HelloMall$MallBubble.Builder builderForValue) {
            copyOnWrite();
            instance.addBubbles(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        public Builder addBubbles(
                int index, HelloMall$MallBubble.Builder builderForValue) {
            copyOnWrite();
            instance.addBubbles(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        public Builder addAllBubbles(
                Iterable<? extends HelloMall$MallBubble> values) {
            copyOnWrite();
            instance.addAllBubbles(values);
            return this;
        }
        /**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        public Builder clearBubbles() {
            copyOnWrite();
            instance.clearBubbles();
            return this;
        }
        /**
         * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
         */
        public Builder removeBubbles(int index) {
            copyOnWrite();
            instance.removeBubbles(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.mall.GetMallBubbleRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloMall$GetMallBubbleRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "resCode_",
                        "hasNextPage_",
                        "bubbles_",
                        HelloMall$MallBubble.class,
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
                Parser<HelloMall$GetMallBubbleRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetMallBubbleRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloMall$GetMallBubbleRes>(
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


    // @@protoc_insertion_point(class_scope:hello.mall.GetMallBubbleRes)
    private static final HelloMall$GetMallBubbleRes DEFAULT_INSTANCE;
    static {
        HelloMall$GetMallBubbleRes defaultInstance = new HelloMall$GetMallBubbleRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloMall$GetMallBubbleRes.class, defaultInstance);
    }

    public static HelloMall$GetMallBubbleRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloMall$GetMallBubbleRes> PARSER;

    public static Parser<HelloMall$GetMallBubbleRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
