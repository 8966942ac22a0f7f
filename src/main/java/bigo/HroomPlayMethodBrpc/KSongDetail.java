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

public final class KSongDetail extends GeneratedMessageLite<KSongDetail, KSongDetail.Builder> implements KSongDetailOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int MUSIC_TYPE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<KSongDetail> PARSER = null;
    public static final int PAY_FIELD_NUMBER = 7;
    public static final int SINGER_NAME_FIELD_NUMBER = 5;
    public static final int SONGID_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 4;
    private static final KSongDetail DEFAULT_INSTANCE = new KSongDetail();
    private long duration_;
    private int musicType_;
    private String name_ = "";
    private int pay_;
    private String singerName_ = "";
    private long songid_;
    private String source_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(KSongDetail.class, DEFAULT_INSTANCE);
    }

    private KSongDetail() {
    }

    private void clearDuration() {
        this.duration_ = 0L;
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
        this.songid_ = 0L;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public static KSongDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KSongDetail parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static KSongDetail parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<KSongDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void setMusicType(int value) {
        this.musicType_ = value;
    }

    private void setName(String value) {
        // throws on null
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPay(int value) {
        this.pay_ = value;
    }

    private void setSingerName(String value) {
        // throws on null
        value.getClass();
        this.singerName_ = value;
    }

    private void setSingerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.singerName_ = value.toStringUtf8();
    }

    private void setSongid(long value) {
        this.songid_ = value;
    }

    private void setSource(String value) {
        // throws on null
        value.getClass();
        this.source_ = value;
    }

    private void setSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    public static void clearSingerNameOf(KSongDetail detail) {
        detail.clearSingerName();
    }

    public static void clearNameOf(KSongDetail detail) {
        detail.clearName();
    }

    public static void clearDurationOf(KSongDetail detail) {
        detail.clearDuration();
    }

    public static void setSingerNameOf(KSongDetail detail, String value) {
        detail.setSingerName(value);
    }

    public static void setSingerNameBytesOf(KSongDetail detail, ByteString value) {
        detail.setSingerNameBytes(value);
    }

    public static void clearSourceOf(KSongDetail detail) {
        detail.clearSource();
    }

    public static void setSourceOf(KSongDetail detail, String value) {
        detail.setSource(value);
    }

    public static void setSourceBytesOf(KSongDetail detail, ByteString value) {
        detail.setSourceBytes(value);
    }

    public static void clearMusicTypeOf(KSongDetail detail) {
        detail.clearMusicType();
    }

    public static void setMusicTypeOf(KSongDetail detail, int value) {
        detail.setMusicType(value);
    }

    public static void clearPayOf(KSongDetail detail) {
        detail.clearPay();
    }

    public static void setPayOf(KSongDetail detail, int value) {
        detail.setPay(value);
    }

    public static void clearSongidOf(KSongDetail detail) {
        detail.clearSongid();
    }

    public static void setSongidOf(KSongDetail detail, long value) {
        detail.setSongid(value);
    }

    public static void setDurationOf(KSongDetail detail, long value) {
        detail.setDuration(value);
    }

    public static void setNameOf(KSongDetail detail, String value) {
        detail.setName(value);
    }

    public static void setNameBytesOf(KSongDetail detail, ByteString value) {
        detail.setNameBytes(value);
    }

    public static KSongDetail getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(KSongDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KSongDetail parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static KSongDetail parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static KSongDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KSongDetail parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static KSongDetail parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static KSongDetail parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static KSongDetail parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static KSongDetail parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static KSongDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KSongDetail parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KSongDetail();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0003\u0004Ȉ\u0005Ȉ\u0006\u000b\u0007\u000b", new Object[]{"songid_", "name_", "duration_", "source_", "singerName_", "musicType_", "pay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KSongDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (KSongDetail.class) {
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
    public long getDuration() {
        return this.duration_;
    }

    @Override
    public int getMusicType() {
        return this.musicType_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getPay() {
        return this.pay_;
    }

    @Override
    public String getSingerName() {
        return this.singerName_;
    }

    @Override
    public ByteString getSingerNameBytes() {
        return ByteString.copyFromUtf8(this.singerName_);
    }

    @Override
    public long getSongid() {
        return this.songid_;
    }

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KSongDetail, Builder> implements KSongDetailOrBuilder {
        private Builder() {
            super(KSongDetail.getSharedDefaultInstance());
        }

        public Builder clearDuration() {
            this.copyOnWrite();
            KSongDetail.clearDurationOf(this.instance);
            return this;
        }

        public Builder clearMusicType() {
            this.copyOnWrite();
            KSongDetail.clearMusicTypeOf(this.instance);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            KSongDetail.clearNameOf(this.instance);
            return this;
        }

        public Builder clearPay() {
            this.copyOnWrite();
            KSongDetail.clearPayOf(this.instance);
            return this;
        }

        public Builder clearSingerName() {
            this.copyOnWrite();
            KSongDetail.clearSingerNameOf(this.instance);
            return this;
        }

        public Builder clearSongid() {
            this.copyOnWrite();
            KSongDetail.clearSongidOf(this.instance);
            return this;
        }

        public Builder clearSource() {
            this.copyOnWrite();
            KSongDetail.clearSourceOf(this.instance);
            return this;
        }

        @Override
        public long getDuration() {
            return this.instance.getDuration();
        }

        @Override
        public int getMusicType() {
            return this.instance.getMusicType();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public int getPay() {
            return this.instance.getPay();
        }

        @Override
        public String getSingerName() {
            return this.instance.getSingerName();
        }

        @Override
        public ByteString getSingerNameBytes() {
            return this.instance.getSingerNameBytes();
        }

        @Override
        public long getSongid() {
            return this.instance.getSongid();
        }

        @Override
        public String getSource() {
            return this.instance.getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        public Builder setDuration(long value) {
            this.copyOnWrite();
            KSongDetail.setDurationOf(this.instance, value);
            return this;
        }

        public Builder setMusicType(int value) {
            this.copyOnWrite();
            KSongDetail.setMusicTypeOf(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            KSongDetail.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            KSongDetail.setNameBytesOf(this.instance, value);
            return this;
        }

        public Builder setPay(int value) {
            this.copyOnWrite();
            KSongDetail.setPayOf(this.instance, value);
            return this;
        }

        public Builder setSingerName(String value) {
            this.copyOnWrite();
            KSongDetail.setSingerNameOf(this.instance, value);
            return this;
        }

        public Builder setSingerNameBytes(ByteString value) {
            this.copyOnWrite();
            KSongDetail.setSingerNameBytesOf(this.instance, value);
            return this;
        }

        public Builder setSongid(long value) {
            this.copyOnWrite();
            KSongDetail.setSongidOf(this.instance, value);
            return this;
        }

        public Builder setSource(String value) {
            this.copyOnWrite();
            KSongDetail.setSourceOf(this.instance, value);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            this.copyOnWrite();
            KSongDetail.setSourceBytesOf(this.instance, value);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }
}
