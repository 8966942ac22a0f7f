package norrinix;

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

public final class KtvMusic$UploadMusicReq extends GeneratedMessageLite<KtvMusic$UploadMusicReq, KtvMusic$UploadMusicReq.Builder> implements KtvMusic$UploadMusicReqOrBuilder {
    public static final int ACCOMPANIMENT_URL_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int FILE_SIZE_FIELD_NUMBER = 7;
    public static final int LYRIC_URL_FIELD_NUMBER = 6;
    public static final int MUSIC_NAME_FIELD_NUMBER = 3;
    public static final int MUSIC_URL_FIELD_NUMBER = 4;
    private static volatile Parser<KtvMusic$UploadMusicReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 9;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final KtvMusic$UploadMusicReq DEFAULT_INSTANCE = new KtvMusic$UploadMusicReq();
    private int duration_;
    private int fileSize_;
    private int seqid_;
    private long uid_;
    private String musicName_ = "";
    private String musicUrl_ = "";
    private String accompanimentUrl_ = "";
    private String lyricUrl_ = "";
    private String requestFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$UploadMusicReq.class, DEFAULT_INSTANCE);
    }

    private KtvMusic$UploadMusicReq() {
    }

    private void clearAccompanimentUrl() {
        this.accompanimentUrl_ = getDefaultInstance().getAccompanimentUrl();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void clearLyricUrl() {
        this.lyricUrl_ = getDefaultInstance().getLyricUrl();
    }

    private void clearMusicName() {
        this.musicName_ = getDefaultInstance().getMusicName();
    }

    private void clearMusicUrl() {
        this.musicUrl_ = getDefaultInstance().getMusicUrl();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static KtvMusic$UploadMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KtvMusic$UploadMusicReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (KtvMusic$UploadMusicReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$UploadMusicReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (KtvMusic$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<KtvMusic$UploadMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccompanimentUrl(String value) {
        if (value != null) {
            this.accompanimentUrl_ = value;
            return;
        }
        throw null;
    }

    private void setAccompanimentUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accompanimentUrl_ = value.toStringUtf8();
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setFileSize(int value) {
        this.fileSize_ = value;
    }

    private void setLyricUrl(String value) {
        if (value != null) {
            this.lyricUrl_ = value;
            return;
        }
        throw null;
    }

    private void setLyricUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lyricUrl_ = value.toStringUtf8();
    }

    private void setMusicName(String value) {
        if (value != null) {
            this.musicName_ = value;
            return;
        }
        throw null;
    }

    private void setMusicNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.musicName_ = value.toStringUtf8();
    }

    private void setMusicUrl(String value) {
        if (value != null) {
            this.musicUrl_ = value;
            return;
        }
        throw null;
    }

    private void setMusicUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.musicUrl_ = value.toStringUtf8();
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw null;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void accessClearMusicName(KtvMusic$UploadMusicReq obj) {
        obj.clearMusicName();
    }

    public static void accessClearDuration(KtvMusic$UploadMusicReq obj) {
        obj.clearDuration();
    }

    public static void accessClearSeqid(KtvMusic$UploadMusicReq obj) {
        obj.clearSeqid();
    }

    public static void accessSetLyricUrlBytes(KtvMusic$UploadMusicReq obj, ByteString value) {
        obj.setLyricUrlBytes(value);
    }

    public static void accessSetDuration(KtvMusic$UploadMusicReq obj, int value) {
        obj.setDuration(value);
    }

    public static void accessClearUid(KtvMusic$UploadMusicReq obj) {
        obj.clearUid();
    }

    public static void accessSetMusicUrlBytes(KtvMusic$UploadMusicReq obj, ByteString value) {
        obj.setMusicUrlBytes(value);
    }

    public static void accessSetMusicUrl(KtvMusic$UploadMusicReq obj, String value) {
        obj.setMusicUrl(value);
    }

    public static void accessSetAccompanimentUrl(KtvMusic$UploadMusicReq obj, String value) {
        obj.setAccompanimentUrl(value);
    }

    public static KtvMusic$UploadMusicReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetUid(KtvMusic$UploadMusicReq obj, long value) {
        obj.setUid(value);
    }

    public static void accessSetMusicNameBytes(KtvMusic$UploadMusicReq obj, ByteString value) {
        obj.setMusicNameBytes(value);
    }

    public static void accessSetLyricUrl(KtvMusic$UploadMusicReq obj, String value) {
        obj.setLyricUrl(value);
    }

    public static void accessSetAccompanimentUrlBytes(KtvMusic$UploadMusicReq obj, ByteString value) {
        obj.setAccompanimentUrlBytes(value);
    }

    public static void accessClearLyricUrl(KtvMusic$UploadMusicReq obj) {
        obj.clearLyricUrl();
    }

    public static void accessClearMusicUrl(KtvMusic$UploadMusicReq obj) {
        obj.clearMusicUrl();
    }

    public static void accessClearRequestFrom(KtvMusic$UploadMusicReq obj) {
        obj.clearRequestFrom();
    }

    public static void accessSetMusicName(KtvMusic$UploadMusicReq obj, String value) {
        obj.setMusicName(value);
    }

    public static void accessSetRequestFromBytes(KtvMusic$UploadMusicReq obj, ByteString value) {
        obj.setRequestFromBytes(value);
    }

    public static void accessSetFileSize(KtvMusic$UploadMusicReq obj, int value) {
        obj.setFileSize(value);
    }

    public static void accessSetSeqid(KtvMusic$UploadMusicReq obj, int value) {
        obj.setSeqid(value);
    }

    public static void accessClearFileSize(KtvMusic$UploadMusicReq obj) {
        obj.clearFileSize();
    }

    public static void accessSetRequestFrom(KtvMusic$UploadMusicReq obj, String value) {
        obj.setRequestFrom(value);
    }

    public static void accessClearAccompanimentUrl(KtvMusic$UploadMusicReq obj) {
        obj.clearAccompanimentUrl();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$UploadMusicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u000b\b\u000b\tȈ", new Object[]{"seqid_", "uid_", "musicName_", "musicUrl_", "accompanimentUrl_", "lyricUrl_", "fileSize_", "duration_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$UploadMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$UploadMusicReq.class) {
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

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public String getAccompanimentUrl() {
        return this.accompanimentUrl_;
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public ByteString getAccompanimentUrlBytes() {
        return ByteString.copyFromUtf8(this.accompanimentUrl_);
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public int getDuration() {
        return this.duration_;
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public int getFileSize() {
        return this.fileSize_;
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public String getLyricUrl() {
        return this.lyricUrl_;
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public ByteString getLyricUrlBytes() {
        return ByteString.copyFromUtf8(this.lyricUrl_);
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public String getMusicName() {
        return this.musicName_;
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public ByteString getMusicNameBytes() {
        return ByteString.copyFromUtf8(this.musicName_);
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public String getMusicUrl() {
        return this.musicUrl_;
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public ByteString getMusicUrlBytes() {
        return ByteString.copyFromUtf8(this.musicUrl_);
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$UploadMusicReq, Builder> implements KtvMusic$UploadMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KtvMusic$UploadMusicReq.defaultInstance());
        }

        public Builder clearAccompanimentUrl() {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessClearAccompanimentUrl(this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessClearDuration(this.instance);
            return this;
        }

        public Builder clearFileSize() {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessClearFileSize(this.instance);
            return this;
        }

        public Builder clearLyricUrl() {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessClearLyricUrl(this.instance);
            return this;
        }

        public Builder clearMusicName() {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessClearMusicName(this.instance);
            return this;
        }

        public Builder clearMusicUrl() {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessClearMusicUrl(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessClearRequestFrom(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessClearSeqid(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessClearUid(this.instance);
            return this;
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public String getAccompanimentUrl() {
            return ((KtvMusic$UploadMusicReq) this.instance).getAccompanimentUrl();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public ByteString getAccompanimentUrlBytes() {
            return ((KtvMusic$UploadMusicReq) this.instance).getAccompanimentUrlBytes();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public int getDuration() {
            return ((KtvMusic$UploadMusicReq) this.instance).getDuration();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public int getFileSize() {
            return ((KtvMusic$UploadMusicReq) this.instance).getFileSize();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public String getLyricUrl() {
            return ((KtvMusic$UploadMusicReq) this.instance).getLyricUrl();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public ByteString getLyricUrlBytes() {
            return ((KtvMusic$UploadMusicReq) this.instance).getLyricUrlBytes();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public String getMusicName() {
            return ((KtvMusic$UploadMusicReq) this.instance).getMusicName();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public ByteString getMusicNameBytes() {
            return ((KtvMusic$UploadMusicReq) this.instance).getMusicNameBytes();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public String getMusicUrl() {
            return ((KtvMusic$UploadMusicReq) this.instance).getMusicUrl();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public ByteString getMusicUrlBytes() {
            return ((KtvMusic$UploadMusicReq) this.instance).getMusicUrlBytes();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public String getRequestFrom() {
            return ((KtvMusic$UploadMusicReq) this.instance).getRequestFrom();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((KtvMusic$UploadMusicReq) this.instance).getRequestFromBytes();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public int getSeqid() {
            return ((KtvMusic$UploadMusicReq) this.instance).getSeqid();
        }

        @Override // norrinix.KtvMusic$UploadMusicReqOrBuilder
        public long getUid() {
            return ((KtvMusic$UploadMusicReq) this.instance).getUid();
        }

        public Builder setAccompanimentUrl(String value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetAccompanimentUrl(this.instance, value);
            return this;
        }

        public Builder setAccompanimentUrlBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetAccompanimentUrlBytes(this.instance, value);
            return this;
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetDuration(this.instance, value);
            return this;
        }

        public Builder setFileSize(int value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetFileSize(this.instance, value);
            return this;
        }

        public Builder setLyricUrl(String value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetLyricUrl(this.instance, value);
            return this;
        }

        public Builder setLyricUrlBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetLyricUrlBytes(this.instance, value);
            return this;
        }

        public Builder setMusicName(String value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetMusicName(this.instance, value);
            return this;
        }

        public Builder setMusicNameBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetMusicNameBytes(this.instance, value);
            return this;
        }

        public Builder setMusicUrl(String value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetMusicUrl(this.instance, value);
            return this;
        }

        public Builder setMusicUrlBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetMusicUrlBytes(this.instance, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetRequestFrom(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetRequestFromBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetSeqid(this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            KtvMusic$UploadMusicReq.accessSetUid(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(KtvMusic$UploadMusicReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static KtvMusic$UploadMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$UploadMusicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$UploadMusicReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KtvMusic$UploadMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KtvMusic$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$UploadMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$UploadMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KtvMusic$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$UploadMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$UploadMusicReq parseFrom(InputStream input) throws IOException {
        return (KtvMusic$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$UploadMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$UploadMusicReq parseFrom(CodedInputStream input) throws IOException {
        return (KtvMusic$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$UploadMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
