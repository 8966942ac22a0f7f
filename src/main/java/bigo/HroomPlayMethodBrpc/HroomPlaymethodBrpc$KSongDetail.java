package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodBrpc$KSongDetail extends GeneratedMessageLite<HroomPlaymethodBrpc$KSongDetail, HroomPlaymethodBrpc$KSongDetail.Builder> implements HroomPlaymethodBrpc$KSongDetailOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int MUSIC_TYPE_FIELD_NUMBER = 6;
    private static final HroomPlaymethodBrpc$KSongDetail DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodBrpc$KSongDetail> PARSER = null;
    public static final int SINGER_NAME_FIELD_NUMBER = 5;
    public static final int SONGID_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 4;
    private long duration_;
    private int musicType_;
    private String name_ = "";
    private long songid_;
    private String singerName_ = "";
    private String source_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$KSongDetail, Builder> implements HroomPlaymethodBrpc$KSongDetailOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$KSongDetail.DEFAULT_INSTANCE);
        }

        @Override
        public long getSongid() {
            return ((HroomPlaymethodBrpc$KSongDetail) this.instance).getSongid();
        }

        public Builder setSongid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).setSongid(value);
            return this;
        }

        public Builder clearSongid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).clearSongid();
            return this;
        }

        @Override
        public String getName() {
            return ((HroomPlaymethodBrpc$KSongDetail) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((HroomPlaymethodBrpc$KSongDetail) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).clearName();
            return this;
        }

        @Override
        public long getDuration() {
            return ((HroomPlaymethodBrpc$KSongDetail) this.instance).getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).clearDuration();
            return this;
        }

        @Override
        public String getSource() {
            return ((HroomPlaymethodBrpc$KSongDetail) this.instance).getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return ((HroomPlaymethodBrpc$KSongDetail) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).setSource(value);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).setSourceBytes(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).clearSource();
            return this;
        }

        @Override
        public String getSingerName() {
            return ((HroomPlaymethodBrpc$KSongDetail) this.instance).getSingerName();
        }

        @Override
        public ByteString getSingerNameBytes() {
            return ((HroomPlaymethodBrpc$KSongDetail) this.instance).getSingerNameBytes();
        }

        public Builder setSingerName(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).setSingerName(value);
            return this;
        }

        public Builder setSingerNameBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).setSingerNameBytes(value);
            return this;
        }

        public Builder clearSingerName() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).clearSingerName();
            return this;
        }

        @Override
        public int getMusicType() {
            return ((HroomPlaymethodBrpc$KSongDetail) this.instance).getMusicType();
        }

        public Builder setMusicType(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).setMusicType(value);
            return this;
        }

        public Builder clearMusicType() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KSongDetail) this.instance).clearMusicType();
            return this;
        }
    }

    private HroomPlaymethodBrpc$KSongDetail() {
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
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.source_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSourceBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.singerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSingerNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.singerName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    public static HroomPlaymethodBrpc$KSongDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$KSongDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$KSongDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$KSongDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$KSongDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$KSongDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$KSongDetail parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$KSongDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$KSongDetail parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$KSongDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$KSongDetail parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$KSongDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$KSongDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$KSongDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$KSongDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$KSongDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$KSongDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0003\u0004Ȉ\u0005Ȉ\u0006\u000b", new Object[]{"songid_", "name_", "duration_", "source_", "singerName_", "musicType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<HroomPlaymethodBrpc$KSongDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$KSongDetail.class) {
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

    static {
        HroomPlaymethodBrpc$KSongDetail defaultInstance = new HroomPlaymethodBrpc$KSongDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$KSongDetail.class, defaultInstance);
    }
}
