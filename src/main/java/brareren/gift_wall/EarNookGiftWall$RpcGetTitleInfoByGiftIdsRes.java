package brareren.gift_wall;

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

public final class EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes extends GeneratedMessageLite<EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes, EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.Builder> implements EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TITLE_INFO_MAP_FIELD_NUMBER = 3;
    private int rescode_;
    private int seqid_;
    private String msg_ = "";
    private MapFieldLite<Integer, EarNookGiftWall$GiftTitleInfo> titleInfoMap_ = MapFieldLite.emptyMapField();
    private static final EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes DEFAULT_INSTANCE = new EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.class, DEFAULT_INSTANCE);
    }

    // Static accessors used by the Builder to mutate the wrapped instance
    public static void applySetMsg(EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes earNookGiftWall$RpcGetTitleInfoByGiftIdsRes, String str) {
        earNookGiftWall$RpcGetTitleInfoByGiftIdsRes.setMsg(str);
    }

    public static void applySetSeqid(EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes earNookGiftWall$RpcGetTitleInfoByGiftIdsRes, int i) {
        earNookGiftWall$RpcGetTitleInfoByGiftIdsRes.setSeqid(i);
    }

    private EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes() {
    }

    public static final class TitleInfoMapEntryDefaults {
        public static final MapEntryLite<Integer, EarNookGiftWall$GiftTitleInfo> titleInfoMapMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, EarNookGiftWall$GiftTitleInfo.getDefaultInstance());
    }

    public static void applyClearRescode(EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes earNookGiftWall$RpcGetTitleInfoByGiftIdsRes) {
        earNookGiftWall$RpcGetTitleInfoByGiftIdsRes.clearRescode();
    }

    public static void applySetMsgBytes(EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes earNookGiftWall$RpcGetTitleInfoByGiftIdsRes, ByteString byteString) {
        earNookGiftWall$RpcGetTitleInfoByGiftIdsRes.setMsgBytes(byteString);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void applySetRescode(EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes earNookGiftWall$RpcGetTitleInfoByGiftIdsRes, int i) {
        earNookGiftWall$RpcGetTitleInfoByGiftIdsRes.setRescode(i);
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static Map mutableTitleInfoMap(EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes earNookGiftWall$RpcGetTitleInfoByGiftIdsRes) {
        return earNookGiftWall$RpcGetTitleInfoByGiftIdsRes.getMutableTitleInfoMapMap();
    }

    private Map<Integer, EarNookGiftWall$GiftTitleInfo> getMutableTitleInfoMapMap() {
        return internalGetMutableTitleInfoMap();
    }

    private MapFieldLite<Integer, EarNookGiftWall$GiftTitleInfo> internalGetMutableTitleInfoMap() {
        if (!this.titleInfoMap_.isMutable()) {
            this.titleInfoMap_ = this.titleInfoMap_.mutableCopy();
        }
        return this.titleInfoMap_;
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearMsg(EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes earNookGiftWall$RpcGetTitleInfoByGiftIdsRes) {
        earNookGiftWall$RpcGetTitleInfoByGiftIdsRes.clearMsg();
    }

    public static void applyClearSeqid(EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes earNookGiftWall$RpcGetTitleInfoByGiftIdsRes) {
        earNookGiftWall$RpcGetTitleInfoByGiftIdsRes.clearSeqid();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String str) {
        str.getClass();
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

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
    public boolean containsTitleInfoMap(int i) {
        return internalGetTitleInfoMap().containsKey(Integer.valueOf(i));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032\u0004Ȉ", new Object[]{"seqid_", "rescode_", "titleInfoMap_", TitleInfoMapEntryDefaults.titleInfoMapMetadata, "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.class) {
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

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
    @Deprecated
    public Map<Integer, EarNookGiftWall$GiftTitleInfo> getTitleInfoMap() {
        return getTitleInfoMapMap();
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
    public int getTitleInfoMapCount() {
        return internalGetTitleInfoMap().size();
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
    public Map<Integer, EarNookGiftWall$GiftTitleInfo> getTitleInfoMapMap() {
        return Collections.unmodifiableMap(internalGetTitleInfoMap());
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
    public EarNookGiftWall$GiftTitleInfo getTitleInfoMapOrDefault(int i, EarNookGiftWall$GiftTitleInfo earNookGiftWall$GiftTitleInfo) {
        MapFieldLite<Integer, EarNookGiftWall$GiftTitleInfo> internalGetTitleInfoMap = internalGetTitleInfoMap();
        return internalGetTitleInfoMap.containsKey(Integer.valueOf(i)) ? internalGetTitleInfoMap.get(Integer.valueOf(i)) : earNookGiftWall$GiftTitleInfo;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
    public EarNookGiftWall$GiftTitleInfo getTitleInfoMapOrThrow(int i) {
        MapFieldLite<Integer, EarNookGiftWall$GiftTitleInfo> internalGetTitleInfoMap = internalGetTitleInfoMap();
        if (internalGetTitleInfoMap.containsKey(Integer.valueOf(i))) {
            return internalGetTitleInfoMap.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, EarNookGiftWall$GiftTitleInfo> internalGetTitleInfoMap() {
        return this.titleInfoMap_;
    }

    public static Builder newBuilder(EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes earNookGiftWall$RpcGetTitleInfoByGiftIdsRes) {
        return DEFAULT_INSTANCE.createBuilder(earNookGiftWall$RpcGetTitleInfoByGiftIdsRes);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseFrom(InputStream inputStream) throws IOException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes, Builder> implements EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.fetchDefaultInstance());
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.applySetSeqid(this.instance, i);
            return this;
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
        public int getSeqid() {
            return ((EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) this.instance).getSeqid();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.applySetRescode(this.instance, i);
            return this;
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
        public int getRescode() {
            return ((EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) this.instance).getRescode();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
        public int getTitleInfoMapCount() {
            return ((EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) this.instance).getTitleInfoMapMap().size();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
        public boolean containsTitleInfoMap(int i) {
            return ((EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) this.instance).getTitleInfoMapMap().containsKey(Integer.valueOf(i));
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
        @Deprecated
        public Map<Integer, EarNookGiftWall$GiftTitleInfo> getTitleInfoMap() {
            return getTitleInfoMapMap();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
        public Map<Integer, EarNookGiftWall$GiftTitleInfo> getTitleInfoMapMap() {
            return Collections.unmodifiableMap(((EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) this.instance).getTitleInfoMapMap());
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
        public EarNookGiftWall$GiftTitleInfo getTitleInfoMapOrDefault(int i, EarNookGiftWall$GiftTitleInfo earNookGiftWall$GiftTitleInfo) {
            Map<Integer, EarNookGiftWall$GiftTitleInfo> titleInfoMapMap = ((EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) this.instance).getTitleInfoMapMap();
            return titleInfoMapMap.containsKey(Integer.valueOf(i)) ? titleInfoMapMap.get(Integer.valueOf(i)) : earNookGiftWall$GiftTitleInfo;
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
        public EarNookGiftWall$GiftTitleInfo getTitleInfoMapOrThrow(int i) {
            Map<Integer, EarNookGiftWall$GiftTitleInfo> titleInfoMapMap = ((EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) this.instance).getTitleInfoMapMap();
            if (titleInfoMapMap.containsKey(Integer.valueOf(i))) {
                return titleInfoMapMap.get(Integer.valueOf(i));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearTitleInfoMap() {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.mutableTitleInfoMap(this.instance).clear();
            return this;
        }

        public Builder removeTitleInfoMap(int i) {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.mutableTitleInfoMap(this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public Builder putTitleInfoMap(int i, EarNookGiftWall$GiftTitleInfo earNookGiftWall$GiftTitleInfo) {
            earNookGiftWall$GiftTitleInfo.getClass();
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.mutableTitleInfoMap(this.instance).put(Integer.valueOf(i), earNookGiftWall$GiftTitleInfo);
            return this;
        }

        public Builder putAllTitleInfoMap(Map<Integer, EarNookGiftWall$GiftTitleInfo> map) {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.mutableTitleInfoMap(this.instance).putAll(map);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.applySetMsg(this.instance, str);
            return this;
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
        public String getMsg() {
            return ((EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) this.instance).getMsg();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder
        public ByteString getMsgBytes() {
            return ((EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes) this.instance).getMsgBytes();
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.applySetMsgBytes(this.instance, byteString);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.applyClearSeqid(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.applyClearRescode(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsRes.applyClearMsg(this.instance);
            return this;
        }
    }
}
