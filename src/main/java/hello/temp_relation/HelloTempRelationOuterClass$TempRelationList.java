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

public final class HelloTempRelationOuterClass$TempRelationList extends GeneratedMessageLite<HelloTempRelationOuterClass$TempRelationList, HelloTempRelationOuterClass$TempRelationList.Builder> implements HelloTempRelationOuterClass$TempRelationListOrBuilder {
    private static final HelloTempRelationOuterClass$TempRelationList DEFAULT_INSTANCE;
    private static volatile Parser<HelloTempRelationOuterClass$TempRelationList> PARSER;
    public static final int RELATION_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HelloTempRelationOuterClass$TempRelation> relationList_ = GeneratedMessageLite.emptyProtobufList();

    private HelloTempRelationOuterClass$TempRelationList() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$TempRelationList, Builder> implements HelloTempRelationOuterClass$TempRelationListOrBuilder {
        private Builder() {
            super(HelloTempRelationOuterClass$TempRelationList.defaultInstance());
        }

        @Override
        public List<HelloTempRelationOuterClass$TempRelation> getRelationListList() {
            return Collections.unmodifiableList(((HelloTempRelationOuterClass$TempRelationList) this.instance).getRelationListList());
        }

        @Override
        public int getRelationListCount() {
            return this.instance.getRelationListCount();
        }

        @Override
        public HelloTempRelationOuterClass$TempRelation getRelationList(int index) {
            return this.instance.getRelationList(index);
        }

        public Builder setRelationList(int index, HelloTempRelationOuterClass$TempRelation value) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationList.setRelationAt(this.instance, index, value);
            return this;
        }

        public Builder setRelationList(int index, HelloTempRelationOuterClass$TempRelation.Builder builderForValue) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationList.setRelationAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addRelationList(HelloTempRelationOuterClass$TempRelation value) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationList.addRelation(this.instance, value);
            return this;
        }

        public Builder addRelationList(int index, HelloTempRelationOuterClass$TempRelation value) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationList.addRelationAt(this.instance, index, value);
            return this;
        }

        public Builder addRelationList(HelloTempRelationOuterClass$TempRelation.Builder builderForValue) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationList.addRelation(this.instance, builderForValue.build());
            return this;
        }

        public Builder addRelationList(int index, HelloTempRelationOuterClass$TempRelation.Builder builderForValue) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationList.addRelationAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllRelationList(Iterable<? extends HelloTempRelationOuterClass$TempRelation> values) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationList.addAllRelations(this.instance, values);
            return this;
        }

        public Builder removeRelationList(int index) {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationList.removeRelationAt(this.instance, index);
            return this;
        }

        public Builder clearRelationList() {
            copyOnWrite();
            HelloTempRelationOuterClass$TempRelationList.clearRelations(this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$TempRelationList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"relationList_", HelloTempRelationOuterClass$TempRelation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$TempRelationList> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$TempRelationList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public List<HelloTempRelationOuterClass$TempRelation> getRelationListList() {
        return this.relationList_;
    }

    public List<? extends HelloTempRelationOuterClass$TempRelationOrBuilder> getRelationListOrBuilderList() {
        return this.relationList_;
    }

    @Override
    public int getRelationListCount() {
        return this.relationList_.size();
    }

    @Override
    public HelloTempRelationOuterClass$TempRelation getRelationList(int index) {
        return this.relationList_.get(index);
    }

    public HelloTempRelationOuterClass$TempRelationOrBuilder getRelationListOrBuilder(int index) {
        return this.relationList_.get(index);
    }

    private void ensureRelationListIsMutable() {
        Internal.ProtobufList<HelloTempRelationOuterClass$TempRelation> tmp = this.relationList_;
        if (!tmp.isModifiable()) {
            this.relationList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelationList(int index, HelloTempRelationOuterClass$TempRelation value) {
        value.getClass();
        ensureRelationListIsMutable();
        this.relationList_.set(index, value);
    }

    private void addRelationList(HelloTempRelationOuterClass$TempRelation value) {
        value.getClass();
        ensureRelationListIsMutable();
        this.relationList_.add(value);
    }

    private void addRelationList(int index, HelloTempRelationOuterClass$TempRelation value) {
        value.getClass();
        ensureRelationListIsMutable();
        this.relationList_.add(index, value);
    }

    private void addAllRelationList(Iterable<? extends HelloTempRelationOuterClass$TempRelation> values) {
        ensureRelationListIsMutable();
        AbstractMessageLite.addAll(values, this.relationList_);
    }

    private void removeRelationList(int index) {
        ensureRelationListIsMutable();
        this.relationList_.remove(index);
    }

    private void clearRelationList() {
        this.relationList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HelloTempRelationOuterClass$TempRelationList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$TempRelationList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$TempRelationList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$TempRelationList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$TempRelationList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$TempRelationList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$TempRelationList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$TempRelationList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$TempRelationList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$TempRelationList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$TempRelationList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$TempRelationList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$TempRelationList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloTempRelationOuterClass$TempRelationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloTempRelationOuterClass$TempRelationList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HelloTempRelationOuterClass$TempRelationList defaultInstance = new HelloTempRelationOuterClass$TempRelationList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$TempRelationList.class, defaultInstance);
    }

    public static HelloTempRelationOuterClass$TempRelationList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeRelationAt(HelloTempRelationOuterClass$TempRelationList thiz, int index) {
        thiz.removeRelationList(index);
    }

    public static void setRelationAt(HelloTempRelationOuterClass$TempRelationList thiz, int index, HelloTempRelationOuterClass$TempRelation relation) {
        thiz.setRelationList(index, relation);
    }

    public static void addRelationAt(HelloTempRelationOuterClass$TempRelationList thiz, int index, HelloTempRelationOuterClass$TempRelation relation) {
        thiz.addRelationList(index, relation);
    }

    public static void clearRelations(HelloTempRelationOuterClass$TempRelationList thiz) {
        thiz.clearRelationList();
    }

    public static void addRelation(HelloTempRelationOuterClass$TempRelationList thiz, HelloTempRelationOuterClass$TempRelation relation) {
        thiz.addRelationList(relation);
    }

    public static void addAllRelations(HelloTempRelationOuterClass$TempRelationList thiz, Iterable<? extends HelloTempRelationOuterClass$TempRelation> contents) {
        thiz.addAllRelationList(contents);
    }
}
