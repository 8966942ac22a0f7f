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

public final class Music$GetMusicInfosResp extends GeneratedMessageLite<Music$GetMusicInfosResp, Music$GetMusicInfosResp.Builder> implements Music$GetMusicInfosRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int MUSIC_INFO_MAP_FIELD_NUMBER = 4;
    private static final Music$GetMusicInfosResp DEFAULT_INSTANCE = new Music$GetMusicInfosResp();
    private static volatile Parser<Music$GetMusicInfosResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private MapFieldLite<Long, Music$MusicInfo> musicInfoMap_ = MapFieldLite.emptyMapField();
    private String msg_ = "";
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$GetMusicInfosResp, Builder> implements Music$GetMusicInfosRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        public int getSeqid() {
            return ((Music$GetMusicInfosResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$GetMusicInfosResp.assignSeqid((Music$GetMusicInfosResp) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$GetMusicInfosResp.clearSeqidOf((Music$GetMusicInfosResp) this.instance);
            return this;
        }

        public int getErrcode() {
            return ((Music$GetMusicInfosResp) this.instance).getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$GetMusicInfosResp.assignErrcode((Music$GetMusicInfosResp) this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$GetMusicInfosResp.clearErrcodeOf((Music$GetMusicInfosResp) this.instance);
            return this;
        }

        public String getMsg() {
            return ((Music$GetMusicInfosResp) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((Music$GetMusicInfosResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            Music$GetMusicInfosResp.assignMsg((Music$GetMusicInfosResp) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Music$GetMusicInfosResp.assignMsgBytes((Music$GetMusicInfosResp) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$GetMusicInfosResp.clearMsgOf((Music$GetMusicInfosResp) this.instance);
            return this;
        }

        public int getMusicInfoMapCount() {
            return ((Music$GetMusicInfosResp) this.instance).getMusicInfoMapMap().size();
        }

        @Override
        public boolean containsMusicInfoMap(long key) {
            return ((Music$GetMusicInfosResp) this.instance).getMusicInfoMapMap().containsKey(Long.valueOf(key));
        }

        @Deprecated
        public Map<Long, Music$MusicInfo> getMusicInfoMap() {
            return getMusicInfoMapMap();
        }

        public Map<Long, Music$MusicInfo> getMusicInfoMapMap() {
            return Collections.unmodifiableMap(((Music$GetMusicInfosResp) this.instance).getMusicInfoMapMap());
        }

        @Override
        public Music$MusicInfo getMusicInfoMapOrDefault(long key, Music$MusicInfo defaultValue) {
            Map<Long, Music$MusicInfo> map = ((Music$GetMusicInfosResp) this.instance).getMusicInfoMapMap();
            return map.containsKey(Long.valueOf(key)) ? (Music$MusicInfo) map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public Music$MusicInfo getMusicInfoMapOrThrow(long key) {
            Map<Long, Music$MusicInfo> map = ((Music$GetMusicInfosResp) this.instance).getMusicInfoMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (Music$MusicInfo) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearMusicInfoMap() {
            copyOnWrite();
            Music$GetMusicInfosResp.getMutableMusicInfoMapOf((Music$GetMusicInfosResp) this.instance).clear();
            return this;
        }

        public Builder removeMusicInfoMap(long key) {
            copyOnWrite();
            Music$GetMusicInfosResp.getMutableMusicInfoMapOf((Music$GetMusicInfosResp) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putMusicInfoMap(long key, Music$MusicInfo value) {
            if (value != null) {
                copyOnWrite();
                Music$GetMusicInfosResp.getMutableMusicInfoMapOf((Music$GetMusicInfosResp) this.instance).put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllMusicInfoMap(Map<Long, Music$MusicInfo> values) {
            copyOnWrite();
            Music$GetMusicInfosResp.getMutableMusicInfoMapOf((Music$GetMusicInfosResp) this.instance).putAll(values);
            return this;
        }

        private Builder() {
            super(Music$GetMusicInfosResp.getDefaultInstanceInternal());
        }
    }

    public static final class MusicInfoMapDefaultEntryHolder {
        public static final MapEntryLite<Long, Music$MusicInfo> musicInfoMap = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, Music$MusicInfo.getDefaultInstance());
    }

    private Music$GetMusicInfosResp() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public Map<Long, Music$MusicInfo> getMusicInfoMapMap() {
        return Collections.unmodifiableMap(internalGetMusicInfoMap());
    }

    private MapFieldLite<Long, Music$MusicInfo> internalGetMusicInfoMap() {
        return this.musicInfoMap_;
    }

    private MapFieldLite<Long, Music$MusicInfo> internalGetMutableMusicInfoMap() {
        if (!this.musicInfoMap_.isMutable()) {
            this.musicInfoMap_ = this.musicInfoMap_.mutableCopy();
        }
        return this.musicInfoMap_;
    }

    public int getMusicInfoMapCount() {
        return internalGetMusicInfoMap().size();
    }

    @Override
    public boolean containsMusicInfoMap(long key) {
        return internalGetMusicInfoMap().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, Music$MusicInfo> getMusicInfoMap() {
        return getMusicInfoMapMap();
    }

    @Override
    public Music$MusicInfo getMusicInfoMapOrDefault(long key, Music$MusicInfo defaultValue) {
        MapFieldLite<Long, Music$MusicInfo> map = internalGetMusicInfoMap();
        return map.containsKey(Long.valueOf(key)) ? (Music$MusicInfo) map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public Music$MusicInfo getMusicInfoMapOrThrow(long key) {
        MapFieldLite<Long, Music$MusicInfo> map = internalGetMusicInfoMap();
        if (map.containsKey(Long.valueOf(key))) {
            return (Music$MusicInfo) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, Music$MusicInfo> getMutableMusicInfoMapMap() {
        return internalGetMutableMusicInfoMap();
    }

    public static Music$GetMusicInfosResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetMusicInfosResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMusicInfosResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicInfosResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMusicInfosResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetMusicInfosResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMusicInfosResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicInfosResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMusicInfosResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetMusicInfosResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMusicInfosResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicInfosResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMusicInfosResp parseFrom(InputStream input) throws IOException {
        return (Music$GetMusicInfosResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMusicInfosResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetMusicInfosResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetMusicInfosResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$GetMusicInfosResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMusicInfosResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetMusicInfosResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetMusicInfosResp parseFrom(CodedInputStream input) throws IOException {
        return (Music$GetMusicInfosResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMusicInfosResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetMusicInfosResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$GetMusicInfosResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Music$GetMusicInfosResp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetMusicInfosResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u00042", new Object[]{"seqid_", "errcode_", "msg_", "musicInfoMap_", MusicInfoMapDefaultEntryHolder.musicInfoMap});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetMusicInfosResp.class) {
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

    public static Music$GetMusicInfosResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$GetMusicInfosResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetMusicInfosResp.class, DEFAULT_INSTANCE);
    }

    public static Music$GetMusicInfosResp getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqid(Music$GetMusicInfosResp receiver, int newValue) {
        receiver.setSeqid(newValue);
    }

    public static void clearSeqidOf(Music$GetMusicInfosResp receiver) {
        receiver.clearSeqid();
    }

    public static void assignErrcode(Music$GetMusicInfosResp receiver, int newValue) {
        receiver.setErrcode(newValue);
    }

    public static void clearErrcodeOf(Music$GetMusicInfosResp receiver) {
        receiver.clearErrcode();
    }

    public static void assignMsg(Music$GetMusicInfosResp receiver, String newValue) {
        receiver.setMsg(newValue);
    }

    public static void assignMsgBytes(Music$GetMusicInfosResp receiver, ByteString newByteString) {
        receiver.setMsgBytes(newByteString);
    }

    public static void clearMsgOf(Music$GetMusicInfosResp receiver) {
        receiver.clearMsg();
    }

    public static Map<Long, Music$MusicInfo> getMutableMusicInfoMapOf(Music$GetMusicInfosResp receiver) {
        return receiver.getMutableMusicInfoMapMap();
    }
}
