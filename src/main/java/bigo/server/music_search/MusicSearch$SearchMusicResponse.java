package bigo.server.music_search;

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

public final class MusicSearch$SearchMusicResponse extends GeneratedMessageLite<MusicSearch$SearchMusicResponse, MusicSearch$SearchMusicResponse.Builder> implements MusicSearch$SearchMusicResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int CONTEXT_FIELD_NUMBER = 3;
    public static final int INFOS_FIELD_NUMBER = 2;
    private static final MusicSearch$SearchMusicResponse DEFAULT_INSTANCE;
    private static volatile Parser<MusicSearch$SearchMusicResponse> PARSER;
    private int code_;
    private long context_;
    private Internal.ProtobufList<MusicSearch$MusicInfo> infos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse = new MusicSearch$SearchMusicResponse();
        DEFAULT_INSTANCE = musicSearch$SearchMusicResponse;
        GeneratedMessageLite.registerDefaultInstance(MusicSearch$SearchMusicResponse.class, musicSearch$SearchMusicResponse);
    }

    private MusicSearch$SearchMusicResponse() {
    }

    public static MusicSearch$SearchMusicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse) {
        return DEFAULT_INSTANCE.createBuilder(musicSearch$SearchMusicResponse);
    }

    public static MusicSearch$SearchMusicResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicSearch$SearchMusicResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MusicSearch$SearchMusicResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllInfos(Iterable<? extends MusicSearch$MusicInfo> iterable) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.infos_);
    }

    private void addInfos(MusicSearch$MusicInfo musicSearch$MusicInfo) {
        musicSearch$MusicInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.add(musicSearch$MusicInfo);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearContext() {
        this.context_ = 0L;
    }

    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<MusicSearch$MusicInfo> protobufList = this.infos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.infos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void removeInfos(int i) {
        ensureInfosIsMutable();
        this.infos_.remove(i);
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setContext(long j) {
        this.context_ = j;
    }

    private void setInfos(int i, MusicSearch$MusicInfo musicSearch$MusicInfo) {
        musicSearch$MusicInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.set(i, musicSearch$MusicInfo);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void doClearContext(MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse) {
        musicSearch$SearchMusicResponse.clearContext();
    }

    public static void doAddInfosAt(MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse, int i, MusicSearch$MusicInfo musicSearch$MusicInfo) {
        musicSearch$SearchMusicResponse.addInfos(i, musicSearch$MusicInfo);
    }

    public static void doSetCode(MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse, int i) {
        musicSearch$SearchMusicResponse.setCode(i);
    }

    public static void doSetContext(MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse, long j) {
        musicSearch$SearchMusicResponse.setContext(j);
    }

    public static void doSetInfos(MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse, int i, MusicSearch$MusicInfo musicSearch$MusicInfo) {
        musicSearch$SearchMusicResponse.setInfos(i, musicSearch$MusicInfo);
    }

    public static MusicSearch$SearchMusicResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void doClearCode(MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse) {
        musicSearch$SearchMusicResponse.clearCode();
    }

    public static void doClearInfos(MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse) {
        musicSearch$SearchMusicResponse.clearInfos();
    }

    public static void doRemoveInfos(MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse, int i) {
        musicSearch$SearchMusicResponse.removeInfos(i);
    }

    public static void doAddInfos(MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse, MusicSearch$MusicInfo musicSearch$MusicInfo) {
        musicSearch$SearchMusicResponse.addInfos(musicSearch$MusicInfo);
    }

    public static void doAddAllInfos(MusicSearch$SearchMusicResponse musicSearch$SearchMusicResponse, Iterable iterable) {
        musicSearch$SearchMusicResponse.addAllInfos(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSearch$SearchMusicResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"code_", "infos_", MusicSearch$MusicInfo.class, "context_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicSearch$SearchMusicResponse> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (MusicSearch$SearchMusicResponse.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.server.music_search.MusicSearch$SearchMusicResponseOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // bigo.server.music_search.MusicSearch$SearchMusicResponseOrBuilder
    public long getContext() {
        return this.context_;
    }

    @Override // bigo.server.music_search.MusicSearch$SearchMusicResponseOrBuilder
    public MusicSearch$MusicInfo getInfos(int i) {
        return this.infos_.get(i);
    }

    @Override // bigo.server.music_search.MusicSearch$SearchMusicResponseOrBuilder
    public int getInfosCount() {
        return this.infos_.size();
    }

    @Override // bigo.server.music_search.MusicSearch$SearchMusicResponseOrBuilder
    public List<MusicSearch$MusicInfo> getInfosList() {
        return this.infos_;
    }

    public MusicSearch$MusicInfoOrBuilder getInfosOrBuilder(int i) {
        return this.infos_.get(i);
    }

    public List<? extends MusicSearch$MusicInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    public static MusicSearch$SearchMusicResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicSearch$SearchMusicResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MusicSearch$SearchMusicResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addInfos(int i, MusicSearch$MusicInfo musicSearch$MusicInfo) {
        musicSearch$MusicInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.add(i, musicSearch$MusicInfo);
    }

    public static MusicSearch$SearchMusicResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MusicSearch$SearchMusicResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicSearch$SearchMusicResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MusicSearch$SearchMusicResponse parseFrom(InputStream inputStream) throws IOException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicSearch$SearchMusicResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicSearch$SearchMusicResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicSearch$SearchMusicResponse, Builder> implements MusicSearch$SearchMusicResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllInfos(Iterable<? extends MusicSearch$MusicInfo> iterable) {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doAddAllInfos(this.instance, iterable);
            return this;
        }

        public Builder addInfos(MusicSearch$MusicInfo musicSearch$MusicInfo) {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doAddInfos(this.instance, musicSearch$MusicInfo);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doClearCode(this.instance);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doClearContext(this.instance);
            return this;
        }

        public Builder clearInfos() {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doClearInfos(this.instance);
            return this;
        }

        @Override // bigo.server.music_search.MusicSearch$SearchMusicResponseOrBuilder
        public int getCode() {
            return ((MusicSearch$SearchMusicResponse) this.instance).getCode();
        }

        @Override // bigo.server.music_search.MusicSearch$SearchMusicResponseOrBuilder
        public long getContext() {
            return ((MusicSearch$SearchMusicResponse) this.instance).getContext();
        }

        @Override // bigo.server.music_search.MusicSearch$SearchMusicResponseOrBuilder
        public MusicSearch$MusicInfo getInfos(int i) {
            return ((MusicSearch$SearchMusicResponse) this.instance).getInfos(i);
        }

        @Override // bigo.server.music_search.MusicSearch$SearchMusicResponseOrBuilder
        public int getInfosCount() {
            return ((MusicSearch$SearchMusicResponse) this.instance).getInfosCount();
        }

        @Override // bigo.server.music_search.MusicSearch$SearchMusicResponseOrBuilder
        public List<MusicSearch$MusicInfo> getInfosList() {
            return Collections.unmodifiableList(((MusicSearch$SearchMusicResponse) this.instance).getInfosList());
        }

        public Builder removeInfos(int i) {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doRemoveInfos(this.instance, i);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doSetCode(this.instance, i);
            return this;
        }

        public Builder setContext(long j) {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doSetContext(this.instance, j);
            return this;
        }

        public Builder setInfos(int i, MusicSearch$MusicInfo musicSearch$MusicInfo) {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doSetInfos(this.instance, i, musicSearch$MusicInfo);
            return this;
        }

        private Builder() {
            super(MusicSearch$SearchMusicResponse.defaultInstanceForBuilder());
        }

        public Builder addInfos(int i, MusicSearch$MusicInfo musicSearch$MusicInfo) {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doAddInfosAt(this.instance, i, musicSearch$MusicInfo);
            return this;
        }

        public Builder setInfos(int i, MusicSearch$MusicInfo.Builder builder) {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doSetInfos(this.instance, i, builder.build());
            return this;
        }

        public Builder addInfos(MusicSearch$MusicInfo.Builder builder) {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doAddInfos(this.instance, builder.build());
            return this;
        }

        public Builder addInfos(int i, MusicSearch$MusicInfo.Builder builder) {
            copyOnWrite();
            MusicSearch$SearchMusicResponse.doAddInfosAt(this.instance, i, builder.build());
            return this;
        }
    }

    public static MusicSearch$SearchMusicResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicSearch$SearchMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
