package hello.song_picture_list;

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

public final class HelloInteractPlaylist$SongPictureListCache
        extends GeneratedMessageLite<HelloInteractPlaylist$SongPictureListCache, HelloInteractPlaylist$SongPictureListCache.Builder>
        implements HelloInteractPlaylist$SongPictureListCacheOrBuilder {
    private static final HelloInteractPlaylist$SongPictureListCache DEFAULT_INSTANCE;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<HelloInteractPlaylist$SongPictureListCache> PARSER = null;
    public static final int SONG_PICTURE_LIST_FIELD_NUMBER = 1;
    private int expireTime_;
    private Internal.ProtobufList<HelloInteractPlaylist$SongPicture> songPictureList_;

    
    public static final class Builder
            extends GeneratedMessageLite.Builder<HelloInteractPlaylist$SongPictureListCache, Builder>
            implements HelloInteractPlaylist$SongPictureListCacheOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloInteractPlaylist$SongPictureListCache.getDefaultInstanceForBuilder());
        }

        public HelloInteractPlaylist$SongPictureListCache.Builder addAllSongPictureList(Iterable<? extends HelloInteractPlaylist$SongPicture> iterable) {
            copyOnWrite();
            HelloInteractPlaylist$SongPictureListCache.addAllSongPictureListOf(instance, iterable);
            return this;
        }

        public HelloInteractPlaylist$SongPictureListCache.Builder addSongPictureList(HelloInteractPlaylist$SongPicture helloInteractPlaylist$SongPicture) {
            copyOnWrite();
            HelloInteractPlaylist$SongPictureListCache.addSongPictureListOf(instance, helloInteractPlaylist$SongPicture);
            return this;
        }

        public HelloInteractPlaylist$SongPictureListCache.Builder clearExpireTime() {
            copyOnWrite();
            HelloInteractPlaylist$SongPictureListCache.clearExpireTimeOf(instance);
            return this;
        }

        public HelloInteractPlaylist$SongPictureListCache.Builder clearSongPictureList() {
            copyOnWrite();
            HelloInteractPlaylist$SongPictureListCache.clearSongPictureListOf(instance);
            return this;
        }

        @Override
        public int getExpireTime() {
            return instance.getExpireTime();
        }

        @Override
        public HelloInteractPlaylist$SongPicture getSongPictureList(int i) {
            return instance.getSongPictureList(i);
        }

        @Override
        public int getSongPictureListCount() {
            return instance.getSongPictureListCount();
        }

        @Override
        public List<HelloInteractPlaylist$SongPicture> getSongPictureListList() {
            return Collections.unmodifiableList(((HelloInteractPlaylist$SongPictureListCache) instance).getSongPictureListList());
        }

        public HelloInteractPlaylist$SongPictureListCache.Builder removeSongPictureList(int i) {
            copyOnWrite();
            HelloInteractPlaylist$SongPictureListCache.removeSongPictureListAt(instance, i);
            return this;
        }

        public HelloInteractPlaylist$SongPictureListCache.Builder setExpireTime(int i) {
            copyOnWrite();
            HelloInteractPlaylist$SongPictureListCache.setExpireTimeOf(instance, i);
            return this;
        }

        public HelloInteractPlaylist$SongPictureListCache.Builder setSongPictureList(int i, HelloInteractPlaylist$SongPicture helloInteractPlaylist$SongPicture) {
            copyOnWrite();
            HelloInteractPlaylist$SongPictureListCache.setSongPictureListAt(instance, i, helloInteractPlaylist$SongPicture);
            return this;
        }

        public HelloInteractPlaylist$SongPictureListCache.Builder addSongPictureList(int i, HelloInteractPlaylist$SongPicture helloInteractPlaylist$SongPicture) {
            copyOnWrite();
            HelloInteractPlaylist$SongPictureListCache.addSongPictureListAt(instance, i, helloInteractPlaylist$SongPicture);
            return this;
        }

        public HelloInteractPlaylist$SongPictureListCache.Builder setSongPictureList(int i, HelloInteractPlaylist$SongPicture.Builder builder) {
            copyOnWrite();
            HelloInteractPlaylist$SongPictureListCache.setSongPictureListAt(instance, i, builder.build());
            return this;
        }

        public HelloInteractPlaylist$SongPictureListCache.Builder addSongPictureList(HelloInteractPlaylist$SongPicture.Builder builder) {
            copyOnWrite();
            HelloInteractPlaylist$SongPictureListCache.addSongPictureListOf(instance, builder.build());
            return this;
        }

        public HelloInteractPlaylist$SongPictureListCache.Builder addSongPictureList(int i, HelloInteractPlaylist$SongPicture.Builder builder) {
            copyOnWrite();
            HelloInteractPlaylist$SongPictureListCache.addSongPictureListAt(instance, i, builder.build());
            return this;
        }
    }

    
    public static HelloInteractPlaylist$SongPictureListCache.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private HelloInteractPlaylist$SongPictureListCache() {
        this.songPictureList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllSongPictureList(Iterable<? extends HelloInteractPlaylist$SongPicture> iterable) {
        ensureSongPictureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.songPictureList_);
    }

    private void addSongPictureList(HelloInteractPlaylist$SongPicture helloInteractPlaylist$SongPicture) {
        helloInteractPlaylist$SongPicture.getClass();
        ensureSongPictureListIsMutable();
        this.songPictureList_.add(helloInteractPlaylist$SongPicture);
    }

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    private void clearSongPictureList() {
        this.songPictureList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSongPictureListIsMutable() {
        Internal.ProtobufList<HelloInteractPlaylist$SongPicture> protobufList = this.songPictureList_;
        if (!protobufList.isModifiable()) {
            this.songPictureList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HelloInteractPlaylist$SongPictureListCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloInteractPlaylist$SongPictureListCache.Builder newBuilder(HelloInteractPlaylist$SongPictureListCache helloInteractPlaylist$SongPictureListCache) {
        return (HelloInteractPlaylist$SongPictureListCache.Builder) DEFAULT_INSTANCE.createBuilder(helloInteractPlaylist$SongPictureListCache);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<HelloInteractPlaylist$SongPictureListCache> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSongPictureList(int i) {
        ensureSongPictureListIsMutable();
        this.songPictureList_.remove(i);
    }

    private void setExpireTime(int i) {
        this.expireTime_ = i;
    }

    private void setSongPictureList(int i, HelloInteractPlaylist$SongPicture helloInteractPlaylist$SongPicture) {
        helloInteractPlaylist$SongPicture.getClass();
        ensureSongPictureListIsMutable();
        this.songPictureList_.set(i, helloInteractPlaylist$SongPicture);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteractPlaylist$SongPictureListCache();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"songPictureList_", HelloInteractPlaylist$SongPicture.class, "expireTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteractPlaylist$SongPictureListCache> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloInteractPlaylist$SongPictureListCache.class) {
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
    public int getExpireTime() {
        return this.expireTime_;
    }

    @Override
    public HelloInteractPlaylist$SongPicture getSongPictureList(int i) {
        return this.songPictureList_.get(i);
    }

    @Override
    public int getSongPictureListCount() {
        return this.songPictureList_.size();
    }

    @Override
    public List<HelloInteractPlaylist$SongPicture> getSongPictureListList() {
        return this.songPictureList_;
    }

    public HelloInteractPlaylist$SongPictureOrBuilder getSongPictureListOrBuilder(int i) {
        return this.songPictureList_.get(i);
    }

    public List<? extends HelloInteractPlaylist$SongPictureOrBuilder> getSongPictureListOrBuilderList() {
        return this.songPictureList_;
    }

    static {
        HelloInteractPlaylist$SongPictureListCache defaultInstance = new HelloInteractPlaylist$SongPictureListCache();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloInteractPlaylist$SongPictureListCache.class, defaultInstance);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSongPictureList(int i, HelloInteractPlaylist$SongPicture helloInteractPlaylist$SongPicture) {
        helloInteractPlaylist$SongPicture.getClass();
        ensureSongPictureListIsMutable();
        this.songPictureList_.add(i, helloInteractPlaylist$SongPicture);
    }

    public static HelloInteractPlaylist$SongPictureListCache getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void clearSongPictureListOf(HelloInteractPlaylist$SongPictureListCache helloInteractPlaylist$SongPictureListCache) {
        helloInteractPlaylist$SongPictureListCache.clearSongPictureList();
    }

    public static void addSongPictureListAt(HelloInteractPlaylist$SongPictureListCache helloInteractPlaylist$SongPictureListCache, int i, HelloInteractPlaylist$SongPicture helloInteractPlaylist$SongPicture) {
        helloInteractPlaylist$SongPictureListCache.addSongPictureList(i, helloInteractPlaylist$SongPicture);
    }

    public static void setSongPictureListAt(HelloInteractPlaylist$SongPictureListCache helloInteractPlaylist$SongPictureListCache, int i, HelloInteractPlaylist$SongPicture helloInteractPlaylist$SongPicture) {
        helloInteractPlaylist$SongPictureListCache.setSongPictureList(i, helloInteractPlaylist$SongPicture);
    }

    public static void clearExpireTimeOf(HelloInteractPlaylist$SongPictureListCache helloInteractPlaylist$SongPictureListCache) {
        helloInteractPlaylist$SongPictureListCache.clearExpireTime();
    }

    public static void removeSongPictureListAt(HelloInteractPlaylist$SongPictureListCache helloInteractPlaylist$SongPictureListCache, int i) {
        helloInteractPlaylist$SongPictureListCache.removeSongPictureList(i);
    }

    public static void setExpireTimeOf(HelloInteractPlaylist$SongPictureListCache helloInteractPlaylist$SongPictureListCache, int i) {
        helloInteractPlaylist$SongPictureListCache.setExpireTime(i);
    }

    public static void addSongPictureListOf(HelloInteractPlaylist$SongPictureListCache helloInteractPlaylist$SongPictureListCache, HelloInteractPlaylist$SongPicture helloInteractPlaylist$SongPicture) {
        helloInteractPlaylist$SongPictureListCache.addSongPictureList(helloInteractPlaylist$SongPicture);
    }

    public static void addAllSongPictureListOf(HelloInteractPlaylist$SongPictureListCache helloInteractPlaylist$SongPictureListCache, Iterable iterable) {
        helloInteractPlaylist$SongPictureListCache.addAllSongPictureList(iterable);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloInteractPlaylist$SongPictureListCache parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
