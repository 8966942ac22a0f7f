package hello.temp_relation;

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

public final class HelloTempRelationOuterClass$Content extends GeneratedMessageLite<HelloTempRelationOuterClass$Content, HelloTempRelationOuterClass$Content.Builder> implements HelloTempRelationOuterClass$ContentOrBuilder {
    private static final HelloTempRelationOuterClass$Content DEFAULT_INSTANCE;
    private static volatile Parser<HelloTempRelationOuterClass$Content> PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    private HelloTempRelationOuterClass$Content() {
    }

    public static void clearTagsOf(HelloTempRelationOuterClass$Content message) {
        message.clearTags();
    }

    public static void setTagAt(HelloTempRelationOuterClass$Content instance, int index, String element) {
        instance.setTags(index, element);
    }

    public static void addTagTo(HelloTempRelationOuterClass$Content message, String value) {
        message.addTags(value);
    }

    public static HelloTempRelationOuterClass$Content getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void addTagBytesTo(HelloTempRelationOuterClass$Content message, ByteString value) {
        message.addTagsBytes(value);
    }

    public static void addAllTagsTo(HelloTempRelationOuterClass$Content message, Iterable values) {
        message.addAllTags(values);
    }

    public static HelloTempRelationOuterClass$Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloTempRelationOuterClass$Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$Content();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"tags_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$Content> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (HelloTempRelationOuterClass$Content.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getTags(int index) {
        return this.tags_.get(index);
    }

    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public List<String> getTagsList() {
        return this.tags_;
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tags = this.tags_;
        if (!tags.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
    }

    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HelloTempRelationOuterClass$Content parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$Content parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$Content parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$Content parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$Content parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$Content parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$Content parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$Content parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$Content parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$Content parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$Content prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$Content, Builder> implements HelloTempRelationOuterClass$ContentOrBuilder {
        @Override
        public String getTags(int index) {
            return ((HelloTempRelationOuterClass$Content)this.instance).getTags(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return ((HelloTempRelationOuterClass$Content)this.instance).getTagsBytes(index);
        }

        public Builder setTags(int index, String value) {
            this.copyOnWrite();
            HelloTempRelationOuterClass$Content.setTagAt(this.instance, index, value);
            return this;
        }

        @Override
        public int getTagsCount() {
            return ((HelloTempRelationOuterClass$Content)this.instance).getTagsCount();
        }

        @Override
        public List<String> getTagsList() {
            return Collections.unmodifiableList(((HelloTempRelationOuterClass$Content)this.instance).getTagsList());
        }

        public Builder addTags(String value) {
            this.copyOnWrite();
            HelloTempRelationOuterClass$Content.addTagTo(this.instance, value);
            return this;
        }

        public Builder addTagsBytes(ByteString value) {
            this.copyOnWrite();
            HelloTempRelationOuterClass$Content.addTagBytesTo(this.instance, value);
            return this;
        }

        public Builder addAllTags(Iterable<String> value) {
            this.copyOnWrite();
            HelloTempRelationOuterClass$Content.addAllTagsTo(this.instance, value);
            return this;
        }

        public Builder clearTags() {
            this.copyOnWrite();
            HelloTempRelationOuterClass$Content.clearTagsOf(this.instance);
            return this;
        }

        private Builder() {
            super(HelloTempRelationOuterClass$Content.getDefaultInstanceRef());
        }

        // The int argument is ignored; used by dynamicMethod for NEW_BUILDER.
        public Builder(int unused) {
            this();
        }
    }

    static {
        HelloTempRelationOuterClass$Content defaultInstance = new HelloTempRelationOuterClass$Content();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$Content.class, defaultInstance);
    }
}
