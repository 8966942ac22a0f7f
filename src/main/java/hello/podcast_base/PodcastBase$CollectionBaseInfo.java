package hello.podcast_base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$CollectionBaseInfo extends GeneratedMessageLite<PodcastBase$CollectionBaseInfo, PodcastBase$CollectionBaseInfo.Builder> implements PodcastBase$CollectionBaseInfoOrBuilder {
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private static final PodcastBase$CollectionBaseInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PodcastBase$CollectionBaseInfo> PARSER = null;
    public static final int SORT_INDEX_FIELD_NUMBER = 3;
    private long collectionId_;
    private int sortIndex_;
    private String name_ = "";

    private PodcastBase$CollectionBaseInfo() {
    }

    private void clearCollectionId() {
        this.collectionId_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSortIndex() {
        this.sortIndex_ = 0;
    }

    public static PodcastBase$CollectionBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$CollectionBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$CollectionBaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PodcastBase$CollectionBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectionId(long value) {
        this.collectionId_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSortIndex(int value) {
        this.sortIndex_ = value;
    }

    public static void assignName(PodcastBase$CollectionBaseInfo instance, String value) {
        instance.setName(value);
    }

    public static void resetName(PodcastBase$CollectionBaseInfo instance) {
        instance.clearName();
    }

    public static PodcastBase$CollectionBaseInfo getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void assignCollectionId(PodcastBase$CollectionBaseInfo instance, long value) {
        instance.setCollectionId(value);
    }

    public static void assignNameBytes(PodcastBase$CollectionBaseInfo instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void assignSortIndex(PodcastBase$CollectionBaseInfo instance, int value) {
        instance.setSortIndex(value);
    }

    public static void resetSortIndex(PodcastBase$CollectionBaseInfo instance) {
        instance.clearSortIndex();
    }

    public static void resetCollectionId(PodcastBase$CollectionBaseInfo instance) {
        instance.clearCollectionId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$CollectionBaseInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"collectionId_", "name_", "sortIndex_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$CollectionBaseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$CollectionBaseInfo.class) {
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

    @Override // hello.podcast_base.PodcastBase$CollectionBaseInfoOrBuilder
    public long getCollectionId() {
        return this.collectionId_;
    }

    @Override // hello.podcast_base.PodcastBase$CollectionBaseInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // hello.podcast_base.PodcastBase$CollectionBaseInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // hello.podcast_base.PodcastBase$CollectionBaseInfoOrBuilder
    public int getSortIndex() {
        return this.sortIndex_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$CollectionBaseInfo, Builder> implements PodcastBase$CollectionBaseInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$CollectionBaseInfo.getSharedDefault());
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            PodcastBase$CollectionBaseInfo.resetCollectionId(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            PodcastBase$CollectionBaseInfo.resetName(this.instance);
            return this;
        }

        public Builder clearSortIndex() {
            copyOnWrite();
            PodcastBase$CollectionBaseInfo.resetSortIndex(this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$CollectionBaseInfoOrBuilder
        public long getCollectionId() {
            return this.instance.getCollectionId();
        }

        @Override // hello.podcast_base.PodcastBase$CollectionBaseInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // hello.podcast_base.PodcastBase$CollectionBaseInfoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // hello.podcast_base.PodcastBase$CollectionBaseInfoOrBuilder
        public int getSortIndex() {
            return this.instance.getSortIndex();
        }

        public Builder setCollectionId(long value) {
            copyOnWrite();
            PodcastBase$CollectionBaseInfo.assignCollectionId(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            PodcastBase$CollectionBaseInfo.assignName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$CollectionBaseInfo.assignNameBytes(this.instance, value);
            return this;
        }

        public Builder setSortIndex(int value) {
            copyOnWrite();
            PodcastBase$CollectionBaseInfo.assignSortIndex(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(PodcastBase$CollectionBaseInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$CollectionBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$CollectionBaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$CollectionBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$CollectionBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$CollectionBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$CollectionBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$CollectionBaseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$CollectionBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$CollectionBaseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$CollectionBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PodcastBase$CollectionBaseInfo defaultInstance = new PodcastBase$CollectionBaseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$CollectionBaseInfo.class, defaultInstance);
    }
}
