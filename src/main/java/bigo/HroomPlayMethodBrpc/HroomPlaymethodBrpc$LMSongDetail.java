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

public final class HroomPlaymethodBrpc$LMSongDetail extends GeneratedMessageLite<HroomPlaymethodBrpc$LMSongDetail, HroomPlaymethodBrpc$LMSongDetail.Builder> implements HroomPlaymethodBrpc$LMSongDetailOrBuilder {
    public static final int AUDIO_TYPE_FIELD_NUMBER = 8;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static final HroomPlaymethodBrpc$LMSongDetail DEFAULT_INSTANCE;
    public static final int MUSIC_TYPE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodBrpc$LMSongDetail> PARSER;
    public static final int SINGER_NAME_FIELD_NUMBER = 5;
    public static final int SONGID_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 7;
    private int audioType_;
    private long duration_;
    private int musicType_;
    private String name_ = "";
    private String singerName_ = "";
    private long songid_;
    private String source_ = "";
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMSongDetail, Builder> implements HroomPlaymethodBrpc$LMSongDetailOrBuilder {
        // The tag argument only marks this constructor; it is ignored.

        private Builder() {
            super(HroomPlaymethodBrpc$LMSongDetail.DEFAULT_INSTANCE);
        }

        public Builder setSongid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).setSongid(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).setName(value);
            return this;
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).setDuration(value);
            return this;
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).setSource(value);
            return this;
        }

        public Builder setSingerName(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).setSingerName(value);
            return this;
        }

        public Builder setMusicType(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).setMusicType(value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).setStatus(value);
            return this;
        }

        public Builder setAudioType(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).setAudioType(value);
            return this;
        }

        @Override
        public long getSongid() {
            return ((HroomPlaymethodBrpc$LMSongDetail) this.instance).getSongid();
        }

        public Builder clearSongid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).clearSongid();
            return this;
        }

        @Override
        public String getName() {
            return ((HroomPlaymethodBrpc$LMSongDetail) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((HroomPlaymethodBrpc$LMSongDetail) this.instance).getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).clearName();
            return this;
        }

        @Override
        public long getDuration() {
            return ((HroomPlaymethodBrpc$LMSongDetail) this.instance).getDuration();
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).clearDuration();
            return this;
        }

        @Override
        public String getSource() {
            return ((HroomPlaymethodBrpc$LMSongDetail) this.instance).getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return ((HroomPlaymethodBrpc$LMSongDetail) this.instance).getSourceBytes();
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).setSourceBytes(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).clearSource();
            return this;
        }

        @Override
        public String getSingerName() {
            return ((HroomPlaymethodBrpc$LMSongDetail) this.instance).getSingerName();
        }

        @Override
        public ByteString getSingerNameBytes() {
            return ((HroomPlaymethodBrpc$LMSongDetail) this.instance).getSingerNameBytes();
        }

        public Builder setSingerNameBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).setSingerNameBytes(value);
            return this;
        }

        public Builder clearSingerName() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).clearSingerName();
            return this;
        }

        @Override
        public int getMusicType() {
            return ((HroomPlaymethodBrpc$LMSongDetail) this.instance).getMusicType();
        }

        public Builder clearMusicType() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).clearMusicType();
            return this;
        }

        @Override
        public int getStatus() {
            return ((HroomPlaymethodBrpc$LMSongDetail) this.instance).getStatus();
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).clearStatus();
            return this;
        }

        @Override
        public int getAudioType() {
            return ((HroomPlaymethodBrpc$LMSongDetail) this.instance).getAudioType();
        }

        public Builder clearAudioType() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSongDetail) this.instance).clearAudioType();
            return this;
        }
    }

    static {
        HroomPlaymethodBrpc$LMSongDetail hroomPlaymethodBrpc$LMSongDetail = new HroomPlaymethodBrpc$LMSongDetail();
        DEFAULT_INSTANCE = hroomPlaymethodBrpc$LMSongDetail;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMSongDetail.class, hroomPlaymethodBrpc$LMSongDetail);
    }

    private HroomPlaymethodBrpc$LMSongDetail() {
    }

    @Override
    public long getSongid() {
        return this.songid_;
    }

    private void setSongid(long value) {
        this.songid_ = value;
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

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        value.getClass();
        this.source_ = value;
    }

    private void setSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    @Override
    public String getSingerName() {
        return this.singerName_;
    }

    @Override
    public ByteString getSingerNameBytes() {
        return ByteString.copyFromUtf8(this.singerName_);
    }

    private void setSingerName(String value) {
        value.getClass();
        this.singerName_ = value;
    }

    private void setSingerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.singerName_ = value.toStringUtf8();
    }

    private void clearSingerName() {
        this.singerName_ = getDefaultInstance().getSingerName();
    }

    @Override
    public int getMusicType() {
        return this.musicType_;
    }

    private void setMusicType(int value) {
        this.musicType_ = value;
    }

    private void clearMusicType() {
        this.musicType_ = 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getAudioType() {
        return this.audioType_;
    }

    private void setAudioType(int value) {
        this.audioType_ = value;
    }

    private void clearAudioType() {
        this.audioType_ = 0;
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMSongDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$LMSongDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$LMSongDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$LMSongDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMSongDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order, paired with the encoded field layout.
                Object[] objects = new Object[]{"songid_", "name_", "duration_", "source_", "singerName_", "musicType_", "status_", "audioType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$LMSongDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMSongDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
