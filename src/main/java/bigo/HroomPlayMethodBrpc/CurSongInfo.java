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

public final class CurSongInfo extends GeneratedMessageLite<CurSongInfo, CurSongInfo.Builder> implements CurSongInfoOrBuilder {
    private static final CurSongInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CurSongInfo> PARSER = null;
    public static final int SINGER_NAME_FIELD_NUMBER = 3;
    public static final int SONGID_FIELD_NUMBER = 1;
    private String name_ = "";
    private String singerName_ = "";
    private long songid_;

    static {
        CurSongInfo defaultInstance = new CurSongInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CurSongInfo.class, defaultInstance);
    }

    private CurSongInfo() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSingerName() {
        this.singerName_ = getDefaultInstance().getSingerName();
    }

    private void clearSongid() {
        this.songid_ = 0L;
    }

    public static CurSongInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CurSongInfo curSongInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(curSongInfo);
    }

    public static CurSongInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CurSongInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CurSongInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CurSongInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CurSongInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CurSongInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CurSongInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CurSongInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static CurSongInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CurSongInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CurSongInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CurSongInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<CurSongInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSingerName(String str) {
        str.getClass();
        this.singerName_ = str;
    }

    private void setSingerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.singerName_ = byteString.toStringUtf8();
    }

    private void setSongid(long j) {
        this.songid_ = j;
    }

    public static void assignName(CurSongInfo curSongInfo, String str) {
        curSongInfo.setName(str);
    }

    public static void assignNameBytes(CurSongInfo curSongInfo, ByteString byteString) {
        curSongInfo.setNameBytes(byteString);
    }

    public static void assignSingerName(CurSongInfo curSongInfo, String str) {
        curSongInfo.setSingerName(str);
    }

    public static void assignSingerNameBytes(CurSongInfo curSongInfo, ByteString byteString) {
        curSongInfo.setSingerNameBytes(byteString);
    }

    public static void assignSongid(CurSongInfo curSongInfo, long j) {
        curSongInfo.setSongid(j);
    }

    public static CurSongInfo defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetName(CurSongInfo curSongInfo) {
        curSongInfo.clearName();
    }

    public static void resetSingerName(CurSongInfo curSongInfo) {
        curSongInfo.clearSingerName();
    }

    public static void resetSongid(CurSongInfo curSongInfo) {
        curSongInfo.clearSongid();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CurSongInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"songid_", "name_", "singerName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CurSongInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CurSongInfo.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.CurSongInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // bigo.HroomPlayMethodBrpc.CurSongInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // bigo.HroomPlayMethodBrpc.CurSongInfoOrBuilder
    public String getSingerName() {
        return this.singerName_;
    }

    @Override // bigo.HroomPlayMethodBrpc.CurSongInfoOrBuilder
    public ByteString getSingerNameBytes() {
        return ByteString.copyFromUtf8(this.singerName_);
    }

    @Override // bigo.HroomPlayMethodBrpc.CurSongInfoOrBuilder
    public long getSongid() {
        return this.songid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CurSongInfo, Builder> implements CurSongInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearName() {
            copyOnWrite();
            CurSongInfo.resetName(this.instance);
            return this;
        }

        public Builder clearSingerName() {
            copyOnWrite();
            CurSongInfo.resetSingerName(this.instance);
            return this;
        }

        public Builder clearSongid() {
            copyOnWrite();
            CurSongInfo.resetSongid(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CurSongInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // bigo.HroomPlayMethodBrpc.CurSongInfoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.CurSongInfoOrBuilder
        public String getSingerName() {
            return this.instance.getSingerName();
        }

        @Override // bigo.HroomPlayMethodBrpc.CurSongInfoOrBuilder
        public ByteString getSingerNameBytes() {
            return this.instance.getSingerNameBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.CurSongInfoOrBuilder
        public long getSongid() {
            return this.instance.getSongid();
        }

        public Builder setName(String str) {
            copyOnWrite();
            CurSongInfo.assignName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            CurSongInfo.assignNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setSingerName(String str) {
            copyOnWrite();
            CurSongInfo.assignSingerName(this.instance, str);
            return this;
        }

        public Builder setSingerNameBytes(ByteString byteString) {
            copyOnWrite();
            CurSongInfo.assignSingerNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setSongid(long j) {
            copyOnWrite();
            CurSongInfo.assignSongid(this.instance, j);
            return this;
        }

        private Builder() {
            super(CurSongInfo.defaultInstanceHolder());
        }
    }
}
