package hello.mbti_declaration;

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

public final class MbtiDeclaration$RpcBatchGetDeclarationInfoRes extends GeneratedMessageLite<MbtiDeclaration$RpcBatchGetDeclarationInfoRes, MbtiDeclaration$RpcBatchGetDeclarationInfoRes.Builder> implements MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder {
    public static final int DECLARATION_INFO_MAP_FIELD_NUMBER = 3;
    private static final MbtiDeclaration$RpcBatchGetDeclarationInfoRes DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<MbtiDeclaration$RpcBatchGetDeclarationInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private MapFieldLite<Long, MbtiDeclaration$DeclarationInfo> declarationInfoMap_ = MapFieldLite.emptyMapField();
    private String msg_ = "";
    private int rescode_;
    private int seqid_;

    private MbtiDeclaration$RpcBatchGetDeclarationInfoRes() {
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, MbtiDeclaration$DeclarationInfo> getMutableDeclarationInfoMapMap() {
        return internalGetMutableDeclarationInfoMap();
    }

    private MapFieldLite<Long, MbtiDeclaration$DeclarationInfo> internalGetDeclarationInfoMap() {
        return this.declarationInfoMap_;
    }

    private MapFieldLite<Long, MbtiDeclaration$DeclarationInfo> internalGetMutableDeclarationInfoMap() {
        if (!this.declarationInfoMap_.isMutable()) {
            this.declarationInfoMap_ = this.declarationInfoMap_.mutableCopy();
        }
        return this.declarationInfoMap_;
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MbtiDeclaration$RpcBatchGetDeclarationInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String value) {
        Objects.requireNonNull(value);
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void assignMsg(MbtiDeclaration$RpcBatchGetDeclarationInfoRes res, String str) {
        res.setMsg(str);
    }

    public static void resetRescode(MbtiDeclaration$RpcBatchGetDeclarationInfoRes res) {
        res.clearRescode();
    }

    public static void assignSeqid(MbtiDeclaration$RpcBatchGetDeclarationInfoRes res, int i) {
        res.setSeqid(i);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes getBaseInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableDeclarationInfoMapOf(MbtiDeclaration$RpcBatchGetDeclarationInfoRes res) {
        return res.getMutableDeclarationInfoMapMap();
    }

    public static void assignMsgBytes(MbtiDeclaration$RpcBatchGetDeclarationInfoRes res, ByteString byteString) {
        res.setMsgBytes(byteString);
    }

    public static void assignRescode(MbtiDeclaration$RpcBatchGetDeclarationInfoRes res, int i) {
        res.setRescode(i);
    }

    public static void resetSeqid(MbtiDeclaration$RpcBatchGetDeclarationInfoRes res) {
        res.clearSeqid();
    }

    public static void resetMsg(MbtiDeclaration$RpcBatchGetDeclarationInfoRes res) {
        res.clearMsg();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
    public boolean containsDeclarationInfoMap(long key) {
        return internalGetDeclarationInfoMap().containsKey(Long.valueOf(key));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcBatchGetDeclarationInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032\u0004Ȉ", new Object[]{"seqid_", "rescode_", "declarationInfoMap_", DeclarationInfoMapDefaults.declarationInfoMapMetadata, "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$RpcBatchGetDeclarationInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcBatchGetDeclarationInfoRes.class) {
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

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
    @Deprecated
    public Map<Long, MbtiDeclaration$DeclarationInfo> getDeclarationInfoMap() {
        return getDeclarationInfoMapMap();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
    public int getDeclarationInfoMapCount() {
        return internalGetDeclarationInfoMap().size();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
    public Map<Long, MbtiDeclaration$DeclarationInfo> getDeclarationInfoMapMap() {
        return Collections.unmodifiableMap(internalGetDeclarationInfoMap());
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
    public MbtiDeclaration$DeclarationInfo getDeclarationInfoMapOrDefault(long key, MbtiDeclaration$DeclarationInfo defaultValue) {
        MapFieldLite<Long, MbtiDeclaration$DeclarationInfo> internalGetDeclarationInfoMap = internalGetDeclarationInfoMap();
        return internalGetDeclarationInfoMap.containsKey(Long.valueOf(key)) ? internalGetDeclarationInfoMap.get(Long.valueOf(key)) : defaultValue;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
    public MbtiDeclaration$DeclarationInfo getDeclarationInfoMapOrThrow(long key) {
        MapFieldLite<Long, MbtiDeclaration$DeclarationInfo> internalGetDeclarationInfoMap = internalGetDeclarationInfoMap();
        if (internalGetDeclarationInfoMap.containsKey(Long.valueOf(key))) {
            return internalGetDeclarationInfoMap.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes.Builder newBuilder(MbtiDeclaration$RpcBatchGetDeclarationInfoRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseFrom(CodedInputStream input) throws IOException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$RpcBatchGetDeclarationInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MbtiDeclaration$RpcBatchGetDeclarationInfoRes defaultInstance = new MbtiDeclaration$RpcBatchGetDeclarationInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcBatchGetDeclarationInfoRes.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcBatchGetDeclarationInfoRes, Builder> implements MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDeclarationInfoMap() {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetDeclarationInfoRes.mutableDeclarationInfoMapOf((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).clear();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetDeclarationInfoRes.resetMsg((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetDeclarationInfoRes.resetRescode((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetDeclarationInfoRes.resetSeqid((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance);
            return this;
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
        public boolean containsDeclarationInfoMap(long key) {
            return ((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).getDeclarationInfoMapMap().containsKey(Long.valueOf(key));
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
        @Deprecated
        public Map<Long, MbtiDeclaration$DeclarationInfo> getDeclarationInfoMap() {
            return getDeclarationInfoMapMap();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
        public int getDeclarationInfoMapCount() {
            return ((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).getDeclarationInfoMapMap().size();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
        public Map<Long, MbtiDeclaration$DeclarationInfo> getDeclarationInfoMapMap() {
            return Collections.unmodifiableMap(((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).getDeclarationInfoMapMap());
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
        public MbtiDeclaration$DeclarationInfo getDeclarationInfoMapOrDefault(long key, MbtiDeclaration$DeclarationInfo defaultValue) {
            Map<Long, MbtiDeclaration$DeclarationInfo> declarationInfoMapMap = ((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).getDeclarationInfoMapMap();
            return declarationInfoMapMap.containsKey(Long.valueOf(key)) ? declarationInfoMapMap.get(Long.valueOf(key)) : defaultValue;
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
        public MbtiDeclaration$DeclarationInfo getDeclarationInfoMapOrThrow(long key) {
            Map<Long, MbtiDeclaration$DeclarationInfo> declarationInfoMapMap = ((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).getDeclarationInfoMapMap();
            if (declarationInfoMapMap.containsKey(Long.valueOf(key))) {
                return declarationInfoMapMap.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
        public String getMsg() {
            return ((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).getMsg();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
        public ByteString getMsgBytes() {
            return ((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).getMsgBytes();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
        public int getRescode() {
            return ((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).getRescode();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder
        public int getSeqid() {
            return ((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).getSeqid();
        }

        public Builder putAllDeclarationInfoMap(Map<Long, MbtiDeclaration$DeclarationInfo> map) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetDeclarationInfoRes.mutableDeclarationInfoMapOf((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).putAll(map);
            return this;
        }

        public Builder putDeclarationInfoMap(long key, MbtiDeclaration$DeclarationInfo value) {
            Objects.requireNonNull(value);
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetDeclarationInfoRes.mutableDeclarationInfoMapOf((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).put(Long.valueOf(key), value);
            return this;
        }

        public Builder removeDeclarationInfoMap(long key) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetDeclarationInfoRes.mutableDeclarationInfoMapOf((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetDeclarationInfoRes.assignMsg((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetDeclarationInfoRes.assignMsgBytes((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance, byteString);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetDeclarationInfoRes.assignRescode((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetDeclarationInfoRes.assignSeqid((MbtiDeclaration$RpcBatchGetDeclarationInfoRes) this.instance, i);
            return this;
        }

        private Builder() {
            super(MbtiDeclaration$RpcBatchGetDeclarationInfoRes.getBaseInstance());
        }
    }

    public static final class DeclarationInfoMapDefaults {
        public static final MapEntryLite<Long, MbtiDeclaration$DeclarationInfo> declarationInfoMapMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, MbtiDeclaration$DeclarationInfo.getDefaultInstance());
    }
}
