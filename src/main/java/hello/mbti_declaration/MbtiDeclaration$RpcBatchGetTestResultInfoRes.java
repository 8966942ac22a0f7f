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

public final class MbtiDeclaration$RpcBatchGetTestResultInfoRes extends GeneratedMessageLite<MbtiDeclaration$RpcBatchGetTestResultInfoRes, MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder> implements MbtiDeclaration$RpcBatchGetTestResultInfoResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 4;
    private static final MbtiDeclaration$RpcBatchGetTestResultInfoRes DEFAULT_INSTANCE = new MbtiDeclaration$RpcBatchGetTestResultInfoRes();
    private static volatile Parser<MbtiDeclaration$RpcBatchGetTestResultInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int RESULT_INFO_MAP_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String msg_ = "";
    private int rescode_;
    private MapFieldLite<Long, MbtiDeclaration$TestResultInfo> resultInfoMap_ = MapFieldLite.emptyMapField();
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcBatchGetTestResultInfoRes.class, DEFAULT_INSTANCE);
    }

    // Default map entry describing the uint64 -> TestResultInfo map field in the message info.
    public static final class ResultInfoMapEntryHolder {
        public static final MapEntryLite<Long, MbtiDeclaration$TestResultInfo> resultInfoMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, MbtiDeclaration$TestResultInfo.getDefaultInstance());
    }

    private MbtiDeclaration$RpcBatchGetTestResultInfoRes() {
    }

    public static void assignMsg(MbtiDeclaration$RpcBatchGetTestResultInfoRes box, String str) {
        box.setMsg(str);
    }

    public static void assignMsgBytes(MbtiDeclaration$RpcBatchGetTestResultInfoRes box, ByteString byteString) {
        box.setMsgBytes(byteString);
    }

    public static void assignRescode(MbtiDeclaration$RpcBatchGetTestResultInfoRes box, int i) {
        box.setRescode(i);
    }

    public static void assignSeqid(MbtiDeclaration$RpcBatchGetTestResultInfoRes box, int i) {
        box.setSeqid(i);
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void resetMsg(MbtiDeclaration$RpcBatchGetTestResultInfoRes box) {
        box.clearMsg();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void resetRescode(MbtiDeclaration$RpcBatchGetTestResultInfoRes box) {
        box.clearRescode();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void resetSeqid(MbtiDeclaration$RpcBatchGetTestResultInfoRes box) {
        box.clearSeqid();
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes getBuilderDefault() {
        return DEFAULT_INSTANCE;
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableResultInfoMapOf(MbtiDeclaration$RpcBatchGetTestResultInfoRes box) {
        return box.getMutableResultInfoMapMap();
    }

    private Map<Long, MbtiDeclaration$TestResultInfo> getMutableResultInfoMapMap() {
        return internalGetMutableResultInfoMap();
    }

    private MapFieldLite<Long, MbtiDeclaration$TestResultInfo> internalGetMutableResultInfoMap() {
        if (!this.resultInfoMap_.isMutable()) {
            this.resultInfoMap_ = this.resultInfoMap_.mutableCopy();
        }
        return this.resultInfoMap_;
    }

    private MapFieldLite<Long, MbtiDeclaration$TestResultInfo> internalGetResultInfoMap() {
        return this.resultInfoMap_;
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder newBuilder() {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder newBuilder(MbtiDeclaration$RpcBatchGetTestResultInfoRes prototype) {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<MbtiDeclaration$RpcBatchGetTestResultInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String str) {
        Objects.requireNonNull(str);
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override
    public boolean containsResultInfoMap(long j) {
        return internalGetResultInfoMap().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcBatchGetTestResultInfoRes();
            case NEW_BUILDER:
                return new MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032\u0004\u0208", new Object[]{"seqid_", "rescode_", "resultInfoMap_", ResultInfoMapEntryHolder.resultInfoMapEntry, "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$RpcBatchGetTestResultInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcBatchGetTestResultInfoRes.class) {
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
    @Deprecated
    public Map<Long, MbtiDeclaration$TestResultInfo> getResultInfoMap() {
        return getResultInfoMapMap();
    }

    @Override
    public int getResultInfoMapCount() {
        return internalGetResultInfoMap().size();
    }

    @Override
    public Map<Long, MbtiDeclaration$TestResultInfo> getResultInfoMapMap() {
        return Collections.unmodifiableMap(internalGetResultInfoMap());
    }

    @Override
    public MbtiDeclaration$TestResultInfo getResultInfoMapOrDefault(long j, MbtiDeclaration$TestResultInfo defaultValue) {
        MapFieldLite<Long, MbtiDeclaration$TestResultInfo> internalGetResultInfoMap = internalGetResultInfoMap();
        return internalGetResultInfoMap.containsKey(Long.valueOf(j)) ? internalGetResultInfoMap.get(Long.valueOf(j)) : defaultValue;
    }

    @Override
    public MbtiDeclaration$TestResultInfo getResultInfoMapOrThrow(long j) {
        MapFieldLite<Long, MbtiDeclaration$TestResultInfo> internalGetResultInfoMap = internalGetResultInfoMap();
        if (internalGetResultInfoMap.containsKey(Long.valueOf(j))) {
            return internalGetResultInfoMap.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcBatchGetTestResultInfoRes, MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder> implements MbtiDeclaration$RpcBatchGetTestResultInfoResOrBuilder {
        // The int argument is unused; it only distinguishes this constructor from the private one.
        public Builder(int i) {
            this();
        }

        public MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder clearMsg() {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoRes.resetMsg(instance);
            return this;
        }

        public MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder clearRescode() {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoRes.resetRescode(instance);
            return this;
        }

        public MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder clearResultInfoMap() {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoRes.mutableResultInfoMapOf(instance).clear();
            return this;
        }

        public MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder clearSeqid() {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoRes.resetSeqid(instance);
            return this;
        }

        @Override
        public boolean containsResultInfoMap(long j) {
            return instance.getResultInfoMapMap().containsKey(j);
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        @Deprecated
        public Map<Long, MbtiDeclaration$TestResultInfo> getResultInfoMap() {
            return getResultInfoMapMap();
        }

        @Override
        public int getResultInfoMapCount() {
            return instance.getResultInfoMapMap().size();
        }

        @Override
        public Map<Long, MbtiDeclaration$TestResultInfo> getResultInfoMapMap() {
            return Collections.unmodifiableMap(instance.getResultInfoMapMap());
        }

        @Override
        public MbtiDeclaration$TestResultInfo getResultInfoMapOrDefault(long j, MbtiDeclaration$TestResultInfo defaultValue) {
            Map<Long, MbtiDeclaration$TestResultInfo> resultInfoMapMap = instance.getResultInfoMapMap();
            if (resultInfoMapMap.containsKey(j)) {
                return resultInfoMapMap.get(j);
            }
            return defaultValue;
        }

        @Override
        public MbtiDeclaration$TestResultInfo getResultInfoMapOrThrow(long j) {
            Map<Long, MbtiDeclaration$TestResultInfo> resultInfoMapMap = instance.getResultInfoMapMap();
            if (!resultInfoMapMap.containsKey(j)) {
                throw new IllegalArgumentException();
            }
            return resultInfoMapMap.get(j);
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder putAllResultInfoMap(Map<Long, MbtiDeclaration$TestResultInfo> map) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoRes.mutableResultInfoMapOf(instance).putAll(map);
            return this;
        }

        public MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder putResultInfoMap(long j, MbtiDeclaration$TestResultInfo value) {
            value.getClass();
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoRes.mutableResultInfoMapOf(instance).put(j, value);
            return this;
        }

        public MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder removeResultInfoMap(long j) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoRes.mutableResultInfoMapOf(instance).remove(Long.valueOf(j));
            return this;
        }

        public MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder setMsg(String str) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoRes.assignMsg(instance, str);
            return this;
        }

        public MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoRes.assignMsgBytes(instance, byteString);
            return this;
        }

        public MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder setRescode(int i) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoRes.assignRescode(instance, i);
            return this;
        }

        public MbtiDeclaration$RpcBatchGetTestResultInfoRes.Builder setSeqid(int i) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoRes.assignSeqid(instance, i);
            return this;
        }

        private Builder() {
            super(MbtiDeclaration$RpcBatchGetTestResultInfoRes.getBuilderDefault());
        }
    }
}
