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

public final class HroomPlaymethodBrpc$CurSongInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$CurSongInfo, HroomPlaymethodBrpc$CurSongInfo.Builder> implements HroomPlaymethodBrpc$CurSongInfoOrBuilder {
    private static final HroomPlaymethodBrpc$CurSongInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodBrpc$CurSongInfo> PARSER = null;
    public static final int SINGER_NAME_FIELD_NUMBER = 3;
    public static final int SONGID_FIELD_NUMBER = 1;
    private String name_ = "";
    private String singerName_ = "";
    private long songid_;

    private HroomPlaymethodBrpc$CurSongInfo() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSingerName() {
        this.singerName_ = getDefaultInstance().getSingerName();
    }

    private void clearSongid() {
        this.songid_ = 0;
    }

    public static HroomPlaymethodBrpc$CurSongInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$CurSongInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSingerName(String value) {
        if (value != null) {
            this.singerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSingerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.singerName_ = value.toStringUtf8();
    }

    private void setSongid(long value) {
        this.songid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$CurSongInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"songid_", "name_", "singerName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$CurSongInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$CurSongInfo.class) {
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

    public static Parser<HroomPlaymethodBrpc$CurSongInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$CurSongInfo, Builder> implements HroomPlaymethodBrpc$CurSongInfoOrBuilder {
        // the marker argument is unused

        private Builder() {
            super(HroomPlaymethodBrpc$CurSongInfo.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CurSongInfoOrBuilder
        public long getSongid() {
            return ((HroomPlaymethodBrpc$CurSongInfo) this.instance).getSongid();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CurSongInfoOrBuilder
        public String getName() {
            return ((HroomPlaymethodBrpc$CurSongInfo) this.instance).getName();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CurSongInfoOrBuilder
        public ByteString getNameBytes() {
            return ((HroomPlaymethodBrpc$CurSongInfo) this.instance).getNameBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CurSongInfoOrBuilder
        public String getSingerName() {
            return ((HroomPlaymethodBrpc$CurSongInfo) this.instance).getSingerName();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CurSongInfoOrBuilder
        public ByteString getSingerNameBytes() {
            return ((HroomPlaymethodBrpc$CurSongInfo) this.instance).getSingerNameBytes();
        }

        public Builder setSongid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CurSongInfo) this.instance).setSongid(value);
            return this;
        }

        public Builder clearSongid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CurSongInfo) this.instance).clearSongid();
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CurSongInfo) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CurSongInfo) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CurSongInfo) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setSingerName(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CurSongInfo) this.instance).setSingerName(value);
            return this;
        }

        public Builder clearSingerName() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CurSongInfo) this.instance).clearSingerName();
            return this;
        }

        public Builder setSingerNameBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CurSongInfo) this.instance).setSingerNameBytes(value);
            return this;
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CurSongInfoOrBuilder
    public long getSongid() {
        return this.songid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CurSongInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CurSongInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CurSongInfoOrBuilder
    public String getSingerName() {
        return this.singerName_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CurSongInfoOrBuilder
    public ByteString getSingerNameBytes() {
        return ByteString.copyFromUtf8(this.singerName_);
    }

    static {
        HroomPlaymethodBrpc$CurSongInfo defaultInstance = new HroomPlaymethodBrpc$CurSongInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$CurSongInfo.class, defaultInstance);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$CurSongInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CurSongInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
