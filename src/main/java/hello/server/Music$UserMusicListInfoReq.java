package hello.server;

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

public final class Music$UserMusicListInfoReq
        extends GeneratedMessageLite<Music$UserMusicListInfoReq, Music$UserMusicListInfoReq.Builder>
        implements Music$UserMusicListInfoReqOrBuilder {
    public static final int MUSICS_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final Music$UserMusicListInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<Music$UserMusicListInfoReq> PARSER;
    private int musicsMemoizedSerializedSize;
    private Internal.LongList musics_;
    private long uid_;

    static {
        Music$UserMusicListInfoReq music$UserMusicListInfoReq = new Music$UserMusicListInfoReq();
        DEFAULT_INSTANCE = music$UserMusicListInfoReq;
        GeneratedMessageLite.registerDefaultInstance(Music$UserMusicListInfoReq.class, music$UserMusicListInfoReq);
    }

    private Music$UserMusicListInfoReq() {
        Internal.LongList emptyList = GeneratedMessageLite.emptyLongList();
        this.musicsMemoizedSerializedSize = -1;
        this.musics_ = emptyList;
    }

    private void addAllMusics(Iterable<? extends Long> iterable) {
        ensureMusicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.musics_);
    }

    private void addMusics(long value) {
        ensureMusicsIsMutable();
        this.musics_.addLong(value);
    }

    private void clearMusics() {
        this.musics_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void ensureMusicsIsMutable() {
        Internal.LongList musics = this.musics_;
        if (musics.isModifiable()) {
            return;
        }
        this.musics_ = GeneratedMessageLite.mutableCopy(musics);
    }

    public static Music$UserMusicListInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$UserMusicListInfoReq.Builder newBuilder() {
        return (Music$UserMusicListInfoReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$UserMusicListInfoReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Music$UserMusicListInfoReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<Music$UserMusicListInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMusics(int index, long value) {
        ensureMusicsIsMutable();
        this.musics_.setLong(index, value);
    }

    private void setUid(long uid_) {
        this.uid_ = uid_;
    }

    public static void accessSetMusics(Music$UserMusicListInfoReq music$UserMusicListInfoReq, int index, long value) {
        music$UserMusicListInfoReq.setMusics(index, value);
    }

    public static void accessAddMusics(Music$UserMusicListInfoReq music$UserMusicListInfoReq, long value) {
        music$UserMusicListInfoReq.addMusics(value);
    }

    public static void accessClearUid(Music$UserMusicListInfoReq music$UserMusicListInfoReq) {
        music$UserMusicListInfoReq.clearUid();
    }

    public static void accessSetUid(Music$UserMusicListInfoReq music$UserMusicListInfoReq, long value) {
        music$UserMusicListInfoReq.setUid(value);
    }

    public static Music$UserMusicListInfoReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearMusics(Music$UserMusicListInfoReq music$UserMusicListInfoReq) {
        music$UserMusicListInfoReq.clearMusics();
    }

    public static void accessAddAllMusics(Music$UserMusicListInfoReq music$UserMusicListInfoReq, Iterable iterable) {
        music$UserMusicListInfoReq.addAllMusics(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$UserMusicListInfoReq();
            case NEW_BUILDER:
                return new Music$UserMusicListInfoReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&", new Object[]{"uid_", "musics_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$UserMusicListInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$UserMusicListInfoReq.class) {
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
    public final long getMusics(int index) {
        return this.musics_.getLong(index);
    }

    @Override
    public final int getMusicsCount() {
        return this.musics_.size();
    }

    @Override
    public final List<Long> getMusicsList() {
        return this.musics_;
    }

    @Override
    public final long getUid() {
        return this.uid_;
    }

    public static Music$UserMusicListInfoReq.Builder newBuilder(Music$UserMusicListInfoReq music$UserMusicListInfoReq) {
        return (Music$UserMusicListInfoReq.Builder) DEFAULT_INSTANCE.createBuilder(music$UserMusicListInfoReq);
    }

    public static Music$UserMusicListInfoReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Music$UserMusicListInfoReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Music$UserMusicListInfoReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Music$UserMusicListInfoReq parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static Music$UserMusicListInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$UserMusicListInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$UserMusicListInfoReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Music$UserMusicListInfoReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Music$UserMusicListInfoReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Music$UserMusicListInfoReq parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Music$UserMusicListInfoReq, Music$UserMusicListInfoReq.Builder>
            implements Music$UserMusicListInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Music$UserMusicListInfoReq.Builder addAllMusics(Iterable<? extends Long> iterable) {
            copyOnWrite();
            Music$UserMusicListInfoReq.accessAddAllMusics(instance, iterable);
            return this;
        }

        public Music$UserMusicListInfoReq.Builder addMusics(long value) {
            copyOnWrite();
            Music$UserMusicListInfoReq.accessAddMusics(instance, value);
            return this;
        }

        public Music$UserMusicListInfoReq.Builder clearMusics() {
            copyOnWrite();
            Music$UserMusicListInfoReq.accessClearMusics(instance);
            return this;
        }

        public Music$UserMusicListInfoReq.Builder clearUid() {
            copyOnWrite();
            Music$UserMusicListInfoReq.accessClearUid(instance);
            return this;
        }

        @Override
        public long getMusics(int index) {
            return instance.getMusics(index);
        }

        @Override
        public int getMusicsCount() {
            return instance.getMusicsCount();
        }

        @Override
        public List<Long> getMusicsList() {
            return Collections.unmodifiableList(((Music$UserMusicListInfoReq) instance).getMusicsList());
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Music$UserMusicListInfoReq.Builder setMusics(int index, long value) {
            copyOnWrite();
            Music$UserMusicListInfoReq.accessSetMusics(instance, index, value);
            return this;
        }

        public Music$UserMusicListInfoReq.Builder setUid(long value) {
            copyOnWrite();
            Music$UserMusicListInfoReq.accessSetUid(instance, value);
            return this;
        }

        private Builder() {
            super(Music$UserMusicListInfoReq.accessDefaultInstance());
        }
    }
}
