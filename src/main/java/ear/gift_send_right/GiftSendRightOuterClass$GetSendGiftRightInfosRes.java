package ear.gift_send_right;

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

public final class GiftSendRightOuterClass$GetSendGiftRightInfosRes extends GeneratedMessageLite<GiftSendRightOuterClass$GetSendGiftRightInfosRes, GiftSendRightOuterClass$GetSendGiftRightInfosRes.Builder> implements GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int ERR_MSG_FIELD_NUMBER = 3;
    public static final int INFOS_FIELD_NUMBER = 4;
    private static volatile Parser<GiftSendRightOuterClass$GetSendGiftRightInfosRes> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final GiftSendRightOuterClass$GetSendGiftRightInfosRes DEFAULT_INSTANCE = new GiftSendRightOuterClass$GetSendGiftRightInfosRes();
    private int code_;
    private MapFieldLite<Integer, GiftSendRightOuterClass$GiftSendRight> infos_ = MapFieldLite.emptyMapField();
    private int seqid_;
    private String errMsg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftSendRightOuterClass$GetSendGiftRightInfosRes.class, DEFAULT_INSTANCE);
    }

    private GiftSendRightOuterClass$GetSendGiftRightInfosRes() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, GiftSendRightOuterClass$GiftSendRight> getMutableInfosMap() {
        return internalGetMutableInfos();
    }

    private MapFieldLite<Integer, GiftSendRightOuterClass$GiftSendRight> internalGetInfos() {
        return this.infos_;
    }

    private MapFieldLite<Integer, GiftSendRightOuterClass$GiftSendRight> internalGetMutableInfos() {
        if (!this.infos_.isMutable()) {
            this.infos_ = this.infos_.mutableCopy();
        }
        return this.infos_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftSendRightOuterClass$GetSendGiftRightInfosRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setErrMsg(String str) {
        if (str != null) {
            this.errMsg_ = str;
            return;
        }
        throw null;
    }

    private void setErrMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errMsg_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void setCodeOf(GiftSendRightOuterClass$GetSendGiftRightInfosRes getSendGiftRightInfosRes, int i) {
        getSendGiftRightInfosRes.setCode(i);
    }

    public static void clearErrMsgOf(GiftSendRightOuterClass$GetSendGiftRightInfosRes getSendGiftRightInfosRes) {
        getSendGiftRightInfosRes.clearErrMsg();
    }

    public static void setSeqidOf(GiftSendRightOuterClass$GetSendGiftRightInfosRes getSendGiftRightInfosRes, int i) {
        getSendGiftRightInfosRes.setSeqid(i);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableInfosMapOf(GiftSendRightOuterClass$GetSendGiftRightInfosRes getSendGiftRightInfosRes) {
        return getSendGiftRightInfosRes.getMutableInfosMap();
    }

    public static void setErrMsgOf(GiftSendRightOuterClass$GetSendGiftRightInfosRes getSendGiftRightInfosRes, String str) {
        getSendGiftRightInfosRes.setErrMsg(str);
    }

    public static void setErrMsgBytesOf(GiftSendRightOuterClass$GetSendGiftRightInfosRes getSendGiftRightInfosRes, ByteString byteString) {
        getSendGiftRightInfosRes.setErrMsgBytes(byteString);
    }

    public static void clearSeqidOf(GiftSendRightOuterClass$GetSendGiftRightInfosRes getSendGiftRightInfosRes) {
        getSendGiftRightInfosRes.clearSeqid();
    }

    public static void clearCodeOf(GiftSendRightOuterClass$GetSendGiftRightInfosRes getSendGiftRightInfosRes) {
        getSendGiftRightInfosRes.clearCode();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftSendRightOuterClass$GetSendGiftRightInfosRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u00042", new Object[]{"seqid_", "code_", "errMsg_", "infos_", InfosDefaultEntryHolder.infosDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftSendRightOuterClass$GetSendGiftRightInfosRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftSendRightOuterClass$GetSendGiftRightInfosRes.class) {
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

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
    public boolean containsInfos(int i) {
        return internalGetInfos().containsKey(i);
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
    public String getErrMsg() {
        return this.errMsg_;
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
    @Deprecated
    public Map<Integer, GiftSendRightOuterClass$GiftSendRight> getInfos() {
        return getInfosMap();
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
    public int getInfosCount() {
        return internalGetInfos().size();
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
    public Map<Integer, GiftSendRightOuterClass$GiftSendRight> getInfosMap() {
        return Collections.unmodifiableMap(internalGetInfos());
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
    public GiftSendRightOuterClass$GiftSendRight getInfosOrDefault(int i, GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
        MapFieldLite<Integer, GiftSendRightOuterClass$GiftSendRight> internalGetInfos = internalGetInfos();
        return internalGetInfos.containsKey(i) ? internalGetInfos.get(i) : giftSendRightOuterClass$GiftSendRight;
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
    public GiftSendRightOuterClass$GiftSendRight getInfosOrThrow(int i) {
        MapFieldLite<Integer, GiftSendRightOuterClass$GiftSendRight> internalGetInfos = internalGetInfos();
        if (internalGetInfos.containsKey(i)) {
            return internalGetInfos.get(i);
        }
        throw new IllegalArgumentException();
    }

    @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(GiftSendRightOuterClass$GetSendGiftRightInfosRes getSendGiftRightInfosRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getSendGiftRightInfosRes);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftSendRightOuterClass$GetSendGiftRightInfosRes, Builder> implements GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GiftSendRightOuterClass$GetSendGiftRightInfosRes.defaultInstanceForBuilder());
        }

        public Builder clearCode() {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosRes.clearCodeOf(this.instance);
            return this;
        }

        public Builder clearErrMsg() {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosRes.clearErrMsgOf(this.instance);
            return this;
        }

        public Builder clearInfos() {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosRes.getMutableInfosMapOf(this.instance).clear();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
        public boolean containsInfos(int i) {
            return ((GiftSendRightOuterClass$GetSendGiftRightInfosRes) this.instance).getInfosMap().containsKey(i);
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
        public String getErrMsg() {
            return this.instance.getErrMsg();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
        public ByteString getErrMsgBytes() {
            return this.instance.getErrMsgBytes();
        }

        @Deprecated
        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
        public Map<Integer, GiftSendRightOuterClass$GiftSendRight> getInfos() {
            return getInfosMap();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
        public int getInfosCount() {
            return ((GiftSendRightOuterClass$GetSendGiftRightInfosRes) this.instance).getInfosMap().size();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
        public Map<Integer, GiftSendRightOuterClass$GiftSendRight> getInfosMap() {
            return Collections.unmodifiableMap(((GiftSendRightOuterClass$GetSendGiftRightInfosRes) this.instance).getInfosMap());
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
        public GiftSendRightOuterClass$GiftSendRight getInfosOrDefault(int i, GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
            Map<Integer, GiftSendRightOuterClass$GiftSendRight> infosMap = ((GiftSendRightOuterClass$GetSendGiftRightInfosRes) this.instance).getInfosMap();
            return infosMap.containsKey(i) ? infosMap.get(i) : giftSendRightOuterClass$GiftSendRight;
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
        public GiftSendRightOuterClass$GiftSendRight getInfosOrThrow(int i) {
            Map<Integer, GiftSendRightOuterClass$GiftSendRight> infosMap = ((GiftSendRightOuterClass$GetSendGiftRightInfosRes) this.instance).getInfosMap();
            if (infosMap.containsKey(i)) {
                return infosMap.get(i);
            }
            throw new IllegalArgumentException();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder putAllInfos(Map<Integer, GiftSendRightOuterClass$GiftSendRight> map) {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosRes.getMutableInfosMapOf(this.instance).putAll(map);
            return this;
        }

        public Builder putInfos(int i, GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight) {
            if (giftSendRightOuterClass$GiftSendRight != null) {
                copyOnWrite();
                GiftSendRightOuterClass$GetSendGiftRightInfosRes.getMutableInfosMapOf(this.instance).put(i, giftSendRightOuterClass$GiftSendRight);
                return this;
            }
            throw null;
        }

        public Builder removeInfos(int i) {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosRes.getMutableInfosMapOf(this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosRes.setCodeOf(this.instance, i);
            return this;
        }

        public Builder setErrMsg(String str) {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosRes.setErrMsgOf(this.instance, str);
            return this;
        }

        public Builder setErrMsgBytes(ByteString byteString) {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosRes.setErrMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosRes.setSeqidOf(this.instance, i);
            return this;
        }
    }

    public static final class InfosDefaultEntryHolder {
        public static final MapEntryLite<Integer, GiftSendRightOuterClass$GiftSendRight> infosDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, GiftSendRightOuterClass$GiftSendRight.getDefaultInstance());
    }
}
