package hello.coupon;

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

public final class HelloCoupon$BatchGetCouponBaseResp extends GeneratedMessageLite<HelloCoupon$BatchGetCouponBaseResp, HelloCoupon$BatchGetCouponBaseResp.Builder> implements HelloCoupon$BatchGetCouponBaseRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final HelloCoupon$BatchGetCouponBaseResp DEFAULT_INSTANCE;
    public static final int INFOS_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<HelloCoupon$BatchGetCouponBaseResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int code_;
    private int seqid_;
    private String msg_ = "";
    private MapFieldLite<Long, HelloCoupon$CouponBaseInfo> infos_ = MapFieldLite.emptyMapField();

    private HelloCoupon$BatchGetCouponBaseResp() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloCoupon$BatchGetCouponBaseResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, HelloCoupon$CouponBaseInfo> getMutableInfosMap() {
        return internalGetMutableInfos();
    }

    private MapFieldLite<Long, HelloCoupon$CouponBaseInfo> internalGetInfos() {
        return this.infos_;
    }

    private MapFieldLite<Long, HelloCoupon$CouponBaseInfo> internalGetMutableInfos() {
        if (!this.infos_.isMutable()) {
            this.infos_ = this.infos_.mutableCopy();
        }
        return this.infos_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloCoupon$BatchGetCouponBaseResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setCodeOf(HelloCoupon$BatchGetCouponBaseResp resp, int i) {
        resp.setCode(i);
    }

    public static void clearMsgOf(HelloCoupon$BatchGetCouponBaseResp resp) {
        resp.clearMsg();
    }

    public static void setSeqidOf(HelloCoupon$BatchGetCouponBaseResp resp, int i) {
        resp.setSeqid(i);
    }

    public static HelloCoupon$BatchGetCouponBaseResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableInfosOf(HelloCoupon$BatchGetCouponBaseResp resp) {
        return resp.getMutableInfosMap();
    }

    public static void setMsgOf(HelloCoupon$BatchGetCouponBaseResp resp, String str) {
        resp.setMsg(str);
    }

    public static void setMsgBytesOf(HelloCoupon$BatchGetCouponBaseResp resp, ByteString byteString) {
        resp.setMsgBytes(byteString);
    }

    public static void clearSeqidOf(HelloCoupon$BatchGetCouponBaseResp resp) {
        resp.clearSeqid();
    }

    public static void clearCodeOf(HelloCoupon$BatchGetCouponBaseResp resp) {
        resp.clearCode();
    }

    @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
    public boolean containsInfos(long j) {
        return internalGetInfos().containsKey(Long.valueOf(j));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$BatchGetCouponBaseResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u00042", new Object[]{"seqid_", "code_", "msg_", "infos_", InfosMetadata.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$BatchGetCouponBaseResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$BatchGetCouponBaseResp.class) {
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

    @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
    @Deprecated
    public Map<Long, HelloCoupon$CouponBaseInfo> getInfos() {
        return getInfosMap();
    }

    @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
    public int getInfosCount() {
        return internalGetInfos().size();
    }

    @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
    public Map<Long, HelloCoupon$CouponBaseInfo> getInfosMap() {
        return Collections.unmodifiableMap(internalGetInfos());
    }

    @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
    public HelloCoupon$CouponBaseInfo getInfosOrDefault(long j, HelloCoupon$CouponBaseInfo helloCoupon$CouponBaseInfo) {
        MapFieldLite<Long, HelloCoupon$CouponBaseInfo> internalGetInfos = internalGetInfos();
        return internalGetInfos.containsKey(Long.valueOf(j)) ? internalGetInfos.get(Long.valueOf(j)) : helloCoupon$CouponBaseInfo;
    }

    @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
    public HelloCoupon$CouponBaseInfo getInfosOrThrow(long j) {
        MapFieldLite<Long, HelloCoupon$CouponBaseInfo> internalGetInfos = internalGetInfos();
        if (internalGetInfos.containsKey(Long.valueOf(j))) {
            return internalGetInfos.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HelloCoupon$BatchGetCouponBaseResp helloCoupon$BatchGetCouponBaseResp) {
        return DEFAULT_INSTANCE.createBuilder(helloCoupon$BatchGetCouponBaseResp);
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseFrom(InputStream inputStream) throws IOException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloCoupon$BatchGetCouponBaseResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$BatchGetCouponBaseResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$BatchGetCouponBaseResp, Builder> implements HelloCoupon$BatchGetCouponBaseRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCode() {
            copyOnWrite();
            HelloCoupon$BatchGetCouponBaseResp.clearCodeOf(this.instance);
            return this;
        }

        public Builder clearInfos() {
            copyOnWrite();
            HelloCoupon$BatchGetCouponBaseResp.mutableInfosOf(this.instance).clear();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            HelloCoupon$BatchGetCouponBaseResp.clearMsgOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloCoupon$BatchGetCouponBaseResp.clearSeqidOf(this.instance);
            return this;
        }

        @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
        public boolean containsInfos(long j) {
            return ((HelloCoupon$BatchGetCouponBaseResp) this.instance).getInfosMap().containsKey(Long.valueOf(j));
        }

        @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
        public int getCode() {
            return ((HelloCoupon$BatchGetCouponBaseResp) this.instance).getCode();
        }

        @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
        @Deprecated
        public Map<Long, HelloCoupon$CouponBaseInfo> getInfos() {
            return getInfosMap();
        }

        @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
        public int getInfosCount() {
            return ((HelloCoupon$BatchGetCouponBaseResp) this.instance).getInfosMap().size();
        }

        @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
        public Map<Long, HelloCoupon$CouponBaseInfo> getInfosMap() {
            return Collections.unmodifiableMap(((HelloCoupon$BatchGetCouponBaseResp) this.instance).getInfosMap());
        }

        @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
        public HelloCoupon$CouponBaseInfo getInfosOrDefault(long j, HelloCoupon$CouponBaseInfo helloCoupon$CouponBaseInfo) {
            Map<Long, HelloCoupon$CouponBaseInfo> infosMap = ((HelloCoupon$BatchGetCouponBaseResp) this.instance).getInfosMap();
            return infosMap.containsKey(Long.valueOf(j)) ? infosMap.get(Long.valueOf(j)) : helloCoupon$CouponBaseInfo;
        }

        @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
        public HelloCoupon$CouponBaseInfo getInfosOrThrow(long j) {
            Map<Long, HelloCoupon$CouponBaseInfo> infosMap = ((HelloCoupon$BatchGetCouponBaseResp) this.instance).getInfosMap();
            if (infosMap.containsKey(Long.valueOf(j))) {
                return infosMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
        public String getMsg() {
            return ((HelloCoupon$BatchGetCouponBaseResp) this.instance).getMsg();
        }

        @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
        public ByteString getMsgBytes() {
            return ((HelloCoupon$BatchGetCouponBaseResp) this.instance).getMsgBytes();
        }

        @Override // hello.coupon.HelloCoupon$BatchGetCouponBaseRespOrBuilder
        public int getSeqid() {
            return ((HelloCoupon$BatchGetCouponBaseResp) this.instance).getSeqid();
        }

        public Builder putAllInfos(Map<Long, HelloCoupon$CouponBaseInfo> map) {
            copyOnWrite();
            HelloCoupon$BatchGetCouponBaseResp.mutableInfosOf(this.instance).putAll(map);
            return this;
        }

        public Builder putInfos(long j, HelloCoupon$CouponBaseInfo helloCoupon$CouponBaseInfo) {
            helloCoupon$CouponBaseInfo.getClass();
            copyOnWrite();
            HelloCoupon$BatchGetCouponBaseResp.mutableInfosOf(this.instance).put(Long.valueOf(j), helloCoupon$CouponBaseInfo);
            return this;
        }

        public Builder removeInfos(long j) {
            copyOnWrite();
            HelloCoupon$BatchGetCouponBaseResp.mutableInfosOf(this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            HelloCoupon$BatchGetCouponBaseResp.setCodeOf(this.instance, i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            HelloCoupon$BatchGetCouponBaseResp.setMsgOf(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            HelloCoupon$BatchGetCouponBaseResp.setMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloCoupon$BatchGetCouponBaseResp.setSeqidOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(HelloCoupon$BatchGetCouponBaseResp.defaultInstance());
        }
    }

    public static final class InfosMetadata {
        public static final MapEntryLite<Long, HelloCoupon$CouponBaseInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0L), WireFormat.FieldType.MESSAGE, HelloCoupon$CouponBaseInfo.getDefaultInstance());
    }

    static {
        HelloCoupon$BatchGetCouponBaseResp helloCoupon$BatchGetCouponBaseResp = new HelloCoupon$BatchGetCouponBaseResp();
        DEFAULT_INSTANCE = helloCoupon$BatchGetCouponBaseResp;
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$BatchGetCouponBaseResp.class, helloCoupon$BatchGetCouponBaseResp);
    }
}
