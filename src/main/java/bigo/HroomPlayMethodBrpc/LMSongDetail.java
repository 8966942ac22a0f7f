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

public final class LMSongDetail extends GeneratedMessageLite<LMSongDetail, LMSongDetail.Builder>
        implements LMSongDetailOrBuilder {
    public static final int AUDIO_TYPE_FIELD_NUMBER = 8;
    private static final LMSongDetail DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int MUSIC_TYPE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<LMSongDetail> PARSER = null;
    public static final int PAY_FIELD_NUMBER = 9;
    public static final int SINGER_NAME_FIELD_NUMBER = 5;
    public static final int SONGID_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 7;
    private int audioType_;
    private long duration_;
    private int musicType_;
    private int pay_;
    private long songid_;
    private int status_;
    private String name_ = "";
    private String source_ = "";
    private String singerName_ = "";

    private LMSongDetail() {}

    private void clearAudioType() {
        this.audioType_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearMusicType() {
        this.musicType_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPay() {
        this.pay_ = 0;
    }

    private void clearSingerName() {
        this.singerName_ = getDefaultInstance().getSingerName();
    }

    private void clearSongid() {
        this.songid_ = 0;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static LMSongDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LMSongDetail.Builder newBuilder() {
        return (LMSongDetail.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LMSongDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LMSongDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSongDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LMSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LMSongDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioType(int value) {
        this.audioType_ = value;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void setMusicType(int value) {
        this.musicType_ = value;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPay(int value) {
        this.pay_ = value;
    }

    private void setSingerName(String str) {
        str.getClass();
        this.singerName_ = str;
    }

    private void setSingerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.singerName_ = byteString.toStringUtf8();
    }

    private void setSongid(long value) {
        this.songid_ = value;
    }

    private void setSource(String str) {
        str.getClass();
        this.source_ = str;
    }

    private void setSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMSongDetail();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0003\u0004Ȉ\u0005Ȉ\u0006\u000b\u0007\u000b\b\u000b\t\u000b", new Object[]{"songid_", "name_", "duration_", "source_", "singerName_", "musicType_", "status_", "audioType_", "pay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMSongDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (LMSongDetail.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public int getAudioType() {
        return this.audioType_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public long getDuration() {
        return this.duration_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public int getMusicType() {
        return this.musicType_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public int getPay() {
        return this.pay_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public String getSingerName() {
        return this.singerName_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public ByteString getSingerNameBytes() {
        return ByteString.copyFromUtf8(this.singerName_);
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public long getSongid() {
        return this.songid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public String getSource() {
        return this.source_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
    public int getStatus() {
        return this.status_;
    }

    public static LMSongDetail.Builder newBuilder(LMSongDetail lMSongDetail) {
        return (LMSongDetail.Builder) DEFAULT_INSTANCE.createBuilder(lMSongDetail);
    }

    public static LMSongDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMSongDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSongDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMSongDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LMSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMSongDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMSongDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LMSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LMSongDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LMSongDetail parseFrom(InputStream inputStream) throws IOException {
        return (LMSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSongDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSongDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LMSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMSongDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        LMSongDetail lMSongDetail = new LMSongDetail();
        DEFAULT_INSTANCE = lMSongDetail;
        GeneratedMessageLite.registerDefaultInstance(LMSongDetail.class, lMSongDetail);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMSongDetail, LMSongDetail.Builder>
            implements LMSongDetailOrBuilder {
        private Builder() {
            super(LMSongDetail.sharedDefaultInstance());
        }

        public LMSongDetail.Builder clearAudioType() {
            copyOnWrite();
            LMSongDetail.clearAudioTypeOf((LMSongDetail) this.instance);
            return this;
        }

        public LMSongDetail.Builder clearDuration() {
            copyOnWrite();
            LMSongDetail.clearDurationOf((LMSongDetail) this.instance);
            return this;
        }

        public LMSongDetail.Builder clearMusicType() {
            copyOnWrite();
            LMSongDetail.clearMusicTypeOf((LMSongDetail) this.instance);
            return this;
        }

        public LMSongDetail.Builder clearName() {
            copyOnWrite();
            LMSongDetail.clearNameOf((LMSongDetail) this.instance);
            return this;
        }

        public LMSongDetail.Builder clearPay() {
            copyOnWrite();
            LMSongDetail.clearPayOf((LMSongDetail) this.instance);
            return this;
        }

        public LMSongDetail.Builder clearSingerName() {
            copyOnWrite();
            LMSongDetail.clearSingerNameOf((LMSongDetail) this.instance);
            return this;
        }

        public LMSongDetail.Builder clearSongid() {
            copyOnWrite();
            LMSongDetail.clearSongidOf((LMSongDetail) this.instance);
            return this;
        }

        public LMSongDetail.Builder clearSource() {
            copyOnWrite();
            LMSongDetail.clearSourceOf((LMSongDetail) this.instance);
            return this;
        }

        public LMSongDetail.Builder clearStatus() {
            copyOnWrite();
            LMSongDetail.clearStatusOf((LMSongDetail) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public int getAudioType() {
            return ((LMSongDetail) this.instance).getAudioType();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public long getDuration() {
            return ((LMSongDetail) this.instance).getDuration();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public int getMusicType() {
            return ((LMSongDetail) this.instance).getMusicType();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public String getName() {
            return ((LMSongDetail) this.instance).getName();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public ByteString getNameBytes() {
            return ((LMSongDetail) this.instance).getNameBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public int getPay() {
            return ((LMSongDetail) this.instance).getPay();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public String getSingerName() {
            return ((LMSongDetail) this.instance).getSingerName();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public ByteString getSingerNameBytes() {
            return ((LMSongDetail) this.instance).getSingerNameBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public long getSongid() {
            return ((LMSongDetail) this.instance).getSongid();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public String getSource() {
            return ((LMSongDetail) this.instance).getSource();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public ByteString getSourceBytes() {
            return ((LMSongDetail) this.instance).getSourceBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSongDetailOrBuilder
        public int getStatus() {
            return ((LMSongDetail) this.instance).getStatus();
        }

        public LMSongDetail.Builder setAudioType(int value) {
            copyOnWrite();
            LMSongDetail.setAudioTypeOf((LMSongDetail) this.instance, value);
            return this;
        }

        public LMSongDetail.Builder setDuration(long value) {
            copyOnWrite();
            LMSongDetail.setDurationOf((LMSongDetail) this.instance, value);
            return this;
        }

        public LMSongDetail.Builder setMusicType(int value) {
            copyOnWrite();
            LMSongDetail.setMusicTypeOf((LMSongDetail) this.instance, value);
            return this;
        }

        public LMSongDetail.Builder setName(String str) {
            copyOnWrite();
            LMSongDetail.setNameOf((LMSongDetail) this.instance, str);
            return this;
        }

        public LMSongDetail.Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            LMSongDetail.setNameBytesOf((LMSongDetail) this.instance, byteString);
            return this;
        }

        public LMSongDetail.Builder setPay(int value) {
            copyOnWrite();
            LMSongDetail.setPayOf((LMSongDetail) this.instance, value);
            return this;
        }

        public LMSongDetail.Builder setSingerName(String str) {
            copyOnWrite();
            LMSongDetail.setSingerNameOf((LMSongDetail) this.instance, str);
            return this;
        }

        public LMSongDetail.Builder setSingerNameBytes(ByteString byteString) {
            copyOnWrite();
            LMSongDetail.setSingerNameBytesOf((LMSongDetail) this.instance, byteString);
            return this;
        }

        public LMSongDetail.Builder setSongid(long value) {
            copyOnWrite();
            LMSongDetail.setSongidOf((LMSongDetail) this.instance, value);
            return this;
        }

        public LMSongDetail.Builder setSource(String str) {
            copyOnWrite();
            LMSongDetail.setSourceOf((LMSongDetail) this.instance, str);
            return this;
        }

        public LMSongDetail.Builder setSourceBytes(ByteString byteString) {
            copyOnWrite();
            LMSongDetail.setSourceBytesOf((LMSongDetail) this.instance, byteString);
            return this;
        }

        public LMSongDetail.Builder setStatus(int value) {
            copyOnWrite();
            LMSongDetail.setStatusOf((LMSongDetail) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public static void clearAudioTypeOf(LMSongDetail lMSongDetail) {
        lMSongDetail.clearAudioType();
    }

    public static void clearDurationOf(LMSongDetail lMSongDetail) {
        lMSongDetail.clearDuration();
    }

    public static void clearMusicTypeOf(LMSongDetail lMSongDetail) {
        lMSongDetail.clearMusicType();
    }

    public static void clearNameOf(LMSongDetail lMSongDetail) {
        lMSongDetail.clearName();
    }

    public static void clearPayOf(LMSongDetail lMSongDetail) {
        lMSongDetail.clearPay();
    }

    public static void clearSingerNameOf(LMSongDetail lMSongDetail) {
        lMSongDetail.clearSingerName();
    }

    public static void clearSongidOf(LMSongDetail lMSongDetail) {
        lMSongDetail.clearSongid();
    }

    public static void clearSourceOf(LMSongDetail lMSongDetail) {
        lMSongDetail.clearSource();
    }

    public static void clearStatusOf(LMSongDetail lMSongDetail) {
        lMSongDetail.clearStatus();
    }

    public static void setAudioTypeOf(LMSongDetail lMSongDetail, int value) {
        lMSongDetail.setAudioType(value);
    }

    public static void setDurationOf(LMSongDetail lMSongDetail, long value) {
        lMSongDetail.setDuration(value);
    }

    public static void setMusicTypeOf(LMSongDetail lMSongDetail, int value) {
        lMSongDetail.setMusicType(value);
    }

    public static void setNameBytesOf(LMSongDetail lMSongDetail, ByteString byteString) {
        lMSongDetail.setNameBytes(byteString);
    }

    public static void setNameOf(LMSongDetail lMSongDetail, String str) {
        lMSongDetail.setName(str);
    }

    public static void setPayOf(LMSongDetail lMSongDetail, int value) {
        lMSongDetail.setPay(value);
    }

    public static void setSingerNameBytesOf(LMSongDetail lMSongDetail, ByteString byteString) {
        lMSongDetail.setSingerNameBytes(byteString);
    }

    public static void setSingerNameOf(LMSongDetail lMSongDetail, String str) {
        lMSongDetail.setSingerName(str);
    }

    public static void setSongidOf(LMSongDetail lMSongDetail, long value) {
        lMSongDetail.setSongid(value);
    }

    public static void setSourceBytesOf(LMSongDetail lMSongDetail, ByteString byteString) {
        lMSongDetail.setSourceBytes(byteString);
    }

    public static void setSourceOf(LMSongDetail lMSongDetail, String str) {
        lMSongDetail.setSource(str);
    }

    public static void setStatusOf(LMSongDetail lMSongDetail, int value) {
        lMSongDetail.setStatus(value);
    }

    public static LMSongDetail sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
