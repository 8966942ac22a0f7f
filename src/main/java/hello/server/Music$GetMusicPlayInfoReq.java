package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$GetMusicPlayInfoReq extends GeneratedMessageLite<Music$GetMusicPlayInfoReq, Music$GetMusicPlayInfoReq.Builder> implements Music$GetMusicPlayInfoReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 8;
    public static final int CLIENT_IP_FIELD_NUMBER = 10;
    private static final Music$GetMusicPlayInfoReq DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 9;
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    public static final int NEED_ACCOMPANIMENT_FIELD_NUMBER = 11;
    public static final int NEED_LYRIC_FIELD_NUMBER = 12;
    private static volatile Parser<Music$GetMusicPlayInfoReq> PARSER = null;
    public static final int PARSE_LYRIC_FIELD_NUMBER = 3;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 6;
    public static final int ROOM_TYPE_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 7;
    private int appid_;
    private String clientIp_ = "";
    private String deviceId_ = "";
    private long musicId_;
    private boolean needAccompaniment_;
    private boolean needLyric_;
    private boolean parseLyric_;
    private String requestFrom_ = "";
    private long roomId_;
    private int roomType_;
    private int seqid_;
    private long uid_;

    private Music$GetMusicPlayInfoReq() {
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void clearClientIp() {
        this.clientIp_ = getDefaultInstance().getClientIp();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void clearNeedAccompaniment() {
        this.needAccompaniment_ = false;
    }

    private void clearNeedLyric() {
        this.needLyric_ = false;
    }

    private void clearParseLyric() {
        this.parseLyric_ = false;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Music$GetMusicPlayInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$GetMusicPlayInfoReq music$GetMusicPlayInfoReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(music$GetMusicPlayInfoReq);
    }

    public static Music$GetMusicPlayInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetMusicPlayInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetMusicPlayInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$GetMusicPlayInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetMusicPlayInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$GetMusicPlayInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$GetMusicPlayInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$GetMusicPlayInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Music$GetMusicPlayInfoReq parseFrom(InputStream inputStream) throws IOException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetMusicPlayInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetMusicPlayInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$GetMusicPlayInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<Music$GetMusicPlayInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(int i) {
        this.appid_ = i;
    }

    private void setClientIp(String str) {
        str.getClass();
        this.clientIp_ = str;
    }

    private void setClientIpBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.clientIp_ = byteString.toStringUtf8();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setMusicId(long j) {
        this.musicId_ = j;
    }

    private void setNeedAccompaniment(boolean z) {
        this.needAccompaniment_ = z;
    }

    private void setNeedLyric(boolean z) {
        this.needLyric_ = z;
    }

    private void setParseLyric(boolean z) {
        this.parseLyric_ = z;
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setRoomType(int i) {
        this.roomType_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void applyClearNeedAccompaniment(Music$GetMusicPlayInfoReq req) {
        req.clearNeedAccompaniment();
    }

    public static void applyClearClientIp(Music$GetMusicPlayInfoReq req) {
        req.clearClientIp();
    }

    public static void applySetUid(Music$GetMusicPlayInfoReq req, long l) {
        req.setUid(l);
    }

    public static void applyClearRequestFrom(Music$GetMusicPlayInfoReq req) {
        req.clearRequestFrom();
    }

    public static void applySetClientIpBytes(Music$GetMusicPlayInfoReq req, ByteString string) {
        req.setClientIpBytes(string);
    }

    public static void applyClearUid(Music$GetMusicPlayInfoReq req) {
        req.clearUid();
    }

    public static void applyClearRoomId(Music$GetMusicPlayInfoReq req) {
        req.clearRoomId();
    }

    public static void applySetNeedAccompaniment(Music$GetMusicPlayInfoReq req, boolean z) {
        req.setNeedAccompaniment(z);
    }

    public static void applySetMusicId(Music$GetMusicPlayInfoReq req, long l) {
        req.setMusicId(l);
    }

    public static void applyClearRoomType(Music$GetMusicPlayInfoReq req) {
        req.clearRoomType();
    }

    public static void applySetRoomType(Music$GetMusicPlayInfoReq req, int i) {
        req.setRoomType(i);
    }

    public static void applySetRoomId(Music$GetMusicPlayInfoReq req, long l) {
        req.setRoomId(l);
    }

    public static void applySetRequestFromBytes(Music$GetMusicPlayInfoReq req, ByteString string) {
        req.setRequestFromBytes(string);
    }

    public static void applySetDeviceIdBytes(Music$GetMusicPlayInfoReq req, ByteString string) {
        req.setDeviceIdBytes(string);
    }

    public static void applySetClientIp(Music$GetMusicPlayInfoReq req, String s) {
        req.setClientIp(s);
    }

    public static void applyClearSeqid(Music$GetMusicPlayInfoReq req) {
        req.clearSeqid();
    }

    public static void applyClearMusicId(Music$GetMusicPlayInfoReq req) {
        req.clearMusicId();
    }

    public static void applyClearNeedLyric(Music$GetMusicPlayInfoReq req) {
        req.clearNeedLyric();
    }

    public static void applyClearParseLyric(Music$GetMusicPlayInfoReq req) {
        req.clearParseLyric();
    }

    public static void applySetDeviceId(Music$GetMusicPlayInfoReq req, String s) {
        req.setDeviceId(s);
    }

    public static void applySetParseLyric(Music$GetMusicPlayInfoReq req, boolean z) {
        req.setParseLyric(z);
    }

    public static void applySetAppid(Music$GetMusicPlayInfoReq req, int i) {
        req.setAppid(i);
    }

    public static void applySetRequestFrom(Music$GetMusicPlayInfoReq req, String s) {
        req.setRequestFrom(s);
    }

    public static void applyClearDeviceId(Music$GetMusicPlayInfoReq req) {
        req.clearDeviceId();
    }

    public static void applySetNeedLyric(Music$GetMusicPlayInfoReq req, boolean z) {
        req.setNeedLyric(z);
    }

    public static Music$GetMusicPlayInfoReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySetSeqid(Music$GetMusicPlayInfoReq req, int i) {
        req.setSeqid(i);
    }

    public static void applyClearAppid(Music$GetMusicPlayInfoReq req) {
        req.clearAppid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetMusicPlayInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u000b\u0002\u0003\u0003\u0007\u0004\u0208\u0005\u000b\u0006\u0003\u0007\u0003\b\u000b\t\u0208\n\u0208\u000b\u0007\f\u0007", new Object[]{"seqid_", "musicId_", "parseLyric_", "requestFrom_", "roomType_", "roomId_", "uid_", "appid_", "deviceId_", "clientIp_", "needAccompaniment_", "needLyric_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetMusicPlayInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetMusicPlayInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public int getAppid() {
        return this.appid_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public String getClientIp() {
        return this.clientIp_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public ByteString getClientIpBytes() {
        return ByteString.copyFromUtf8(this.clientIp_);
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public long getMusicId() {
        return this.musicId_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public boolean getNeedAccompaniment() {
        return this.needAccompaniment_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public boolean getNeedLyric() {
        return this.needLyric_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public boolean getParseLyric() {
        return this.parseLyric_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public int getRoomType() {
        return this.roomType_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    static {
        Music$GetMusicPlayInfoReq music$GetMusicPlayInfoReq = new Music$GetMusicPlayInfoReq();
        DEFAULT_INSTANCE = music$GetMusicPlayInfoReq;
        GeneratedMessageLite.registerDefaultInstance(Music$GetMusicPlayInfoReq.class, music$GetMusicPlayInfoReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetMusicPlayInfoReq, Builder> implements Music$GetMusicPlayInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$GetMusicPlayInfoReq.accessDefaultInstance());
        }

        public Builder clearAppid() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearAppid((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        public Builder clearClientIp() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearClientIp((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearDeviceId((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearMusicId((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        public Builder clearNeedAccompaniment() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearNeedAccompaniment((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        public Builder clearNeedLyric() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearNeedLyric((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        public Builder clearParseLyric() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearParseLyric((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearRequestFrom((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearRoomId((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        public Builder clearRoomType() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearRoomType((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearSeqid((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applyClearUid((Music$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public int getAppid() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getAppid();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public String getClientIp() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getClientIp();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public ByteString getClientIpBytes() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getClientIpBytes();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public String getDeviceId() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getDeviceId();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public ByteString getDeviceIdBytes() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getDeviceIdBytes();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public long getMusicId() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getMusicId();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public boolean getNeedAccompaniment() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getNeedAccompaniment();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public boolean getNeedLyric() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getNeedLyric();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public boolean getParseLyric() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getParseLyric();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public String getRequestFrom() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getRequestFrom();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getRequestFromBytes();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public long getRoomId() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getRoomId();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public int getRoomType() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getRoomType();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public int getSeqid() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getSeqid();
        }

        @Override // hello.server.Music$GetMusicPlayInfoReqOrBuilder
        public long getUid() {
            return ((Music$GetMusicPlayInfoReq) this.instance).getUid();
        }

        public Builder setAppid(int i) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetAppid((Music$GetMusicPlayInfoReq) this.instance, i);
            return this;
        }

        public Builder setClientIp(String str) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetClientIp((Music$GetMusicPlayInfoReq) this.instance, str);
            return this;
        }

        public Builder setClientIpBytes(ByteString byteString) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetClientIpBytes((Music$GetMusicPlayInfoReq) this.instance, byteString);
            return this;
        }

        public Builder setDeviceId(String str) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetDeviceId((Music$GetMusicPlayInfoReq) this.instance, str);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString byteString) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetDeviceIdBytes((Music$GetMusicPlayInfoReq) this.instance, byteString);
            return this;
        }

        public Builder setMusicId(long j) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetMusicId((Music$GetMusicPlayInfoReq) this.instance, j);
            return this;
        }

        public Builder setNeedAccompaniment(boolean z) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetNeedAccompaniment((Music$GetMusicPlayInfoReq) this.instance, z);
            return this;
        }

        public Builder setNeedLyric(boolean z) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetNeedLyric((Music$GetMusicPlayInfoReq) this.instance, z);
            return this;
        }

        public Builder setParseLyric(boolean z) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetParseLyric((Music$GetMusicPlayInfoReq) this.instance, z);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetRequestFrom((Music$GetMusicPlayInfoReq) this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetRequestFromBytes((Music$GetMusicPlayInfoReq) this.instance, byteString);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetRoomId((Music$GetMusicPlayInfoReq) this.instance, j);
            return this;
        }

        public Builder setRoomType(int i) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetRoomType((Music$GetMusicPlayInfoReq) this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetSeqid((Music$GetMusicPlayInfoReq) this.instance, i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            Music$GetMusicPlayInfoReq.applySetUid((Music$GetMusicPlayInfoReq) this.instance, j);
            return this;
        }
    }
}
