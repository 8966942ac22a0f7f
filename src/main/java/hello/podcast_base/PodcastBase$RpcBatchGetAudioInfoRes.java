package hello.podcast_base;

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

public final class PodcastBase$RpcBatchGetAudioInfoRes extends GeneratedMessageLite<PodcastBase$RpcBatchGetAudioInfoRes, PodcastBase$RpcBatchGetAudioInfoRes.Builder> implements PodcastBase$RpcBatchGetAudioInfoResOrBuilder {
    public static final int AUDIO_INFO_MAP_FIELD_NUMBER = 3;
    private static final PodcastBase$RpcBatchGetAudioInfoRes DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<PodcastBase$RpcBatchGetAudioInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private MapFieldLite<Long, PodcastBase$AudioInfo> audioInfoMap_ = MapFieldLite.emptyMapField();
    private String msg_ = "";
    private int rescode_;
    private int seqid_;

    public static final class AudioInfoMapEntryHolder {
        public static final MapEntryLite<Long, PodcastBase$AudioInfo> audioInfoMapEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.MESSAGE;
            audioInfoMapEntry = MapEntryLite.newDefaultInstance(fieldType, Long.valueOf(0), fieldType2, PodcastBase$AudioInfo.getDefaultInstance());
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PodcastBase$RpcBatchGetAudioInfoRes, Builder> implements PodcastBase$RpcBatchGetAudioInfoResOrBuilder {
        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$RpcBatchGetAudioInfoRes.accessDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoRes.assignSeqid((PodcastBase$RpcBatchGetAudioInfoRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoRes.resetSeqid((PodcastBase$RpcBatchGetAudioInfoRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoRes.assignRescode((PodcastBase$RpcBatchGetAudioInfoRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoRes.resetRescode((PodcastBase$RpcBatchGetAudioInfoRes) this.instance);
            return this;
        }

        @Override
        public int getAudioInfoMapCount() {
            return ((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).getAudioInfoMapMap().size();
        }

        @Override
        public boolean containsAudioInfoMap(long key) {
            return ((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).getAudioInfoMapMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, PodcastBase$AudioInfo> getAudioInfoMap() {
            return getAudioInfoMapMap();
        }

        @Override
        public Map<Long, PodcastBase$AudioInfo> getAudioInfoMapMap() {
            return Collections.unmodifiableMap(((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).getAudioInfoMapMap());
        }

        @Override
        public PodcastBase$AudioInfo getAudioInfoMapOrDefault(long key, PodcastBase$AudioInfo defaultValue) {
            Map<Long, PodcastBase$AudioInfo> map = ((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).getAudioInfoMapMap();
            return map.containsKey(Long.valueOf(key)) ? (PodcastBase$AudioInfo) map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public PodcastBase$AudioInfo getAudioInfoMapOrThrow(long key) {
            Map<Long, PodcastBase$AudioInfo> map = ((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).getAudioInfoMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (PodcastBase$AudioInfo) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearAudioInfoMap() {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoRes.mutableAudioInfoMap((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).clear();
            return this;
        }

        public Builder removeAudioInfoMap(long key) {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoRes.mutableAudioInfoMap((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putAudioInfoMap(long key, PodcastBase$AudioInfo value) {
            if (value != null) {
                copyOnWrite();
                PodcastBase$RpcBatchGetAudioInfoRes.mutableAudioInfoMap((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllAudioInfoMap(Map<Long, PodcastBase$AudioInfo> values) {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoRes.mutableAudioInfoMap((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).putAll(values);
            return this;
        }

        @Override
        public String getMsg() {
            return ((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((PodcastBase$RpcBatchGetAudioInfoRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoRes.assignMsg((PodcastBase$RpcBatchGetAudioInfoRes) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoRes.assignMsgBytes((PodcastBase$RpcBatchGetAudioInfoRes) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastBase$RpcBatchGetAudioInfoRes.resetMsg((PodcastBase$RpcBatchGetAudioInfoRes) this.instance);
            return this;
        }
    }

    private PodcastBase$RpcBatchGetAudioInfoRes() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcBatchGetAudioInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "audioInfoMap_", AudioInfoMapEntryHolder.audioInfoMapEntry, "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcBatchGetAudioInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcBatchGetAudioInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public boolean containsAudioInfoMap(long key) {
        return internalGetAudioInfoMap().containsKey(Long.valueOf(key));
    }

    private MapFieldLite<Long, PodcastBase$AudioInfo> internalGetAudioInfoMap() {
        return this.audioInfoMap_;
    }

    private MapFieldLite<Long, PodcastBase$AudioInfo> internalGetMutableAudioInfoMap() {
        if (!this.audioInfoMap_.isMutable()) {
            this.audioInfoMap_ = this.audioInfoMap_.mutableCopy();
        }
        return this.audioInfoMap_;
    }

    private Map<Long, PodcastBase$AudioInfo> getMutableAudioInfoMapMap() {
        return internalGetMutableAudioInfoMap();
    }

    @Override
    public int getAudioInfoMapCount() {
        return internalGetAudioInfoMap().size();
    }

    @Override
    @Deprecated
    public Map<Long, PodcastBase$AudioInfo> getAudioInfoMap() {
        return getAudioInfoMapMap();
    }

    @Override
    public Map<Long, PodcastBase$AudioInfo> getAudioInfoMapMap() {
        return Collections.unmodifiableMap(internalGetAudioInfoMap());
    }

    @Override
    public PodcastBase$AudioInfo getAudioInfoMapOrDefault(long key, PodcastBase$AudioInfo defaultValue) {
        MapFieldLite<Long, PodcastBase$AudioInfo> map = internalGetAudioInfoMap();
        return map.containsKey(Long.valueOf(key)) ? (PodcastBase$AudioInfo) map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public PodcastBase$AudioInfo getAudioInfoMapOrThrow(long key) {
        MapFieldLite<Long, PodcastBase$AudioInfo> map = internalGetAudioInfoMap();
        if (map.containsKey(Long.valueOf(key))) {
            return (PodcastBase$AudioInfo) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setMsg(String value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void assignMsg(PodcastBase$RpcBatchGetAudioInfoRes res, String value) {
        res.setMsg(value);
    }

    public static void resetRescode(PodcastBase$RpcBatchGetAudioInfoRes res) {
        res.clearRescode();
    }

    public static void assignSeqid(PodcastBase$RpcBatchGetAudioInfoRes res, int value) {
        res.setSeqid(value);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableAudioInfoMap(PodcastBase$RpcBatchGetAudioInfoRes res) {
        return res.getMutableAudioInfoMapMap();
    }

    public static void assignMsgBytes(PodcastBase$RpcBatchGetAudioInfoRes res, ByteString value) {
        res.setMsgBytes(value);
    }

    public static void assignRescode(PodcastBase$RpcBatchGetAudioInfoRes res, int value) {
        res.setRescode(value);
    }

    public static void resetSeqid(PodcastBase$RpcBatchGetAudioInfoRes res) {
        res.clearSeqid();
    }

    public static void resetMsg(PodcastBase$RpcBatchGetAudioInfoRes res) {
        res.clearMsg();
    }

    static {
        DEFAULT_INSTANCE = new PodcastBase$RpcBatchGetAudioInfoRes();
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcBatchGetAudioInfoRes.class, DEFAULT_INSTANCE);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcBatchGetAudioInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcBatchGetAudioInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PodcastBase$RpcBatchGetAudioInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
