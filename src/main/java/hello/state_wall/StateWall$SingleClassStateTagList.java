package hello.state_wall;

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

public final class StateWall$SingleClassStateTagList extends GeneratedMessageLite<StateWall$SingleClassStateTagList, StateWall$SingleClassStateTagList.Builder> implements StateWall$SingleClassStateTagListOrBuilder {
    public static final int CLASSIFICATION_FIELD_NUMBER = 1;
    private static final StateWall$SingleClassStateTagList DEFAULT_INSTANCE;
    private static volatile Parser<StateWall$SingleClassStateTagList> PARSER = null;
    public static final int STATE_TAGS_FIELD_NUMBER = 2;
    private String classification_;
    private Internal.ProtobufList<StateWall$StateTag> stateTags_;

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$SingleClassStateTagList, Builder> implements StateWall$SingleClassStateTagListOrBuilder {
        public Builder addAllStateTags(Iterable<? extends StateWall$StateTag> values) {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).addAllStateTags(values);
            return this;
        }

        public Builder addStateTags(StateWall$StateTag value) {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).addStateTags(value);
            return this;
        }

        public Builder clearClassification() {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).clearClassification();
            return this;
        }

        public Builder clearStateTags() {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).clearStateTags();
            return this;
        }

        @Override
        public String getClassification() {
            return ((StateWall$SingleClassStateTagList) this.instance).getClassification();
        }

        @Override
        public ByteString getClassificationBytes() {
            return ((StateWall$SingleClassStateTagList) this.instance).getClassificationBytes();
        }

        @Override
        public StateWall$StateTag getStateTags(int index) {
            return ((StateWall$SingleClassStateTagList) this.instance).getStateTags(index);
        }

        @Override
        public int getStateTagsCount() {
            return ((StateWall$SingleClassStateTagList) this.instance).getStateTagsCount();
        }

        @Override
        public List<StateWall$StateTag> getStateTagsList() {
            return Collections.unmodifiableList(((StateWall$SingleClassStateTagList) this.instance).getStateTagsList());
        }

        public Builder removeStateTags(int index) {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).removeStateTags(index);
            return this;
        }

        public Builder setClassification(String value) {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).setClassification(value);
            return this;
        }

        public Builder setClassificationBytes(ByteString value) {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).setClassificationBytes(value);
            return this;
        }

        public Builder setStateTags(int index, StateWall$StateTag value) {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).setStateTags(index, value);
            return this;
        }

        private Builder() {
            super(StateWall$SingleClassStateTagList.DEFAULT_INSTANCE);
        }

        public Builder addStateTags(int index, StateWall$StateTag value) {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).addStateTags(index, value);
            return this;
        }

        public Builder setStateTags(int index, StateWall$StateTag.Builder builderForValue) {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).setStateTags(index, (StateWall$StateTag) builderForValue.build());
            return this;
        }

        public Builder addStateTags(StateWall$StateTag.Builder builderForValue) {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).addStateTags((StateWall$StateTag) builderForValue.build());
            return this;
        }

        public Builder addStateTags(int index, StateWall$StateTag.Builder builderForValue) {
            copyOnWrite();
            ((StateWall$SingleClassStateTagList) this.instance).addStateTags(index, (StateWall$StateTag) builderForValue.build());
            return this;
        }
    }

    static {
        StateWall$SingleClassStateTagList defaultInstance = new StateWall$SingleClassStateTagList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StateWall$SingleClassStateTagList.class, defaultInstance);
    }

    private StateWall$SingleClassStateTagList() {
        this.classification_ = "";
        this.stateTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllStateTags(Iterable<? extends StateWall$StateTag> values) {
        ensureStateTagsIsMutable();
        AbstractMessageLite.addAll(values, this.stateTags_);
    }

    private void addStateTags(StateWall$StateTag value) {
        value.getClass();
        ensureStateTagsIsMutable();
        this.stateTags_.add(value);
    }

    private void clearClassification() {
        this.classification_ = getDefaultInstance().getClassification();
    }

    private void clearStateTags() {
        this.stateTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStateTagsIsMutable() {
        Internal.ProtobufList<StateWall$StateTag> tmp = this.stateTags_;
        if (!tmp.isModifiable()) {
            this.stateTags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static StateWall$SingleClassStateTagList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StateWall$SingleClassStateTagList parseDelimitedFrom(InputStream input) throws IOException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$SingleClassStateTagList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StateWall$SingleClassStateTagList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStateTags(int index) {
        ensureStateTagsIsMutable();
        this.stateTags_.remove(index);
    }

    private void setClassification(String value) {
        value.getClass();
        this.classification_ = value;
    }

    private void setClassificationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.classification_ = value.toStringUtf8();
    }

    private void setStateTags(int index, StateWall$StateTag value) {
        value.getClass();
        ensureStateTagsIsMutable();
        this.stateTags_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$SingleClassStateTagList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"classification_", "stateTags_", StateWall$StateTag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$SingleClassStateTagList> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$SingleClassStateTagList.class) {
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
    public String getClassification() {
        return this.classification_;
    }

    @Override
    public ByteString getClassificationBytes() {
        return ByteString.copyFromUtf8(this.classification_);
    }

    @Override
    public StateWall$StateTag getStateTags(int index) {
        return (StateWall$StateTag) this.stateTags_.get(index);
    }

    @Override
    public int getStateTagsCount() {
        return this.stateTags_.size();
    }

    @Override
    public List<StateWall$StateTag> getStateTagsList() {
        return this.stateTags_;
    }

    public StateWall$StateTagOrBuilder getStateTagsOrBuilder(int index) {
        return (StateWall$StateTagOrBuilder) this.stateTags_.get(index);
    }

    public List<? extends StateWall$StateTagOrBuilder> getStateTagsOrBuilderList() {
        return this.stateTags_;
    }

    public static Builder newBuilder(StateWall$SingleClassStateTagList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StateWall$SingleClassStateTagList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$SingleClassStateTagList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$SingleClassStateTagList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addStateTags(int index, StateWall$StateTag value) {
        value.getClass();
        ensureStateTagsIsMutable();
        this.stateTags_.add(index, value);
    }

    public static StateWall$SingleClassStateTagList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$SingleClassStateTagList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$SingleClassStateTagList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$SingleClassStateTagList parseFrom(InputStream input) throws IOException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$SingleClassStateTagList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$SingleClassStateTagList parseFrom(CodedInputStream input) throws IOException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$SingleClassStateTagList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$SingleClassStateTagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
