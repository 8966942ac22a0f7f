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

public final class HroomPlaymethodBrpc$LMInvalidSong extends GeneratedMessageLite<HroomPlaymethodBrpc$LMInvalidSong, HroomPlaymethodBrpc$LMInvalidSong.Builder> implements HroomPlaymethodBrpc$LMInvalidSongOrBuilder {
    public static final int AUDIO_TYPE_FIELD_NUMBER = 6;
    private static final HroomPlaymethodBrpc$LMInvalidSong DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMInvalidSong();
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int OPER_UID_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$LMInvalidSong> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int SONGID_FIELD_NUMBER = 4;
    private int audioType_;
    private String name_ = "";
    private long operUid_;
    private long orderId_;
    private int scene_;
    private long songid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMInvalidSong.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$LMInvalidSong() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
    public int getScene() {
        return this.scene_;
    }

    private void setScene(int i) {
        this.scene_ = i;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
    public long getOperUid() {
        return this.operUid_;
    }

    private void setOperUid(long j) {
        this.operUid_ = j;
    }

    private void clearOperUid() {
        this.operUid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long j) {
        this.orderId_ = j;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
    public long getSongid() {
        return this.songid_;
    }

    private void setSongid(long j) {
        this.songid_ = j;
    }

    private void clearSongid() {
        this.songid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
    public int getAudioType() {
        return this.audioType_;
    }

    private void setAudioType(int i) {
        this.audioType_ = i;
    }

    private void clearAudioType() {
        this.audioType_ = 0;
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMInvalidSong.Builder newBuilder() {
        return (HroomPlaymethodBrpc$LMInvalidSong.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$LMInvalidSong.Builder newBuilder(HroomPlaymethodBrpc$LMInvalidSong hroomPlaymethodBrpc$LMInvalidSong) {
        return (HroomPlaymethodBrpc$LMInvalidSong.Builder) DEFAULT_INSTANCE.createBuilder(hroomPlaymethodBrpc$LMInvalidSong);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMInvalidSong, HroomPlaymethodBrpc$LMInvalidSong.Builder> implements HroomPlaymethodBrpc$LMInvalidSongOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$LMInvalidSong.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
        public int getScene() {
            return this.instance.getScene();
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder setScene(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).setScene(i);
            return this;
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder clearScene() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).clearScene();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
        public long getOperUid() {
            return this.instance.getOperUid();
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder setOperUid(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).setOperUid(j);
            return this;
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder clearOperUid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).clearOperUid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
        public long getOrderId() {
            return this.instance.getOrderId();
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder setOrderId(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).setOrderId(j);
            return this;
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder clearOrderId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).clearOrderId();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
        public long getSongid() {
            return this.instance.getSongid();
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder setSongid(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).setSongid(j);
            return this;
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder clearSongid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).clearSongid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder setName(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).setName(str);
            return this;
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).setNameBytes(byteString);
            return this;
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder clearName() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).clearName();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMInvalidSongOrBuilder
        public int getAudioType() {
            return this.instance.getAudioType();
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder setAudioType(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).setAudioType(i);
            return this;
        }

        public HroomPlaymethodBrpc$LMInvalidSong.Builder clearAudioType() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMInvalidSong) this.instance).clearAudioType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMInvalidSong();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"scene_", "operUid_", "orderId_", "songid_", "name_", "audioType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0208\u0006\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$LMInvalidSong> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMInvalidSong.class) {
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

    public static HroomPlaymethodBrpc$LMInvalidSong getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$LMInvalidSong> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
