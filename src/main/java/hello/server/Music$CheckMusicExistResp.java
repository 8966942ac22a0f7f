package hello.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class Music$CheckMusicExistResp extends GeneratedMessageLite<Music$CheckMusicExistResp, Music$CheckMusicExistResp.Builder> implements Music$CheckMusicExistRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int MUSIC2_EXIST_FIELD_NUMBER = 4;
    private static final Music$CheckMusicExistResp DEFAULT_INSTANCE;
    private static volatile Parser<Music$CheckMusicExistResp> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private int seqid_;
    private MapFieldLite<Long, Boolean> music2Exist_ = MapFieldLite.emptyMapField();
    private String msg_ = "";

    /** Default map entry describing the uint64 -> bool map field music2Exist. */
    public static final class Music2ExistMetadataHolder {
        public static final MapEntryLite<Long, Boolean> music2ExistMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.BOOL, Boolean.FALSE);
    }

    private Music$CheckMusicExistResp() {
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static Music$CheckMusicExistResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Boolean> getMutableMusic2ExistMap() {
        return internalGetMutableMusic2Exist();
    }

    private MapFieldLite<Long, Boolean> internalGetMusic2Exist() {
        return this.music2Exist_;
    }

    private MapFieldLite<Long, Boolean> internalGetMutableMusic2Exist() {
        if (!this.music2Exist_.isMutable()) {
            this.music2Exist_ = this.music2Exist_.mutableCopy();
        }
        return this.music2Exist_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$CheckMusicExistResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$CheckMusicExistResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$CheckMusicExistResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void setMsg(String str) {
        Objects.requireNonNull(str);
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void setErrcodeFor(Music$CheckMusicExistResp music$CheckMusicExistResp, int i) {
        music$CheckMusicExistResp.setErrcode(i);
    }

    public static void clearMsgFor(Music$CheckMusicExistResp music$CheckMusicExistResp) {
        music$CheckMusicExistResp.clearMsg();
    }

    public static void setSeqidFor(Music$CheckMusicExistResp music$CheckMusicExistResp, int i) {
        music$CheckMusicExistResp.setSeqid(i);
    }

    public static Music$CheckMusicExistResp getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableMusic2ExistMapOf(Music$CheckMusicExistResp music$CheckMusicExistResp) {
        return music$CheckMusicExistResp.getMutableMusic2ExistMap();
    }

    public static void setMsgFor(Music$CheckMusicExistResp music$CheckMusicExistResp, String str) {
        music$CheckMusicExistResp.setMsg(str);
    }

    public static void setMsgBytesFor(Music$CheckMusicExistResp music$CheckMusicExistResp, ByteString byteString) {
        music$CheckMusicExistResp.setMsgBytes(byteString);
    }

    public static void clearSeqidFor(Music$CheckMusicExistResp music$CheckMusicExistResp) {
        music$CheckMusicExistResp.clearSeqid();
    }

    public static void clearErrcodeFor(Music$CheckMusicExistResp music$CheckMusicExistResp) {
        music$CheckMusicExistResp.clearErrcode();
    }

    @Override // hello.server.Music$CheckMusicExistRespOrBuilder
    public boolean containsMusic2Exist(long j) {
        return internalGetMusic2Exist().containsKey(Long.valueOf(j));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Music$CheckMusicExistResp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$CheckMusicExistResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u00042", new Object[]{"seqid_", "errcode_", "msg_", "music2Exist_", Music2ExistMetadataHolder.music2ExistMetadata});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$CheckMusicExistResp> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Music$CheckMusicExistResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // hello.server.Music$CheckMusicExistRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    @Override // hello.server.Music$CheckMusicExistRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.server.Music$CheckMusicExistRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.server.Music$CheckMusicExistRespOrBuilder
    @Deprecated
    public Map<Long, Boolean> getMusic2Exist() {
        return getMusic2ExistMap();
    }

    @Override // hello.server.Music$CheckMusicExistRespOrBuilder
    public int getMusic2ExistCount() {
        return internalGetMusic2Exist().size();
    }

    @Override // hello.server.Music$CheckMusicExistRespOrBuilder
    public Map<Long, Boolean> getMusic2ExistMap() {
        return Collections.unmodifiableMap(internalGetMusic2Exist());
    }

    @Override // hello.server.Music$CheckMusicExistRespOrBuilder
    public boolean getMusic2ExistOrDefault(long j, boolean z) {
        MapFieldLite<Long, Boolean> internalGetMusic2Exist = internalGetMusic2Exist();
        return internalGetMusic2Exist.containsKey(Long.valueOf(j)) ? internalGetMusic2Exist.get(Long.valueOf(j)).booleanValue() : z;
    }

    @Override // hello.server.Music$CheckMusicExistRespOrBuilder
    public boolean getMusic2ExistOrThrow(long j) {
        MapFieldLite<Long, Boolean> internalGetMusic2Exist = internalGetMusic2Exist();
        if (internalGetMusic2Exist.containsKey(Long.valueOf(j))) {
            return internalGetMusic2Exist.get(Long.valueOf(j)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override // hello.server.Music$CheckMusicExistRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(Music$CheckMusicExistResp music$CheckMusicExistResp) {
        return DEFAULT_INSTANCE.createBuilder(music$CheckMusicExistResp);
    }

    public static Music$CheckMusicExistResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$CheckMusicExistResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$CheckMusicExistResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$CheckMusicExistResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$CheckMusicExistResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$CheckMusicExistResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$CheckMusicExistResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$CheckMusicExistResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$CheckMusicExistResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Music$CheckMusicExistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$CheckMusicExistResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$CheckMusicExistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$CheckMusicExistResp, Builder> implements Music$CheckMusicExistRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$CheckMusicExistResp.clearErrcodeFor((Music$CheckMusicExistResp) this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$CheckMusicExistResp.clearMsgFor((Music$CheckMusicExistResp) this.instance);
            return this;
        }

        public Builder clearMusic2Exist() {
            copyOnWrite();
            Music$CheckMusicExistResp.getMutableMusic2ExistMapOf((Music$CheckMusicExistResp) this.instance).clear();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$CheckMusicExistResp.clearSeqidFor((Music$CheckMusicExistResp) this.instance);
            return this;
        }

        @Override // hello.server.Music$CheckMusicExistRespOrBuilder
        public boolean containsMusic2Exist(long j) {
            return ((Music$CheckMusicExistResp) this.instance).getMusic2ExistMap().containsKey(Long.valueOf(j));
        }

        @Override // hello.server.Music$CheckMusicExistRespOrBuilder
        public int getErrcode() {
            return ((Music$CheckMusicExistResp) this.instance).getErrcode();
        }

        @Override // hello.server.Music$CheckMusicExistRespOrBuilder
        public String getMsg() {
            return ((Music$CheckMusicExistResp) this.instance).getMsg();
        }

        @Override // hello.server.Music$CheckMusicExistRespOrBuilder
        public ByteString getMsgBytes() {
            return ((Music$CheckMusicExistResp) this.instance).getMsgBytes();
        }

        @Override // hello.server.Music$CheckMusicExistRespOrBuilder
        @Deprecated
        public Map<Long, Boolean> getMusic2Exist() {
            return getMusic2ExistMap();
        }

        @Override // hello.server.Music$CheckMusicExistRespOrBuilder
        public int getMusic2ExistCount() {
            return ((Music$CheckMusicExistResp) this.instance).getMusic2ExistMap().size();
        }

        @Override // hello.server.Music$CheckMusicExistRespOrBuilder
        public Map<Long, Boolean> getMusic2ExistMap() {
            return Collections.unmodifiableMap(((Music$CheckMusicExistResp) this.instance).getMusic2ExistMap());
        }

        @Override // hello.server.Music$CheckMusicExistRespOrBuilder
        public boolean getMusic2ExistOrDefault(long j, boolean z) {
            Map<Long, Boolean> music2ExistMap = ((Music$CheckMusicExistResp) this.instance).getMusic2ExistMap();
            return music2ExistMap.containsKey(Long.valueOf(j)) ? music2ExistMap.get(Long.valueOf(j)).booleanValue() : z;
        }

        @Override // hello.server.Music$CheckMusicExistRespOrBuilder
        public boolean getMusic2ExistOrThrow(long j) {
            Map<Long, Boolean> music2ExistMap = ((Music$CheckMusicExistResp) this.instance).getMusic2ExistMap();
            if (music2ExistMap.containsKey(Long.valueOf(j))) {
                return music2ExistMap.get(Long.valueOf(j)).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override // hello.server.Music$CheckMusicExistRespOrBuilder
        public int getSeqid() {
            return ((Music$CheckMusicExistResp) this.instance).getSeqid();
        }

        public Builder putAllMusic2Exist(Map<Long, Boolean> map) {
            copyOnWrite();
            Music$CheckMusicExistResp.getMutableMusic2ExistMapOf((Music$CheckMusicExistResp) this.instance).putAll(map);
            return this;
        }

        public Builder putMusic2Exist(long j, boolean z) {
            copyOnWrite();
            Music$CheckMusicExistResp.getMutableMusic2ExistMapOf((Music$CheckMusicExistResp) this.instance).put(Long.valueOf(j), Boolean.valueOf(z));
            return this;
        }

        public Builder removeMusic2Exist(long j) {
            copyOnWrite();
            Music$CheckMusicExistResp.getMutableMusic2ExistMapOf((Music$CheckMusicExistResp) this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            Music$CheckMusicExistResp.setErrcodeFor((Music$CheckMusicExistResp) this.instance, i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            Music$CheckMusicExistResp.setMsgFor((Music$CheckMusicExistResp) this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            Music$CheckMusicExistResp.setMsgBytesFor((Music$CheckMusicExistResp) this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            Music$CheckMusicExistResp.setSeqidFor((Music$CheckMusicExistResp) this.instance, i);
            return this;
        }

        private Builder() {
            super(Music$CheckMusicExistResp.getDefaultInstanceRef());
        }
    }

    static {
        Music$CheckMusicExistResp music$CheckMusicExistResp = new Music$CheckMusicExistResp();
        DEFAULT_INSTANCE = music$CheckMusicExistResp;
        GeneratedMessageLite.registerDefaultInstance(Music$CheckMusicExistResp.class, music$CheckMusicExistResp);
    }
}
