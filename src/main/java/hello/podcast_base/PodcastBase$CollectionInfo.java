package hello.podcast_base;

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

public final class PodcastBase$CollectionInfo extends GeneratedMessageLite<PodcastBase$CollectionInfo, PodcastBase$CollectionInfo.Builder> implements PodcastBase$CollectionInfoOrBuilder {
    public static final int ALBUM_INFOS_FIELD_NUMBER = 3;
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private static final PodcastBase$CollectionInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PodcastBase$CollectionInfo> PARSER;
    private Internal.ProtobufList<PodcastBase$AlbumInfo> albumInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long collectionId_;
    private String name_ = "";

    static {
        PodcastBase$CollectionInfo defaultInstance = new PodcastBase$CollectionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$CollectionInfo.class, defaultInstance);
    }

    private PodcastBase$CollectionInfo() {
    }

    public static PodcastBase$CollectionInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setCollectionIdOf(PodcastBase$CollectionInfo info, long j) {
        info.setCollectionId(j);
    }

    public static void clearNameOf(PodcastBase$CollectionInfo info) {
        info.clearName();
    }

    public static void setNameOf(PodcastBase$CollectionInfo info, String str) {
        info.setName(str);
    }

    public static void clearAlbumInfosOf(PodcastBase$CollectionInfo info) {
        info.clearAlbumInfos();
    }

    public static void removeAlbumInfosOf(int i, PodcastBase$CollectionInfo info) {
        info.removeAlbumInfos(i);
    }

    public static void addAlbumInfosTo(PodcastBase$CollectionInfo info, PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
        info.addAlbumInfos(podcastBase$AlbumInfo);
    }

    public static void addAllAlbumInfosTo(PodcastBase$CollectionInfo info, Iterable iterable) {
        info.addAllAlbumInfos(iterable);
    }

    public static void clearCollectionIdOf(PodcastBase$CollectionInfo info) {
        info.clearCollectionId();
    }

    public static void setAlbumInfosOf(PodcastBase$CollectionInfo info, int i, PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
        info.setAlbumInfos(i, podcastBase$AlbumInfo);
    }

    public static void setNameBytesOf(PodcastBase$CollectionInfo info, ByteString byteString) {
        info.setNameBytes(byteString);
    }

    public static void addAlbumInfosAt(PodcastBase$CollectionInfo info, int i, PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
        info.addAlbumInfos(i, podcastBase$AlbumInfo);
    }

    private void addAllAlbumInfos(Iterable<? extends PodcastBase$AlbumInfo> iterable) {
        ensureAlbumInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.albumInfos_);
    }

    private void addAlbumInfos(int i, PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
        podcastBase$AlbumInfo.getClass();
        ensureAlbumInfosIsMutable();
        this.albumInfos_.add(i, podcastBase$AlbumInfo);
    }

    private void addAlbumInfos(PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
        podcastBase$AlbumInfo.getClass();
        ensureAlbumInfosIsMutable();
        this.albumInfos_.add(podcastBase$AlbumInfo);
    }

    private void clearAlbumInfos() {
        this.albumInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCollectionId() {
        this.collectionId_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void ensureAlbumInfosIsMutable() {
        Internal.ProtobufList<PodcastBase$AlbumInfo> protobufList = this.albumInfos_;
        if (!protobufList.isModifiable()) {
            this.albumInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PodcastBase$CollectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$CollectionInfo podcastBase$CollectionInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(podcastBase$CollectionInfo);
    }

    public static PodcastBase$CollectionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$CollectionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$CollectionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PodcastBase$CollectionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PodcastBase$CollectionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$CollectionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PodcastBase$CollectionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$CollectionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PodcastBase$CollectionInfo parseFrom(InputStream inputStream) throws IOException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$CollectionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$CollectionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$CollectionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$CollectionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<PodcastBase$CollectionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlbumInfos(int i) {
        ensureAlbumInfosIsMutable();
        this.albumInfos_.remove(i);
    }

    private void setAlbumInfos(int i, PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
        podcastBase$AlbumInfo.getClass();
        ensureAlbumInfosIsMutable();
        this.albumInfos_.set(i, podcastBase$AlbumInfo);
    }

    private void setCollectionId(long j) {
        this.collectionId_ = j;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$CollectionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u001b", new Object[]{"collectionId_", "name_", "albumInfos_", PodcastBase$AlbumInfo.class});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<PodcastBase$CollectionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$CollectionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public PodcastBase$AlbumInfo getAlbumInfos(int i) {
        return this.albumInfos_.get(i);
    }

    @Override
    public int getAlbumInfosCount() {
        return this.albumInfos_.size();
    }

    @Override
    public List<PodcastBase$AlbumInfo> getAlbumInfosList() {
        return this.albumInfos_;
    }

    public PodcastBase$AlbumInfoOrBuilder getAlbumInfosOrBuilder(int i) {
        return this.albumInfos_.get(i);
    }

    public List<? extends PodcastBase$AlbumInfoOrBuilder> getAlbumInfosOrBuilderList() {
        return this.albumInfos_;
    }

    @Override
    public long getCollectionId() {
        return this.collectionId_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$CollectionInfo, Builder> implements PodcastBase$CollectionInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAlbumInfos(int i, PodcastBase$AlbumInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$CollectionInfo.addAlbumInfosAt((PodcastBase$CollectionInfo) this.instance, i, builder.build());
            return this;
        }

        public Builder addAlbumInfos(PodcastBase$AlbumInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$CollectionInfo.addAlbumInfosTo((PodcastBase$CollectionInfo) this.instance, builder.build());
            return this;
        }

        public Builder addAlbumInfos(PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
            copyOnWrite();
            PodcastBase$CollectionInfo.addAlbumInfosTo((PodcastBase$CollectionInfo) this.instance, podcastBase$AlbumInfo);
            return this;
        }

        public Builder addAlbumInfos(int i, PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
            copyOnWrite();
            PodcastBase$CollectionInfo.addAlbumInfosAt((PodcastBase$CollectionInfo) this.instance, i, podcastBase$AlbumInfo);
            return this;
        }

        public Builder addAllAlbumInfos(Iterable<? extends PodcastBase$AlbumInfo> iterable) {
            copyOnWrite();
            PodcastBase$CollectionInfo.addAllAlbumInfosTo((PodcastBase$CollectionInfo) this.instance, iterable);
            return this;
        }

        public Builder clearAlbumInfos() {
            copyOnWrite();
            PodcastBase$CollectionInfo.clearAlbumInfosOf((PodcastBase$CollectionInfo) this.instance);
            return this;
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            PodcastBase$CollectionInfo.clearCollectionIdOf((PodcastBase$CollectionInfo) this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            PodcastBase$CollectionInfo.clearNameOf((PodcastBase$CollectionInfo) this.instance);
            return this;
        }

        @Override
        public PodcastBase$AlbumInfo getAlbumInfos(int i) {
            return ((PodcastBase$CollectionInfo) this.instance).getAlbumInfos(i);
        }

        @Override
        public int getAlbumInfosCount() {
            return ((PodcastBase$CollectionInfo) this.instance).getAlbumInfosCount();
        }

        @Override
        public List<PodcastBase$AlbumInfo> getAlbumInfosList() {
            return Collections.unmodifiableList(((PodcastBase$CollectionInfo) this.instance).getAlbumInfosList());
        }

        @Override
        public long getCollectionId() {
            return ((PodcastBase$CollectionInfo) this.instance).getCollectionId();
        }

        @Override
        public String getName() {
            return ((PodcastBase$CollectionInfo) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((PodcastBase$CollectionInfo) this.instance).getNameBytes();
        }

        public Builder removeAlbumInfos(int i) {
            copyOnWrite();
            PodcastBase$CollectionInfo.removeAlbumInfosOf(i, (PodcastBase$CollectionInfo) this.instance);
            return this;
        }

        public Builder setAlbumInfos(int i, PodcastBase$AlbumInfo.Builder builder) {
            copyOnWrite();
            PodcastBase$CollectionInfo.setAlbumInfosOf((PodcastBase$CollectionInfo) this.instance, i, builder.build());
            return this;
        }

        public Builder setAlbumInfos(int i, PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
            copyOnWrite();
            PodcastBase$CollectionInfo.setAlbumInfosOf((PodcastBase$CollectionInfo) this.instance, i, podcastBase$AlbumInfo);
            return this;
        }

        public Builder setCollectionId(long j) {
            copyOnWrite();
            PodcastBase$CollectionInfo.setCollectionIdOf((PodcastBase$CollectionInfo) this.instance, j);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            PodcastBase$CollectionInfo.setNameOf((PodcastBase$CollectionInfo) this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            PodcastBase$CollectionInfo.setNameBytesOf((PodcastBase$CollectionInfo) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(PodcastBase$CollectionInfo.DEFAULT_INSTANCE);
        }
    }
}
