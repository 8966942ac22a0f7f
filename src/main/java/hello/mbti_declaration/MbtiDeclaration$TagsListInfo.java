package hello.mbti_declaration;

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

public final class MbtiDeclaration$TagsListInfo extends GeneratedMessageLite<MbtiDeclaration$TagsListInfo, MbtiDeclaration$TagsListInfo.Builder> implements MbtiDeclaration$TagsListInfoOrBuilder {
    private static final MbtiDeclaration$TagsListInfo DEFAULT_INSTANCE;
    private static volatile Parser<MbtiDeclaration$TagsListInfo> PARSER = null;
    public static final int TAGS_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MbtiDeclaration$TagsInfo> tagsList_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$TagsListInfo, Builder> implements MbtiDeclaration$TagsListInfoOrBuilder {
        private Builder() {
            super(MbtiDeclaration$TagsListInfo.DEFAULT_INSTANCE);
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsListInfoOrBuilder
        public List<MbtiDeclaration$TagsInfo> getTagsListList() {
            return Collections.unmodifiableList(((MbtiDeclaration$TagsListInfo) this.instance).getTagsListList());
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsListInfoOrBuilder
        public int getTagsListCount() {
            return ((MbtiDeclaration$TagsListInfo) this.instance).getTagsListCount();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$TagsListInfoOrBuilder
        public MbtiDeclaration$TagsInfo getTagsList(int index) {
            return ((MbtiDeclaration$TagsListInfo) this.instance).getTagsList(index);
        }

        public Builder setTagsList(int index, MbtiDeclaration$TagsInfo value) {
            copyOnWrite();
            ((MbtiDeclaration$TagsListInfo) this.instance).setTagsList(index, value);
            return this;
        }

        public Builder setTagsList(int index, MbtiDeclaration$TagsInfo.Builder builderForValue) {
            copyOnWrite();
            ((MbtiDeclaration$TagsListInfo) this.instance).setTagsList(index, builderForValue.build());
            return this;
        }

        public Builder addTagsList(MbtiDeclaration$TagsInfo value) {
            copyOnWrite();
            ((MbtiDeclaration$TagsListInfo) this.instance).addTagsList(value);
            return this;
        }

        public Builder addTagsList(int index, MbtiDeclaration$TagsInfo value) {
            copyOnWrite();
            ((MbtiDeclaration$TagsListInfo) this.instance).addTagsList(index, value);
            return this;
        }

        public Builder addTagsList(MbtiDeclaration$TagsInfo.Builder builderForValue) {
            copyOnWrite();
            ((MbtiDeclaration$TagsListInfo) this.instance).addTagsList(builderForValue.build());
            return this;
        }

        public Builder addTagsList(int index, MbtiDeclaration$TagsInfo.Builder builderForValue) {
            copyOnWrite();
            ((MbtiDeclaration$TagsListInfo) this.instance).addTagsList(index, builderForValue.build());
            return this;
        }

        public Builder addAllTagsList(Iterable<? extends MbtiDeclaration$TagsInfo> values) {
            copyOnWrite();
            ((MbtiDeclaration$TagsListInfo) this.instance).addAllTagsList(values);
            return this;
        }

        public Builder clearTagsList() {
            copyOnWrite();
            ((MbtiDeclaration$TagsListInfo) this.instance).clearTagsList();
            return this;
        }

        public Builder removeTagsList(int index) {
            copyOnWrite();
            ((MbtiDeclaration$TagsListInfo) this.instance).removeTagsList(index);
            return this;
        }
    }

    private MbtiDeclaration$TagsListInfo() {
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsListInfoOrBuilder
    public List<MbtiDeclaration$TagsInfo> getTagsListList() {
        return this.tagsList_;
    }

    public List<? extends MbtiDeclaration$TagsInfoOrBuilder> getTagsListOrBuilderList() {
        return this.tagsList_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsListInfoOrBuilder
    public int getTagsListCount() {
        return this.tagsList_.size();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$TagsListInfoOrBuilder
    public MbtiDeclaration$TagsInfo getTagsList(int index) {
        return this.tagsList_.get(index);
    }

    public MbtiDeclaration$TagsInfoOrBuilder getTagsListOrBuilder(int index) {
        return this.tagsList_.get(index);
    }

    private void setTagsList(int index, MbtiDeclaration$TagsInfo value) {
        value.getClass();
        ensureTagsListIsMutable();
        this.tagsList_.set(index, value);
    }

    private void addTagsList(MbtiDeclaration$TagsInfo value) {
        value.getClass();
        ensureTagsListIsMutable();
        this.tagsList_.add(value);
    }

    private void addTagsList(int index, MbtiDeclaration$TagsInfo value) {
        value.getClass();
        ensureTagsListIsMutable();
        this.tagsList_.add(index, value);
    }

    private void addAllTagsList(Iterable<? extends MbtiDeclaration$TagsInfo> values) {
        ensureTagsListIsMutable();
        AbstractMessageLite.addAll(values, this.tagsList_);
    }

    private void clearTagsList() {
        this.tagsList_ = emptyProtobufList();
    }

    private void removeTagsList(int index) {
        ensureTagsListIsMutable();
        this.tagsList_.remove(index);
    }

    private void ensureTagsListIsMutable() {
        Internal.ProtobufList<MbtiDeclaration$TagsInfo> tmp = this.tagsList_;
        if (!tmp.isModifiable()) {
            this.tagsList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MbtiDeclaration$TagsListInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$TagsListInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$TagsListInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$TagsListInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$TagsListInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$TagsListInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$TagsListInfo parseFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$TagsListInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$TagsListInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$TagsListInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$TagsListInfo parseFrom(CodedInputStream input) throws IOException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$TagsListInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$TagsListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiDeclaration$TagsListInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MbtiDeclaration$TagsListInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$TagsListInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tagsList_", MbtiDeclaration$TagsInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$TagsListInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MbtiDeclaration$TagsListInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        MbtiDeclaration$TagsListInfo defaultInstance = new MbtiDeclaration$TagsListInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$TagsListInfo.class, defaultInstance);
    }

    public static MbtiDeclaration$TagsListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiDeclaration$TagsListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
