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

public final class Music$LabelMusicResponse extends GeneratedMessageLite<Music$LabelMusicResponse, Music$LabelMusicResponse.Builder> implements Music$LabelMusicResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final Music$LabelMusicResponse DEFAULT_INSTANCE = new Music$LabelMusicResponse();
    public static final int MUSICS_FIELD_NUMBER = 3;
    private static volatile Parser<Music$LabelMusicResponse> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private int code_;
    private Internal.ProtobufList<Music$MusicInfo> musics_ = emptyProtobufList();
    private int total_;

    private Music$LabelMusicResponse() {
    }

    private void addAllMusics(Iterable<? extends Music$MusicInfo> iterable) {
        ensureMusicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.musics_);
    }

    private void addMusics(Music$MusicInfo music$MusicInfo) {
        music$MusicInfo.getClass();
        ensureMusicsIsMutable();
        this.musics_.add(music$MusicInfo);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMusics() {
        this.musics_ = emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureMusicsIsMutable() {
        Internal.ProtobufList<Music$MusicInfo> itemList = this.musics_;
        if (!itemList.isModifiable()) {
            this.musics_ = GeneratedMessageLite.mutableCopy(itemList);
        }
    }

    public static Music$LabelMusicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$LabelMusicResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$LabelMusicResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$LabelMusicResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMusics(int i) {
        ensureMusicsIsMutable();
        this.musics_.remove(i);
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setMusics(int i, Music$MusicInfo music$MusicInfo) {
        music$MusicInfo.getClass();
        ensureMusicsIsMutable();
        this.musics_.set(i, music$MusicInfo);
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$LabelMusicResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"code_", "total_", "musics_", Music$MusicInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$LabelMusicResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$LabelMusicResponse.class) {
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
    public int getCode() {
        return this.code_;
    }

    @Override
    public Music$MusicInfo getMusics(int i) {
        return this.musics_.get(i);
    }

    @Override
    public int getMusicsCount() {
        return this.musics_.size();
    }

    @Override
    public List<Music$MusicInfo> getMusicsList() {
        return this.musics_;
    }

    public Music$MusicInfoOrBuilder getMusicsOrBuilder(int i) {
        return this.musics_.get(i);
    }

    public List<? extends Music$MusicInfoOrBuilder> getMusicsOrBuilderList() {
        return this.musics_;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    public static Builder newBuilder(Music$LabelMusicResponse music$LabelMusicResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(music$LabelMusicResponse);
    }

    public static Music$LabelMusicResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$LabelMusicResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$LabelMusicResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMusics(int i, Music$MusicInfo music$MusicInfo) {
        music$MusicInfo.getClass();
        ensureMusicsIsMutable();
        this.musics_.add(i, music$MusicInfo);
    }

    public static Music$LabelMusicResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$LabelMusicResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$LabelMusicResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$LabelMusicResponse parseFrom(InputStream inputStream) throws IOException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$LabelMusicResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$LabelMusicResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$LabelMusicResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$LabelMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$LabelMusicResponse, Builder> implements Music$LabelMusicResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllMusics(Iterable<? extends Music$MusicInfo> iterable) {
            copyOnWrite();
            Music$LabelMusicResponse.addAllMusicsOf(this.instance, iterable);
            return this;
        }

        public Builder addMusics(Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            Music$LabelMusicResponse.addMusicsOf(this.instance, music$MusicInfo);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            Music$LabelMusicResponse.clearCodeOf(this.instance);
            return this;
        }

        public Builder clearMusics() {
            copyOnWrite();
            Music$LabelMusicResponse.clearMusicsOf(this.instance);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            Music$LabelMusicResponse.clearTotalOf(this.instance);
            return this;
        }

        @Override
        public int getCode() {
            return ((Music$LabelMusicResponse) this.instance).getCode();
        }

        @Override
        public Music$MusicInfo getMusics(int i) {
            return ((Music$LabelMusicResponse) this.instance).getMusics(i);
        }

        @Override
        public int getMusicsCount() {
            return ((Music$LabelMusicResponse) this.instance).getMusicsCount();
        }

        @Override
        public List<Music$MusicInfo> getMusicsList() {
            return Collections.unmodifiableList(((Music$LabelMusicResponse) this.instance).getMusicsList());
        }

        @Override
        public int getTotal() {
            return ((Music$LabelMusicResponse) this.instance).getTotal();
        }

        public Builder removeMusics(int i) {
            copyOnWrite();
            Music$LabelMusicResponse.removeMusicsAtOf(this.instance, i);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            Music$LabelMusicResponse.setCodeOf(this.instance, i);
            return this;
        }

        public Builder setMusics(int i, Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            Music$LabelMusicResponse.setMusicsAtOf(this.instance, i, music$MusicInfo);
            return this;
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            Music$LabelMusicResponse.setTotalOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(Music$LabelMusicResponse.getDefaultInstanceValue());
        }

        public Builder addMusics(int i, Music$MusicInfo music$MusicInfo) {
            copyOnWrite();
            Music$LabelMusicResponse.addMusicsAtOf(this.instance, i, music$MusicInfo);
            return this;
        }

        public Builder setMusics(int i, Music$MusicInfo.Builder builder) {
            copyOnWrite();
            Music$LabelMusicResponse.setMusicsAtOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addMusics(Music$MusicInfo.Builder builder) {
            copyOnWrite();
            Music$LabelMusicResponse.addMusicsOf(this.instance, builder.build());
            return this;
        }

        public Builder addMusics(int i, Music$MusicInfo.Builder builder) {
            copyOnWrite();
            Music$LabelMusicResponse.addMusicsAtOf(this.instance, i, builder.build());
            return this;
        }
    }

    public static void clearCodeOf(Music$LabelMusicResponse music$LabelMusicResponse) {
        music$LabelMusicResponse.clearCode();
    }

    public static void clearMusicsOf(Music$LabelMusicResponse music$LabelMusicResponse) {
        music$LabelMusicResponse.clearMusics();
    }

    public static void clearTotalOf(Music$LabelMusicResponse music$LabelMusicResponse) {
        music$LabelMusicResponse.clearTotal();
    }

    public static void removeMusicsAtOf(Music$LabelMusicResponse music$LabelMusicResponse, int i) {
        music$LabelMusicResponse.removeMusics(i);
    }

    public static void addAllMusicsOf(Music$LabelMusicResponse music$LabelMusicResponse, Iterable iterable) {
        music$LabelMusicResponse.addAllMusics(iterable);
    }

    public static void setTotalOf(Music$LabelMusicResponse music$LabelMusicResponse, int i) {
        music$LabelMusicResponse.setTotal(i);
    }

    public static void setMusicsAtOf(Music$LabelMusicResponse music$LabelMusicResponse, int i, Music$MusicInfo music$MusicInfo) {
        music$LabelMusicResponse.setMusics(i, music$MusicInfo);
    }

    public static void addMusicsOf(Music$LabelMusicResponse music$LabelMusicResponse, Music$MusicInfo music$MusicInfo) {
        music$LabelMusicResponse.addMusics(music$MusicInfo);
    }

    public static void setCodeOf(Music$LabelMusicResponse music$LabelMusicResponse, int i) {
        music$LabelMusicResponse.setCode(i);
    }

    public static Music$LabelMusicResponse getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static void addMusicsAtOf(Music$LabelMusicResponse music$LabelMusicResponse, int i, Music$MusicInfo music$MusicInfo) {
        music$LabelMusicResponse.addMusics(i, music$MusicInfo);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$LabelMusicResponse.class, DEFAULT_INSTANCE);
    }
}
