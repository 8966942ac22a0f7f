package hello.server;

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

public final class Music$MusicLabelInfo extends GeneratedMessageLite<Music$MusicLabelInfo, Music$MusicLabelInfo.Builder> implements Music$MusicLabelInfoOrBuilder {
    private static final Music$MusicLabelInfo DEFAULT_INSTANCE;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int LABEL_ID_FIELD_NUMBER = 2;
    public static final int MUSIC_COUNT_FIELD_NUMBER = 4;
    private static volatile Parser<Music$MusicLabelInfo> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private int labelId_;
    private int musicCount_;
    private long uid_;
    private String label_ = "";

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearLabelId() {
        this.labelId_ = 0;
    }

    private void clearMusicCount() {
        this.musicCount_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static Music$MusicLabelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$MusicLabelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$MusicLabelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$MusicLabelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private void setLabelId(int i) {
        this.labelId_ = i;
    }

    private void setMusicCount(int i) {
        this.musicCount_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$MusicLabelInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004\u000b", new Object[]{"uid_", "labelId_", "label_", "musicCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$MusicLabelInfo> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (Music$MusicLabelInfo.class) {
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

    @Override // hello.server.Music$MusicLabelInfoOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // hello.server.Music$MusicLabelInfoOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override // hello.server.Music$MusicLabelInfoOrBuilder
    public int getLabelId() {
        return this.labelId_;
    }

    @Override // hello.server.Music$MusicLabelInfoOrBuilder
    public int getMusicCount() {
        return this.musicCount_;
    }

    @Override // hello.server.Music$MusicLabelInfoOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(Music$MusicLabelInfo music$MusicLabelInfo) {
        return DEFAULT_INSTANCE.createBuilder(music$MusicLabelInfo);
    }

    public static Music$MusicLabelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$MusicLabelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$MusicLabelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$MusicLabelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$MusicLabelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$MusicLabelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$MusicLabelInfo parseFrom(InputStream inputStream) throws IOException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$MusicLabelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$MusicLabelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$MusicLabelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$MusicLabelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static void applyLabel(Music$MusicLabelInfo music$MusicLabelInfo, String str) {
        music$MusicLabelInfo.setLabel(str);
    }

    public static void applyLabelBytes(Music$MusicLabelInfo music$MusicLabelInfo, ByteString byteString) {
        music$MusicLabelInfo.setLabelBytes(byteString);
    }

    public static void applyLabelId(int i, Music$MusicLabelInfo music$MusicLabelInfo) {
        music$MusicLabelInfo.setLabelId(i);
    }

    public static void applyMusicCount(int i, Music$MusicLabelInfo music$MusicLabelInfo) {
        music$MusicLabelInfo.setMusicCount(i);
    }

    public static void applyUid(Music$MusicLabelInfo music$MusicLabelInfo, long j) {
        music$MusicLabelInfo.setUid(j);
    }

    public static Music$MusicLabelInfo defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void resetLabel(Music$MusicLabelInfo music$MusicLabelInfo) {
        music$MusicLabelInfo.clearLabel();
    }

    public static void resetLabelId(Music$MusicLabelInfo music$MusicLabelInfo) {
        music$MusicLabelInfo.clearLabelId();
    }

    public static void resetMusicCount(Music$MusicLabelInfo music$MusicLabelInfo) {
        music$MusicLabelInfo.clearMusicCount();
    }

    public static void resetUid(Music$MusicLabelInfo music$MusicLabelInfo) {
        music$MusicLabelInfo.clearUid();
    }

    static {
        Music$MusicLabelInfo music$MusicLabelInfo = new Music$MusicLabelInfo();
        DEFAULT_INSTANCE = music$MusicLabelInfo;
        GeneratedMessageLite.registerDefaultInstance(Music$MusicLabelInfo.class, music$MusicLabelInfo);
    }

    private Music$MusicLabelInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$MusicLabelInfo, Builder> implements Music$MusicLabelInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$MusicLabelInfo.defaultInstanceRef());
        }

        @Override // hello.server.Music$MusicLabelInfoOrBuilder
        public long getUid() {
            return ((Music$MusicLabelInfo) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            Music$MusicLabelInfo.applyUid((Music$MusicLabelInfo) this.instance, j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            Music$MusicLabelInfo.resetUid((Music$MusicLabelInfo) this.instance);
            return this;
        }

        @Override // hello.server.Music$MusicLabelInfoOrBuilder
        public int getLabelId() {
            return ((Music$MusicLabelInfo) this.instance).getLabelId();
        }

        public Builder setLabelId(int i) {
            copyOnWrite();
            Music$MusicLabelInfo.applyLabelId(i, (Music$MusicLabelInfo) this.instance);
            return this;
        }

        public Builder clearLabelId() {
            copyOnWrite();
            Music$MusicLabelInfo.resetLabelId((Music$MusicLabelInfo) this.instance);
            return this;
        }

        @Override // hello.server.Music$MusicLabelInfoOrBuilder
        public String getLabel() {
            return ((Music$MusicLabelInfo) this.instance).getLabel();
        }

        @Override // hello.server.Music$MusicLabelInfoOrBuilder
        public ByteString getLabelBytes() {
            return ((Music$MusicLabelInfo) this.instance).getLabelBytes();
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            Music$MusicLabelInfo.applyLabel((Music$MusicLabelInfo) this.instance, str);
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            Music$MusicLabelInfo.applyLabelBytes((Music$MusicLabelInfo) this.instance, byteString);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            Music$MusicLabelInfo.resetLabel((Music$MusicLabelInfo) this.instance);
            return this;
        }

        @Override // hello.server.Music$MusicLabelInfoOrBuilder
        public int getMusicCount() {
            return ((Music$MusicLabelInfo) this.instance).getMusicCount();
        }

        public Builder setMusicCount(int i) {
            copyOnWrite();
            Music$MusicLabelInfo.applyMusicCount(i, (Music$MusicLabelInfo) this.instance);
            return this;
        }

        public Builder clearMusicCount() {
            copyOnWrite();
            Music$MusicLabelInfo.resetMusicCount((Music$MusicLabelInfo) this.instance);
            return this;
        }
    }
}
