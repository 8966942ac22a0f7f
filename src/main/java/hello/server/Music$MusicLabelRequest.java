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

public final class Music$MusicLabelRequest extends GeneratedMessageLite<Music$MusicLabelRequest, Music$MusicLabelRequest.Builder> implements Music$MusicLabelRequestOrBuilder {
    public static final int LABEL_IDS_FIELD_NUMBER = 3;
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    private static final Music$MusicLabelRequest DEFAULT_INSTANCE;
    private static volatile Parser<Music$MusicLabelRequest> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private long musicId_;
    private long uid_;
    private int labelIdsMemoizedSerializedSize = -1;
    private Internal.IntList labelIds_ = emptyIntList();

    private void addAllLabelIds(Iterable<? extends Integer> iterable) {
        ensureLabelIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.labelIds_);
    }

    private void addLabelIds(int i) {
        ensureLabelIdsIsMutable();
        this.labelIds_.addInt(i);
    }

    private void clearLabelIds() {
        this.labelIds_ = emptyIntList();
    }

    private void clearMusicId() {
        this.musicId_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void ensureLabelIdsIsMutable() {
        Internal.IntList intList = this.labelIds_;
        if (intList.isModifiable()) {
            return;
        }
        this.labelIds_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static Music$MusicLabelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$MusicLabelRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$MusicLabelRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$MusicLabelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabelIds(int i, int i2) {
        ensureLabelIdsIsMutable();
        this.labelIds_.setInt(i, i2);
    }

    private void setMusicId(long j) {
        this.musicId_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$MusicLabelRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003+", new Object[]{"uid_", "musicId_", "labelIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$MusicLabelRequest> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (Music$MusicLabelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.server.Music$MusicLabelRequestOrBuilder
    public int getLabelIds(int i) {
        return this.labelIds_.getInt(i);
    }

    @Override // hello.server.Music$MusicLabelRequestOrBuilder
    public int getLabelIdsCount() {
        return this.labelIds_.size();
    }

    @Override // hello.server.Music$MusicLabelRequestOrBuilder
    public List<Integer> getLabelIdsList() {
        return this.labelIds_;
    }

    @Override // hello.server.Music$MusicLabelRequestOrBuilder
    public long getMusicId() {
        return this.musicId_;
    }

    @Override // hello.server.Music$MusicLabelRequestOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(Music$MusicLabelRequest music$MusicLabelRequest) {
        return DEFAULT_INSTANCE.createBuilder(music$MusicLabelRequest);
    }

    public static Music$MusicLabelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$MusicLabelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$MusicLabelRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$MusicLabelRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$MusicLabelRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$MusicLabelRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$MusicLabelRequest parseFrom(InputStream inputStream) throws IOException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$MusicLabelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$MusicLabelRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$MusicLabelRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$MusicLabelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static void appendAllLabelIds(Music$MusicLabelRequest music$MusicLabelRequest, Iterable iterable) {
        music$MusicLabelRequest.addAllLabelIds(iterable);
    }

    public static void appendLabelId(Music$MusicLabelRequest music$MusicLabelRequest, int i) {
        music$MusicLabelRequest.addLabelIds(i);
    }

    public static void applyLabelIds(Music$MusicLabelRequest music$MusicLabelRequest, int i, int i2) {
        music$MusicLabelRequest.setLabelIds(i, i2);
    }

    public static void applyMusicId(Music$MusicLabelRequest music$MusicLabelRequest, long j) {
        music$MusicLabelRequest.setMusicId(j);
    }

    public static void applyUid(Music$MusicLabelRequest music$MusicLabelRequest, long j) {
        music$MusicLabelRequest.setUid(j);
    }

    public static Music$MusicLabelRequest defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void resetLabelIds(Music$MusicLabelRequest music$MusicLabelRequest) {
        music$MusicLabelRequest.clearLabelIds();
    }

    public static void resetMusicId(Music$MusicLabelRequest music$MusicLabelRequest) {
        music$MusicLabelRequest.clearMusicId();
    }

    public static void resetUid(Music$MusicLabelRequest music$MusicLabelRequest) {
        music$MusicLabelRequest.clearUid();
    }

    static {
        Music$MusicLabelRequest music$MusicLabelRequest = new Music$MusicLabelRequest();
        DEFAULT_INSTANCE = music$MusicLabelRequest;
        GeneratedMessageLite.registerDefaultInstance(Music$MusicLabelRequest.class, music$MusicLabelRequest);
    }

    private Music$MusicLabelRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$MusicLabelRequest, Builder> implements Music$MusicLabelRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$MusicLabelRequest.defaultInstanceRef());
        }

        @Override // hello.server.Music$MusicLabelRequestOrBuilder
        public long getUid() {
            return ((Music$MusicLabelRequest) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            Music$MusicLabelRequest.applyUid((Music$MusicLabelRequest) this.instance, j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            Music$MusicLabelRequest.resetUid((Music$MusicLabelRequest) this.instance);
            return this;
        }

        @Override // hello.server.Music$MusicLabelRequestOrBuilder
        public long getMusicId() {
            return ((Music$MusicLabelRequest) this.instance).getMusicId();
        }

        public Builder setMusicId(long j) {
            copyOnWrite();
            Music$MusicLabelRequest.applyMusicId((Music$MusicLabelRequest) this.instance, j);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            Music$MusicLabelRequest.resetMusicId((Music$MusicLabelRequest) this.instance);
            return this;
        }

        @Override // hello.server.Music$MusicLabelRequestOrBuilder
        public List<Integer> getLabelIdsList() {
            return Collections.unmodifiableList(((Music$MusicLabelRequest) this.instance).getLabelIdsList());
        }

        @Override // hello.server.Music$MusicLabelRequestOrBuilder
        public int getLabelIdsCount() {
            return ((Music$MusicLabelRequest) this.instance).getLabelIdsCount();
        }

        @Override // hello.server.Music$MusicLabelRequestOrBuilder
        public int getLabelIds(int i) {
            return ((Music$MusicLabelRequest) this.instance).getLabelIds(i);
        }

        public Builder setLabelIds(int i, int i2) {
            copyOnWrite();
            Music$MusicLabelRequest.applyLabelIds((Music$MusicLabelRequest) this.instance, i, i2);
            return this;
        }

        public Builder addLabelIds(int i) {
            copyOnWrite();
            Music$MusicLabelRequest.appendLabelId((Music$MusicLabelRequest) this.instance, i);
            return this;
        }

        public Builder addAllLabelIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            Music$MusicLabelRequest.appendAllLabelIds((Music$MusicLabelRequest) this.instance, iterable);
            return this;
        }

        public Builder clearLabelIds() {
            copyOnWrite();
            Music$MusicLabelRequest.resetLabelIds((Music$MusicLabelRequest) this.instance);
            return this;
        }
    }
}
