package bigo.HroomPlayMethodBrpc;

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

public final class LMInvalidSong extends GeneratedMessageLite<LMInvalidSong, LMInvalidSong.Builder> implements LMInvalidSongOrBuilder {
    public static final int AUDIO_TYPE_FIELD_NUMBER = 6;
    private static final LMInvalidSong DEFAULT_INSTANCE = new LMInvalidSong();
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int OPER_UID_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<LMInvalidSong> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int SONGID_FIELD_NUMBER = 4;
    private int audioType_;
    private long operUid_;
    private long orderId_;
    private int scene_;
    private long songid_;
    private String name_ = "";

    private LMInvalidSong() {
    }

    public static LMInvalidSong getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getScene() {
        return this.scene_;
    }

    private void setScene(int i) {
        this.scene_ = i;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    @Override
    public long getOperUid() {
        return this.operUid_;
    }

    private void setOperUid(long j) {
        this.operUid_ = j;
    }

    private void clearOperUid() {
        this.operUid_ = 0;
    }

    @Override
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long j) {
        this.orderId_ = j;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    @Override
    public long getSongid() {
        return this.songid_;
    }

    private void setSongid(long j) {
        this.songid_ = j;
    }

    private void clearSongid() {
        this.songid_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public int getAudioType() {
        return this.audioType_;
    }

    private void setAudioType(int i) {
        this.audioType_ = i;
    }

    private void clearAudioType() {
        this.audioType_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMInvalidSong, Builder> implements LMInvalidSongOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LMInvalidSong.DEFAULT_INSTANCE);
        }

        @Override
        public int getScene() {
            return ((LMInvalidSong) this.instance).getScene();
        }

        public Builder setScene(int i) {
            copyOnWrite();
            LMInvalidSong.assignScene(this.instance, i);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            LMInvalidSong.resetScene(this.instance);
            return this;
        }

        @Override
        public long getOperUid() {
            return ((LMInvalidSong) this.instance).getOperUid();
        }

        public Builder setOperUid(long j) {
            copyOnWrite();
            LMInvalidSong.assignOperUid(this.instance, j);
            return this;
        }

        public Builder clearOperUid() {
            copyOnWrite();
            LMInvalidSong.resetOperUid(this.instance);
            return this;
        }

        @Override
        public long getOrderId() {
            return ((LMInvalidSong) this.instance).getOrderId();
        }

        public Builder setOrderId(long j) {
            copyOnWrite();
            LMInvalidSong.assignOrderId(this.instance, j);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            LMInvalidSong.resetOrderId(this.instance);
            return this;
        }

        @Override
        public long getSongid() {
            return ((LMInvalidSong) this.instance).getSongid();
        }

        public Builder setSongid(long j) {
            copyOnWrite();
            LMInvalidSong.assignSongid(this.instance, j);
            return this;
        }

        public Builder clearSongid() {
            copyOnWrite();
            LMInvalidSong.resetSongid(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return ((LMInvalidSong) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((LMInvalidSong) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            LMInvalidSong.assignName(this.instance, str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            LMInvalidSong.resetName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            LMInvalidSong.assignNameBytes(this.instance, byteString);
            return this;
        }

        @Override
        public int getAudioType() {
            return ((LMInvalidSong) this.instance).getAudioType();
        }

        public Builder setAudioType(int i) {
            copyOnWrite();
            LMInvalidSong.assignAudioType(this.instance, i);
            return this;
        }

        public Builder clearAudioType() {
            copyOnWrite();
            LMInvalidSong.resetAudioType(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(LMInvalidSong lMInvalidSong) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lMInvalidSong);
    }

    public static LMInvalidSong parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LMInvalidSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LMInvalidSong parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMInvalidSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMInvalidSong parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LMInvalidSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMInvalidSong parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMInvalidSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMInvalidSong parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LMInvalidSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LMInvalidSong parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMInvalidSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LMInvalidSong parseFrom(InputStream inputStream) throws IOException {
        return (LMInvalidSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMInvalidSong parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMInvalidSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMInvalidSong parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LMInvalidSong) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMInvalidSong parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMInvalidSong) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMInvalidSong parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LMInvalidSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMInvalidSong parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMInvalidSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<LMInvalidSong> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMInvalidSong();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0208\u0006\u000b", new Object[]{"scene_", "operUid_", "orderId_", "songid_", "name_", "audioType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMInvalidSong> parser = PARSER;
                if (parser == null) {
                    synchronized (LMInvalidSong.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LMInvalidSong.class, DEFAULT_INSTANCE);
    }

    public static LMInvalidSong defaultSong() {
        return DEFAULT_INSTANCE;
    }

    public static void assignScene(LMInvalidSong song, int value) {
        song.setScene(value);
    }

    public static void resetScene(LMInvalidSong song) {
        song.clearScene();
    }

    public static void assignOperUid(LMInvalidSong song, long value) {
        song.setOperUid(value);
    }

    public static void resetOperUid(LMInvalidSong song) {
        song.clearOperUid();
    }

    public static void assignOrderId(LMInvalidSong song, long value) {
        song.setOrderId(value);
    }

    public static void resetOrderId(LMInvalidSong song) {
        song.clearOrderId();
    }

    public static void assignSongid(LMInvalidSong song, long value) {
        song.setSongid(value);
    }

    public static void resetSongid(LMInvalidSong song) {
        song.clearSongid();
    }

    public static void assignName(LMInvalidSong song, String value) {
        song.setName(value);
    }

    public static void assignNameBytes(LMInvalidSong song, ByteString value) {
        song.setNameBytes(value);
    }

    public static void resetName(LMInvalidSong song) {
        song.clearName();
    }

    public static void assignAudioType(LMInvalidSong song, int value) {
        song.setAudioType(value);
    }

    public static void resetAudioType(LMInvalidSong song) {
        song.clearAudioType();
    }
}
